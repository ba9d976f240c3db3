package i2;

import androidx.compose.ui.node.LayoutNode;

/** Compose's ComposeUiNode.Companion (renamed holder); see i2.i_2. */
public final class ComposeUiNodes {
    public static final NodeFactory Constructor = LayoutNode.CONSTRUCTOR::invoke;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutNode.SET_LOCALS::invoke;
    public static final NodeSetter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH::invoke;
    public static final NodeSetter SetModifier = LayoutNode.SET_MODIFIER::invoke;

    private ComposeUiNodes() {
    }
}
