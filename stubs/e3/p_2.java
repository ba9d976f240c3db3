package e3;

/** Compose's TextGeometricTransform (renamed): a scaleX, b skewX. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
