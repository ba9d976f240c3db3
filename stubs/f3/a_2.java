package f3;

/**
 * Compose's Constraints (renamed), a value class packed in a long: minWidth, maxWidth, minHeight,
 * maxHeight in 16 bits each (0xFFFF is Infinity). a is the boxed value; the static members read
 * and copy packed constraints. Nothing is measured by the stand-in; these are values.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        // Bounds are clamped into 0..0xFFFE in this stub, while Compose's Constraints throws on a
        // negative bound and, by moving bits between width and height, keeps bounds well above
        // 0xFFFE.
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(0xFFFE, value));
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int j(long c) { return value(c, 48); }
    /** maxWidth */
    public static int h(long c) { return value(c, 32); }
    /** minHeight */
    public static int i(long c) { return value(c, 16); }
    /** maxHeight */
    public static int g(long c) { return value(c, 0); }
    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }
    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != INFINITY; }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits keep the old bound. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
