package q1;

/**
 * Compose's ReusableGraphicsLayerScope (renamed): the layer properties a block sets (values only;
 * nothing is drawn). i is scaleX, u the size (packed floats), v the density; b() the density value.
 */
public class h0_2 implements GraphicsLayerScope {
    public float alpha = 1f;
    public float i = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = g0_2.h(0.5f, 0.5f);
    /**
     * Starts at 0 here, where the library's scope starts at Size.Unspecified.
     */
    public long u;
    public f3.c_2 v = f3.c_2.of(1f);
    /** The layer's shape, layout direction and the outline made from them. */
    public f0_2 s = g0_2.a;
    public f3.m_2 w = f3.m_2.Ltr;
    public Object z;

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void g(float scaleX) {
        this.i = scaleX;
    }

    @Override
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }

    public float b() {
        return v.b();
    }
}
