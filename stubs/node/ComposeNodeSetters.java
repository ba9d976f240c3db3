package node;

import androidx.compose.ui.node.LayoutNode;

/** Compose's ComposeUiNode.Companion (renamed holder); see i2.i_2. */
public final class ComposeNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_LOCALS::invoke;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_KEY_HASH::invoke;
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER::invoke;

    private ComposeNodeSetters() {
    }
}
