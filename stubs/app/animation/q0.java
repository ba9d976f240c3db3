package app.animation;

/** Compose's ExitTransition under another renamed name (see l.q0); a (plus) keeps this name. */
public class q0 extends l.q0 {
    public q0(l.b1_2 data) {
        super(data);
    }

    @Override
    public q0 a(l.q0 other) {
        return new q0(data.plus(other.data));
    }
}
