package vector;

/** Compose's VectorKt.DefaultFillType under another renamed name (see w1.g0_2). */
public final class VectorDefaults {
    public static final int defaultFillType = w1.g0_2.a;

    private VectorDefaults() {
    }
}
