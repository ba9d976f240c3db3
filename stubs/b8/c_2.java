package b8;

/** Renamed kotlin.jvm.functions.Function1 (invoke named a), joined to the tree's functions.Transformer. */
public interface c_2 extends functions.Transformer {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }
}
