/*
 * A suspend lambda class with two bodies, chosen by the back flag that the constructor sets. h
 * makes a fresh copy through l, with the incoming value as its argument, and runs that copy's o,
 * so each invocation has its own label. With back set, o collects the Flow argument, writes each
 * BackEvent's progress into the first state and, if collection ends normally, sets the second
 * state to false. Without back, o hands a lookup to the owner's tracker and finishes when the
 * tracker does.
 */
package app.layout.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Two suspend bodies under one name, picked by the constructor:
 * - (backProgress, overlayVisible): the music screen's predictive back. While the gesture runs, its
 *   progress (0..1) goes to backProgress; a finished gesture closes the overlay, a cancelled one
 *   leaves it open; either way the progress falls back to 0.
 * - (owner, node, provider): a bring-into-view responder's request to its scroll container (the
 *   library's body), which shows the child's rect in the owner.
 */
public final class BringIntoViewContinuation extends t7.i_2 implements b8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean back;
    public Object argument;
    public int label;

    public BringIntoViewContinuation(Object backProgress, Object overlayVisible, r7.c_2 completion) {
        super(2, completion);
        this.first = backProgress;
        this.second = overlayVisible;
        this.third = null;
        this.back = true;
    }

    public BringIntoViewContinuation(Object owner, Object node, Object provider, r7.c_2 completion) {
        super(2, completion);
        this.first = owner;
        this.second = node;
        this.third = provider;
        this.back = false;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((BringIntoViewContinuation) l(value, (r7.c_2) completion)).o(n7.m_2.a);
    }

    @Override
    public final r7.c_2 l(Object value, r7.c_2 completion) {
        // The copy keeps the same branch and the same captured objects, and its label starts at 0,
        // so every new copy begins its state machine at case 0.
        BringIntoViewContinuation copy = this.back
                ? new BringIntoViewContinuation(this.first, this.second, completion)
                : new BringIntoViewContinuation(this.first, this.second, this.third, completion);
        // Holds the invocation value. The back branch reads it as the Flow of events.
        copy.argument = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        if (!this.back) {
            return bringIntoView(result);
        }
        androidx.compose.runtime.MutableState progress = (androidx.compose.runtime.MutableState) this.first;
        // Guards the finally block. When collect suspends, o returns COROUTINE_SUSPENDED and the
        // finally block still runs; without this flag, the progress would be cleared while the
        // gesture is still going. The later resume through case 1 resets the progress instead.
        boolean suspended = false;
        try {
            switch (this.label) {
                case 0: {
                    l4.f_2.V(result);
                    Flow events = (Flow) this.argument;
                    // Events other than BackEvent are ignored. Each getProgress value goes
                    // straight into the state, from 0 up to 1.
                    FlowCollector collector = (event, continuation) -> {
                        if (event instanceof android.window.BackEvent) {
                            progress.setValue(((android.window.BackEvent) event).getProgress());
                        }
                        return n7.m_2.a;
                    };
                    // The label is set before collect, so a resume lands in case 1, which only
                    // checks the result and then goes on to close the overlay.
                    this.label = 1;
                    if (events.collect(collector, this) == s7.a_2.COROUTINE_SUSPENDED) {
                        suspended = true;
                        return s7.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                }
                case 1:
                    l4.f_2.V(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The gesture finished: back closes the overlay.
            ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
        } catch (CancellationException cancelled) {
            // The gesture was cancelled: the overlay stays.
        } finally {
            if (!suspended) {
                progress.setValue(0f);
            }
        }
        return n7.m_2.a;
    }

    private Object bringIntoView(Object result) {
        switch (this.label) {
            case 0: {
                l4.f_2.V(result);
                app.paging.CachedPageNode owner = (app.paging.CachedPageNode) this.first;
                i2.f1_2 node = (i2.f1_2) this.second;
                c2.d_2 provider = (c2.d_2) this.third;
                this.label = 1;
                // The lambda itself is passed, not its value, so CachedPageNode.lookupCached runs
                // only when the tracker calls it. If bringChildIntoView suspends, its marker is
                // returned, and the resume through case 1 returns n7.m_2.a.
                Object shown = owner.tracker.bringChildIntoView(() -> app.paging.CachedPageNode.lookupCached(owner, node, provider), this);
                if (shown == s7.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
                return n7.m_2.a;
            }
            case 1:
                l4.f_2.V(result);
                return n7.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
