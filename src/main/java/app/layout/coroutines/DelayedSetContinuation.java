/*
 * A suspend lambda that passes REST_MILLIS to p8.w_2.i and then sets the state to true. Case 0
 * sets the label to 1 before that call, so whether the call returns at once or the coroutine is
 * resumed later through case 1, control reaches the same final write. The write happens only if
 * the coroutine gets past the p8.w_2.i call.
 */
package app.layout.coroutines;

import x0.x0_2;

/**
 * Launched by DragScrollListener after a scroll (kind 0: a drag, kind 1: a fling): once scrolling
 * has rested for a while, the player panel that a drag may have hidden is shown again. A newer
 * scroll cancels the pending one first, so only the last rest counts.
 */
public final class DelayedSetContinuation extends t7.i_2 implements b8.e_2 {
    /** How long scrolling must rest before the panel comes back. */
    public static final long REST_MILLIS = 1500L;

    public final x0_2 state;
    public final int kind;
    public int label;

    public DelayedSetContinuation(x0_2 state, r7.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DelayedSetContinuation) l(scope, (r7.c_2) completion)).o(n7.m_2.a);
    }

    @Override
    public final r7.c_2 l(Object scope, r7.c_2 completion) {
        // Each copy starts at label 0 with the same state and kind, and the scope argument is not
        // kept.
        return new DelayedSetContinuation(this.state, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                l4.f_2.V(result);
                this.label = 1;
                if (p8.w_2.i(REST_MILLIS, this) == s7.a_2.COROUTINE_SUSPENDED) {
                    return s7.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                l4.f_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value written is TRUE for both kinds, so this body only sets the flag and never
        // clears it.
        this.state.setValue(Boolean.TRUE);
        return n7.m_2.a;
    }
}
