package u0;

/** Compose material3 slider lambdas (renamed group): kind 1 is the setProgress action, which sets the state's value and answers true. */
public final class g4_2 implements b8.c_2 {
    private final r4_2 state;
    private final int kind;

    public g4_2(r4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // kind goes unused and the value is not clamped, while material3's setProgress keeps it
        // inside the slider's range.
        state.k.h((Float) value);
        return Boolean.TRUE;
    }
}
