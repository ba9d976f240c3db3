package p6;

/**
 * Stand-in for an R8-merged holder: media3's node / exoplayer internal (c), and Compose foundation's
 * MouseWheelScrollingLogic (b the scrolling logic, e the density, f the channel of wheel deltas, g
 * the running animation's job; g(delta) tracks the velocity, f(channel) sums the pending deltas, a
 * dispatches one). A library-internal node that the stand-ins never create.
 */
public class a_2 {
    public p6.d_2 c;
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public void g(q.p0 delta) {
    }

    public static q.p0 f(r8.e_2 channel) {
        return null;
    }

    public static Object a(a_2 node, q.p1_2 scrolling, q.p0 delta, float thresholdPx, float speedPx, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
