package node;

/** Compose's ComposeUiNode (renamed); Companion is its companion (see i2.i_2). */
public interface UiNode {
    /**
     * Holds a Class object, not a companion instance as Compose's ComposeUiNode.Companion is.
     */
    Object Companion = i2.i_2.class;
}
