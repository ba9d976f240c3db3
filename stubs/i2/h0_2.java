package i2;

/**
 * Compose's internal LayoutNode (renamed): the stand-in's nodes are androidx.compose.ui.node.
 * LayoutNode, so none of these is made; the members the library lambdas name are here: n the
 * lookahead root, K the node chain, L the layout delegate, u_3 attached, o() the folded children; W/Y request remeasure.
 */
public class h0_2 {
    public h0_2 n;
    public final Chain K = new Chain();
    public final Delegate L = new Delegate();

    /** The node chain: g its head. */
    public static final class Chain {
        public Object g;
    }

    /** The layout delegate: e whether a layout is pending, p the measure pass (G its placement request), q the lookahead pass (A its request). */
    public static final class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public Lookahead q;
    }

    public static final class Pass {
        public boolean G;
    }

    public static final class Lookahead {
        public boolean A;
    }

    /** Its folded children (none here). */
    public Object o() {
        return new j.d0_2();
    }
    public boolean u_3;

    public boolean q() {
        return false;
    }

    /**
     * W and Y ignore their node and flags here; Compose's versions mark the node for remeasure and
     * ask its owner to run it.
     */
    public static void W(h0_2 node, boolean force, int mask) {
    }

    public static void Y(h0_2 node, boolean force, int mask) {
    }
}
