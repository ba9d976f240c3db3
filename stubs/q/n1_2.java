package q;

/**
 * Compose foundation's ScrollingLogic nested-scroll scope (renamed): a is its logic, a(source,
 * delta) scrolls by a packed offset. A library-internal node the stand-in never creates.
 */
public abstract class n1_2 {
    public p1_2 a;

    public abstract long a(int source, long delta);
}
