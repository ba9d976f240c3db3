package i2;

/** Compose's LayoutNodeDrawScope (renamed): a drawContent, h its canvas draw scope, y Dp.toPx (density 1). Nothing draws. */
public class j0_2 implements s1.d_2 {
    public final s1.b_2 h = new s1.b_2();

    public final void a() {
    }

    public final float y(float dp) {
        return dp;
    }

    @Override
    public long c() {
        return h.c();
    }
}
