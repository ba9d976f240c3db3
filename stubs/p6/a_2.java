package p6;

/**
 * A library node with a pending event channel (renamed), as the tree's copies read it: c the media3
 * command holder b/ActionRunnable hands results to; f the event channel, e the density, b the
 * scrolling logic and g the running job of the mouse-wheel scroll node; g(event) takes one event,
 * f(channel) polls the next, a(...) animates one batch. The stand-in never makes one.
 */
public class a_2 {
    public p6.d_2 c;
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    public void g(q.p0 event) {
    }

    public static q.p0 f(r8.e_2 channel) {
        return (q.p0) channel.b();
    }

    /**
     * Returns Unit at once; the library's version animates the batch first.
     */
    public static Object a(a_2 node, Object scrollable, Object event, float startPx, float endPx, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
