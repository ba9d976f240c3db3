package b8;

/** Renamed kotlin.jvm.functions.Function2 (invoke named h), joined to the tree's functions.BiFunction. */
public interface e_2 extends functions.BiFunction {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
