package i2;

/**
 * Compose's NodeCoordinator (renamed): Q the shared graphics layer scope, S0 its tail node, V the
 * bounds of a child in this coordinator (none are placed here: an empty rect).
 */
public class f1_2 {
    public static final q1.h0_2 Q = new q1.h0_2();

    private final j1.q_2 tail = new j1.q_2();

    public final j1.q_2 S0() {
        return tail;
    }

    public final p1.c_2 V(f1_2 child, boolean clipBounds) {
        return new p1.c_2(0f, 0f, 0f, 0f);
    }
}
