package animation;

/** Compose's ExitTransition under another renamed name (see l.q0); plus keeps this name. */
public class ExitTransition extends l.q0 {
    public ExitTransition(l.b1_2 data) {
        super(data);
    }

    public ExitTransition plus(l.q0 other) {
        return new ExitTransition(data.plus(other.data));
    }
}
