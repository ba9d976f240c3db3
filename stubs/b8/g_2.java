package b8;

/** Renamed kotlin.jvm.functions.Function4 (invoke named k), joined to the tree's functions.QuadFunction. */
public interface g_2 extends functions.QuadFunction {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
