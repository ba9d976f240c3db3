package f3;

/**
 * Compose's TextUnit (renamed), a value class packed in a long: the unit type in the upper 32 bits
 * (0 unspecified, 1L<<32 sp, 2L<<32 em) and the float value in the lower 32. c is Unspecified.
 */
public final class o_2 {
    public static final long c = pack(0L, Float.NaN);

    private o_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(0x100000000L, value);
    }

    /** value.em */
    public static long em(float value) {
        return pack(0x200000000L, value);
    }

    /** equals of two packed units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type bits. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
