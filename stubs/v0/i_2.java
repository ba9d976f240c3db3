package v0;

/** Compose material3 anchored-drag lambdas (renamed group): the state the drag acts on. */
public final class i_2 implements b8.a_2 {
    private final Object state;
    private final int kind;

    public i_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state;
    }
}
