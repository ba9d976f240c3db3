package s3;

/** androidx.core's ViewCompat (renamed holder): b is setOnApplyWindowInsetsListener. */
public final class k_2 {
    private k_2() {
    }

    public static void b(android.view.View view, Object listener) {
        // Takes only a platform listener, and the cast throws for anything else, unlike
        // ViewCompat, which takes androidx's OnApplyWindowInsetsListener and wraps it.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
