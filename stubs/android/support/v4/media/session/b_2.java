package android.support.v4.media.session;

/** Stand-in for an R8-merged static holder (renamed): E is media3's Assertions.checkState. */
public final class b_2 {
    private b_2() {
    }

    public static void E(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
