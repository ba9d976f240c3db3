package i2;

/**
 * Compose's internal LayoutNode (renamed): the stand-in's nodes are androidx.compose.ui.node.
 * LayoutNode, so none of these is made; the members the library lambdas name are here: n the
 * lookahead root, K the node chain, L the layout delegate, u_3 attached; W/Y request remeasure.
 */
public class h0_2 {
    public h0_2 n;
    public Object K;
    public Object L;
    public boolean u_3;

    public boolean q() {
        return false;
    }

    public static void W(h0_2 node, boolean force, int mask) {
    }

    public static void Y(h0_2 node, boolean force, int mask) {
    }
}
