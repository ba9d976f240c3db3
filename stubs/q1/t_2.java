package q1;

/**
 * Compose's Color (renamed), a value class: a_3 is the packed value (for sRGB colors the ARGB
 * int in the upper 32 bits, as q1.g0_2.d makes it). Colors are values only: nothing is drawn.
 */
public final class t_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long c = g0_2.d(0xFFFFFFFFL);
    public static final long f = g0_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a_3;

    public t_2(long value) {
        this.a_3 = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color equality on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a_3 >>> 32));
    }
}
