/*
 * Applies fixed values to a layer scope: pivot goes to a, and g gets 1.03 when index equals
 * selected and 1.0 otherwise. h is set from the scope's own i. ListItemRow passes its
 * distance-based alpha as pivot.
 */
package app.search;

import q1.h0_2;

public final class ScaleLayer implements b8.c_2 {

    public final float pivot;

    public final int index;
    public final int selected;

    public ScaleLayer(float pivot, int index, int selected) {
        this.pivot = pivot;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        h0_2 graphicsLayerScope = (h0_2) obj;
        c8.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.a(this.pivot);
        graphicsLayerScope.g(this.index == this.selected ? 1.03F : 1.0F);
        graphicsLayerScope.h(graphicsLayerScope.i);
        return n7.m_2.a;
    }
}
