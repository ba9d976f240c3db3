/*
 * Clears a pair of states when invoked: the object state becomes null and the long state gets 0L
 * through h.
 */
package app.library.ui;

import x0.d1_2;
import x0.x0_2;

public final class ResetStateAction implements b8.a_2 {
    public final int kind;
    public final x0_2 state;
    public final d1_2 longState;

    public ResetStateAction(x0_2 state, d1_2 longState, int kind) {
        this.kind = kind;
        this.state = state;
        this.longState = longState;
    }

    @Override
    public final Object b() {
        // Both branches run the same two steps, so the kind passed in does not change the outcome.
        switch (kind) {
            case 0:
                state.setValue(null);
                longState.h(0L);
                break;
            default:
                state.setValue(null);
                longState.h(0L);
                break;
        }
        return n7.m_2.a;
    }
}
