package functions;

/** Renamed kotlin.jvm.functions.Function3 (invoke named g) in the tree's package, joined to functions.TriFunction. */
public interface f_2 extends TriFunction {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
