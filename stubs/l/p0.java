package l;

/**
 * Compose's EnterTransition (EnterTransitionImpl, renamed): a value holding its TransitionData;
 * a is plus. The stand-in shows content at once, so transitions only describe.
 */
public class p0 {
    public final b1_2 data;

    public p0(b1_2 data) {
        this.data = data;
    }

    public p0 a(p0 other) {
        return new p0(data.plus(other.data));
    }
}
