package s3;

/**
 * androidx.core's ViewCompat insets helpers (renamed holder): a the API level below which the
 * compat listener is used, a(view, listener) sets the window-insets animation callback.
 */
public final class p_2 {
    public static final int a = 30;

    private p_2() {
    }

    public static void a(android.view.View view, Object listener) {
        // Listeners of any other type are dropped without a word, unlike ViewCompat, which takes a
        // compat callback and wraps it.
        if (listener == null || listener instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) listener);
        }
    }
}
