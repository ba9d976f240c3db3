/*
 * On each call, a reads alpha.d() as a Number and passes its float value to layer.a, so the layer
 * follows the animatable as its value changes.
 */
package app.player.ui;

/** The splash's graphics layer (kind 2): its opacity follows the splash animatable's value. */
public final class ScaleLayerBlock implements b8.c_2 {
    public final m.c_2 alpha;
    public final int kind;

    public ScaleLayerBlock(m.c_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        q1.h0_2 layer = (q1.h0_2) obj;
        c8.k_2.f(layer, "$this$graphicsLayer");
        layer.a(((Number) this.alpha.d()).floatValue());
        return n7.m_2.a;
    }
}
