package y2;

/** Compose's TextInputServiceAndroid (renamed): a the view it serves. */
public class w_2 {
    public final android.view.View a;

    public w_2(android.view.View view) {
        this.a = view;
    }
}
