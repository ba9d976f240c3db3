package g2;

/** Compose's SubcomposeLayoutState (renamed): a() its runtime state (none is made by the stand-in). */
public class o1_2 {
    /** Its LayoutNodeSubcompositionsState: h the root node, u the reuse pass it last saw, m the node states. */
    public static final class State {
        public i2.h0_2 h;
        public int u;
        public final j.j0_2<Object, Object> m = new j.j0_2<>();
    }

    private State state;

    public final State a() {
        return state;
    }
}
