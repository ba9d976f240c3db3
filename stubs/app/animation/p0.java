package app.animation;

/** Compose's EnterTransition under another renamed name (see l.p0); a (plus) keeps this name. */
public class p0 extends l.p0 {
    public p0(l.b1_2 data) {
        super(data);
    }

    @Override
    public p0 a(l.p0 other) {
        return new p0(data.plus(other.data));
    }
}
