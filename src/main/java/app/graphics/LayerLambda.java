/*
 * Reads the fraction from the progress state each time it runs, so the layer follows the state as
 * it changes.
 */
package app.graphics;

/**
 * Graphics layer block of the full-screen player (kind 16): while a predictive back gesture is in
 * progress, the player shrinks and fades with the gesture's progress (0 to 1) in the state.
 */
public final class LayerLambda implements b8.c_2 {
    public final int kind;
    public final x0.b1_2 progress;

    public LayerLambda(int kind, x0.b1_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        q1.h0_2 layer = (q1.h0_2) obj;
        c8.k_2.f(layer, "$this$graphicsLayer");
        float fraction = this.progress.g();
        // The same scale goes to g and h, and 1 - 0.3 × fraction goes to a. At 0.5 they are 0.95
        // and 0.85; at 1 they are 0.9 and 0.7.
        float scale = 1.0F - 0.1F * fraction;
        layer.g(scale);
        layer.h(scale);
        layer.a(1.0F - 0.3F * fraction);
        return n7.m_2.a;
    }
}
