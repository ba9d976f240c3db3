package q1;

/**
 * Compose graphics top-level functions R8 merged (renamed): d/c are Color(argb) from a long or an
 * int, a is RectangleShape, h is TransformOrigin(pivotX, pivotY) (packed as two floats).
 */
public final class g0_2 {
    public static final f0_2 a = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private g0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
