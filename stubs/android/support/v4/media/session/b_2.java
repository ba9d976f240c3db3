package android.support.v4.media.session;

/** Stand-in for an R8-merged static holder (renamed): E is media3's Assertions.checkState, b0 MediaSessionCompat's unparcel. */
public final class b_2 {
    private b_2() {
    }

    /** MediaSessionCompat.unparcelWithClassLoader: lets the bundle's values be read with the app's classes. */
    public static android.os.Bundle b0(android.os.Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }

    public static void E(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
