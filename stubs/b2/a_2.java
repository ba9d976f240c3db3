package b2;

/** Compose's NestedScrollConnection (renamed): m0 is onPreScroll (consumes nothing by default). */
public interface a_2 {
    default long m0(int source, long available) {
        return 0L;
    }
}
