package p1;

/** Compose's Rect (renamed): a left, b top, c right, d bottom; h translate by an offset, b() width. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Without an equals, equal edges don't make equal rects, unlike Compose's data-class Rect.
     */
    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float b() {
        return c - a;
    }

    /** topLeft (packed floats). */
    public final long c() {
        return b_2.pack(a, b);
    }

    public final c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
