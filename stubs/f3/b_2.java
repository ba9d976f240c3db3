package f3;

/**
 * Compose's ConstraintsKt (renamed): b Constraints$default, d constrain(size), f constrainWidth,
 * i offset, all on packed values (see f3.a_2).
 */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with a defaults mask over (minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrain(constraints, IntSize): the size clamped into the bounds. */
    public static long d(long c, long size) {
        int w = Math.max(a_2.j(c), Math.min(a_2.h(c), (int) (size >> 32)));
        int h = Math.max(a_2.i(c), Math.min(a_2.g(c), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** constrainWidth(constraints, width). */
    public static int f(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    /** offset(horizontal, vertical): the bounds shrunk by the given amounts. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(shrink(a_2.j(c), horizontal), shrink(a_2.h(c), horizontal), shrink(a_2.i(c), vertical),
                shrink(a_2.g(c), vertical));
    }

    private static int shrink(int bound, int by) {
        // This stub subtracts the amount from each finite bound, while Compose's offset adds it,
        // so Compose's callers pass negative amounts to shrink.
        return bound == a_2.INFINITY ? bound : Math.max(0, bound - by);
    }
}
