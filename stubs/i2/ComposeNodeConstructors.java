package i2;

import androidx.compose.ui.node.LayoutNode;

/** Compose's ComposeUiNode.Companion (renamed holder); see i2.i_2. */
public final class ComposeNodeConstructors {
    public static final Factory Constructor = LayoutNode.CONSTRUCTOR::invoke;
    public static final Setter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final Setter SetLocalMap = LayoutNode.SET_LOCALS::invoke;
    public static final Setter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH::invoke;
    public static final Setter SetModifier = LayoutNode.SET_MODIFIER::invoke;

    private ComposeNodeConstructors() {
    }
}
