package i2;

import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's ComposeUiNode.Companion (renamed): b/a() Constructor, f/c() SetMeasurePolicy,
 * e/e() SetResolvedCompositionLocals, g/b() SetCompositeKeyHash, d/d() SetModifier; each hands on
 * to androidx.compose.ui.node.LayoutNode.
 */
public final class i_2 {
    public static final h_2 b = LayoutNode.CONSTRUCTOR::invoke;
    public static final g_2 f = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final g_2 e = LayoutNode.SET_LOCALS::invoke;
    public static final g_2 g = LayoutNode.SET_KEY_HASH::invoke;
    public static final g_2 d = LayoutNode.SET_MODIFIER::invoke;

    private i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 e() {
        return e;
    }
}
