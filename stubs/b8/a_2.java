package b8;

/** Renamed kotlin.jvm.functions.Function0 (invoke named b), joined to the tree's functions.Producer through its other renamed name functions.a_2, so one object passes casts to both. */
public interface a_2 extends functions.a_2 {
    Object b();

    default Object invoke() {
        return b();
    }
}
