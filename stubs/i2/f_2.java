package i2;

/**
 * Compose's DelegatableNodeKt (renamed): i currentValueOf(local) (the local's default: nodes are
 * not attached to a composition here), m invalidateDraw, n invalidateSemantics, o invalidateMeasurement,
 * w requireCoordinator.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.runtime.LocalsMap.EMPTY.get(local);
    }

    /** findNearestAncestor(node, key): the stand-in attaches no traversable nodes, so there is none. */
    public static Object i(Object node, Object key) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    /**
     * A new coordinator on every call, not the node's own one that Compose's requireCoordinator
     * returns.
     */
    public static f1_2 w(Object node) {
        return new f1_2();
    }
}
