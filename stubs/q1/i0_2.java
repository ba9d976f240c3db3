package q1;

/** Compose's Shadow (renamed): a color, b offset (packed floats), c blur radius. */
public final class i0_2 {
    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
