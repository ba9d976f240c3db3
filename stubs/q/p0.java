package q;

/**
 * Compose foundation's MouseWheelScrollDelta (renamed): a the packed offset, a(other) the sum of two
 * deltas. Mouse-wheel scrolling is a library-internal path the stand-in never runs (nothing scrolls).
 */
public abstract class p0 {
    public long a;

    public abstract p0 a(p0 other);
}
