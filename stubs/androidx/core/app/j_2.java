package androidx.core.app;

/** R8-merged androidx.core holder (renamed). Here: C checks the platform's text classification API is there (API 28+), q builds a TextSelection request for a range. */
public final class j_2 {
    private j_2() {
    }

    public static void C() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("text classification needs API 28");
        }
    }

    public static android.view.textclassifier.TextSelection.Request.Builder q(CharSequence text, int start, int end) {
        return new android.view.textclassifier.TextSelection.Request.Builder(text, start, end);
    }
}
