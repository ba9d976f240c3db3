package node;

import androidx.compose.ui.node.LayoutNode;

/** Compose's ComposeUiNode.Companion (renamed holder); see i2.i_2. */
public final class NodeSetters {
    public static final NodeFactory constructor = LayoutNode.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = LayoutNode.SET_LOCALS::invoke;
    public static final NodeSetter setKeyHash = LayoutNode.SET_KEY_HASH::invoke;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER::invoke;

    private NodeSetters() {
    }
}
