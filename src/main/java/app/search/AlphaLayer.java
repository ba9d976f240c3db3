/*
 * Sets the layer scope's a value to 1.0 when active is true and to 0.52 otherwise, then returns
 * the unit value.
 */
package app.search;

import q1.h0_2;

public final class AlphaLayer implements b8.c_2 {

    public final boolean active;

    public AlphaLayer(boolean active) {
        this.active = active;
    }

    @Override
    public final Object a(Object obj) {
        h0_2 graphicsLayerScope = (h0_2) obj;
        c8.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.a(this.active ? 1.0F : 0.52F);
        return n7.m_2.a;
    }
}
