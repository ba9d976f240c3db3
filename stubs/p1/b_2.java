package p1;

/** Compose's Offset boxed (renamed): a is the packed x/y floats; static a copy, f times. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy$default: mask 1 keeps x, 2 keeps y. */
    public static long a(int mask, long offset, float value) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // One value serves both coordinates, so mask 0 sets both equal; Offset.copy takes x and y
        // separately.
        return pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }

    /** Offset.times(factor). */
    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
