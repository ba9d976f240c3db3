package w1;

/** Compose's VectorKt (renamed): a is DefaultFillType (PathFillType.NonZero). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
