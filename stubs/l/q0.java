package l;

/** Compose's ExitTransition (ExitTransitionImpl, renamed): a value holding its TransitionData; a is plus. */
public class q0 {
    public final b1_2 data;

    public q0(b1_2 data) {
        this.data = data;
    }

    public q0 a(q0 other) {
        return new q0(data.plus(other.data));
    }
}
