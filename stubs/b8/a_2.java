package b8;

/** Renamed kotlin.jvm.functions.Function0 (invoke named b), joined to the tree's functions.Producer. */
public interface a_2 extends functions.Producer {
    Object b();

    default Object invoke() {
        return b();
    }
}
