package animation;

/** Compose's EnterTransition under another renamed name (see l.p0); plus keeps this name. */
public class EnterTransition extends l.p0 {
    public EnterTransition(l.b1_2 data) {
        super(data);
    }

    public EnterTransition plus(l.p0 other) {
        return new EnterTransition(data.plus(other.data));
    }
}
