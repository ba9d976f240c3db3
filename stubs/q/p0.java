package q;

/**
 * Compose foundation's scroll/drag delta event (renamed): a the packed offset, a(other) the sum
 * of two events. Made by the library's drag and mouse-wheel nodes, which the stand-in never runs.
 */
public abstract class p0 {
    public long a;

    public abstract p0 a(p0 other);
}
