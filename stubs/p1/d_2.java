package p1;

/** Compose's RoundRect (renamed): a left, b top, c right, d bottom, e the corner radius (packed x/y). */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /**
     * One radius for every corner; Compose's RoundRect keeps one per corner.
     */
    public final long e;

    public d_2(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = cornerRadius;
    }
}
