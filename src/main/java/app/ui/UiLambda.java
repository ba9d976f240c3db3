/*
 * Copies the current scale, panX and panY values onto a graphics layer each time it runs, so the
 * layer follows those values as they animate.
 */
package app.ui;

import q1.g0_2;
import q1.h0_2;

/**
 * Graphics layer block of the kinetic lyrics canvas (kind 11, the only kind the app makes): the
 * layer is zoomed by scale and shifted by panX and panY about its top-left corner, so that a tap
 * at p lands on content (p - pan) / scale, as the canvas's tap handler maps it back.
 */
public final class UiLambda implements b8.c_2 {
    public final m.c_2 scale;
    public final m.c_2 panX;
    public final m.c_2 panY;
    public final int kind;

    public UiLambda(m.c_2 scale, m.c_2 panX, m.c_2 panY, int kind) {
        this.scale = scale;
        this.panX = panX;
        this.panY = panY;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        h0_2 graphicsLayer = (h0_2) obj;
        c8.k_2.f(graphicsLayer, "$this$graphicsLayer");
        // The same zoom value goes to both g and h.
        float zoom = (Float) this.scale.d();
        // With the origin at (0, 0), zoom 2 and pan 100 put content point 100 at screen 300, and a
        // tap at 300 maps back to (300 - 100) / 2 = 100.
        graphicsLayer.n(g0_2.h(0.0F, 0.0F));
        graphicsLayer.g(zoom);
        graphicsLayer.h(zoom);
        graphicsLayer.p((Float) this.panX.d());
        graphicsLayer.q((Float) this.panY.d());
        return n7.m_2.a;
    }
}
