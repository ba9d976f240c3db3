package q;

/**
 * Compose foundation's ScrollingLogic (renamed): d the orientation, k the latest scroll scope, l
 * the nested-scroll scope; g/e convert offsets, c dispatches a scroll, f runs a scroll block with a
 * priority (one overload for callers passing their continuation, one that Kotlin sees as suspend). A library-internal node the stand-in never creates.
 */
public abstract class p1_2 {
    public u0_2 d;
    public y0_2 k;
    public n1_2 l;

    public abstract float g(long offset);

    public abstract long e(long offset);

    public abstract long c(y0_2 scope, long delta, int source);

    public abstract Object f(o.q0 priority, b8.e_2 block, kotlin.coroutines.Continuation<?> continuation);

    public abstract Object f(o.q0 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
