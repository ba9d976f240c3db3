package q;

/**
 * Compose foundation's ContentInViewNode.Request (renamed): a gives the bounds to bring into view,
 * b is the continuation resumed when done. A library-internal value the stand-in never creates.
 */
public final class g_2 {
    public final b8.a_2 a;
    public final p8.g_2 b;

    public g_2(b8.a_2 currentBounds, p8.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
