package h2;

/**
 * Compose's FocusInvalidationManager (renamed): b and c the focus nodes and their states, d and e
 * the focus targets and their states, f whether an invalidation is scheduled; b(node, state, set)
 * collects the targets to invalidate (none in the stand-in, whose nodes have no focus).
 */
public class d_2 {
    public final z0.b_2 b = new z0.b_2(new Object[16]);
    public final z0.b_2 c = new z0.b_2(new Object[16]);
    public final z0.b_2 d = new z0.b_2(new Object[16]);
    public final z0.b_2 e = new z0.b_2(new Object[16]);
    public boolean f;

    public static void b(Object node, h_2 state, java.util.Set<Object> target) {
    }
}
