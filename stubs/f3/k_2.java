package f3;

/** Compose's IntRect (renamed): a left, b top, c right, d bottom; b() width, c() height. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int b() {
        return c - a;
    }

    public final int c() {
        return d - b;
    }
}
