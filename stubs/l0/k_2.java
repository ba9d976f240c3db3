package l0;

/** Compose text input's InputMethodManager holder (renamed): b the view it serves; e takes each input request (none here). */
public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }

    public Object e(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
