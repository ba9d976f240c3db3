package i2;

/** Compose's DepthSortedSet (renamed): the nodes waiting to be remeasured. */
public class y1_2 {
    /**
     * Kept in insertion order, not sorted by depth as in Compose's DepthSortedSet.
     */
    private final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();

    public final boolean contains(Object node) {
        return nodes.contains(node);
    }

    public final boolean add(Object node) {
        return nodes.add(node);
    }

    public final boolean isEmpty() {
        return nodes.isEmpty();
    }
}
