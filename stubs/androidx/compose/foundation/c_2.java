package androidx.compose.foundation;

/** Compose foundation's IndicationKt (renamed): a is LocalIndication; its default draws nothing. */
public final class c_2 {
    public static final x0.l2 a = new x0.l2(() -> new o.m0_2() {
    });

    private c_2() {
    }
}
