package j0;

/** Compose's text context menu handler (renamed): a shows a request (suspending; there is no menu here). */
public class f_2 {
    public Object a(Object request, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
