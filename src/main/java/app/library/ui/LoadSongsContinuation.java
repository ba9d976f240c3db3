/*
 * Runs one of three small suspendable steps chosen by kind, each carrying a long value. Kind 0
 * restarts the view model's favoriteJob with a LoadSongsAction. Kind 1 writes the value into an
 * x0_2 state wrapped in p1.e_2. Kind 2 passes the value to the p1_2 held by the n1_2 argument. h
 * is the entry point: it has l build a fresh instance bound to the new continuation, then runs o
 * on that copy with the unit value, so the receiving instance never runs the step itself.
 */
package app.library.ui;

import app.playback2.PlayerViewModel;
import app.player.tasks.LoadSongsAction;

import p8.e1_2;

import q.n1_2;
import q.p1_2;

import x0.x0_2;

public final class LoadSongsContinuation extends t7.i_2 implements b8.e_2 {
    /**
     * Fixed by the constructor that is used: 0 for the view-model one, 1 for the state one and 2
     * for the value-only one, so no other value reaches the switches.
     */
    public final int kind;
    public final long value;
    /**
     * Holds a PlayerViewModel for kind 0, an x0_2 for kind 1 and the n1_2 argument for kind 2. It
     * is not final because l fills it after construction for kind 2.
     */
    public Object input;

    /**
     * In kind 2, input stays unset until l stores the argument.
     */
    public LoadSongsContinuation(long value, r7.c_2 continuation) {
        super(2, continuation);
        kind = 2;
        this.value = value;
    }

    public LoadSongsContinuation(long value, x0_2 state, r7.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.value = value;
        input = state;
    }

    public LoadSongsContinuation(PlayerViewModel viewModel, long value, r7.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        input = viewModel;
        this.value = value;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // The work runs on the copy returned by l, so each invocation of h gets its
                    // own instance carrying that call's argument.
                    LoadSongsContinuation created = (LoadSongsContinuation) l((p8.u_2) first, (r7.c_2) second);
                    kotlin.Unit unit = n7.m_2.a;
                    created.o(unit);
                    return unit;
                }
            case 1:
                {
                    LoadSongsContinuation created = (LoadSongsContinuation) l((p8.u_2) first, (r7.c_2) second);
                    kotlin.Unit unit = n7.m_2.a;
                    created.o(unit);
                    return unit;
                }
            default:
                {
                    LoadSongsContinuation created = (LoadSongsContinuation) l((n1_2) first, (r7.c_2) second);
                    kotlin.Unit unit = n7.m_2.a;
                    created.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final r7.c_2 l(Object argument, r7.c_2 continuation) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore argument and copy their captured input. Only kind 2 takes
                // the argument as its input.
                return new LoadSongsContinuation((PlayerViewModel) this.input, value, continuation);
            case 1:
                {
                    x0_2 state = (x0_2) this.input;
                    return new LoadSongsContinuation(value, state, continuation);
                }
            default:
                {
                    LoadSongsContinuation created = new LoadSongsContinuation(value, continuation);
                    created.input = argument;
                    return created;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 0:
                {
                    l4.f_2.V(result);
                    PlayerViewModel viewModel = (PlayerViewModel) this.input;
                    e1_2 job = viewModel.favoriteJob;
                    if (job != null) {
                        // Any job left from an earlier call gets d(null) before the field is
                        // overwritten, so the field holds only the most recently launched
                        // LoadSongsAction.
                        job.d(null);
                    }
                    // The new job is launched on the scope from
                    // androidx.lifecycle.k0_2.g(viewModel) and written back to favoriteJob, where
                    // the next kind 0 call finds it.
                    viewModel.favoriteJob = p8.w_2.u(androidx.lifecycle.k0_2.g(viewModel), null,
                            new LoadSongsAction(viewModel, value, null, 1), 3);
                    return n7.m_2.a;
                }
            case 1:
                l4.f_2.V(result);
                ((x0_2) this.input).setValue(new p1.e_2(value));
                return n7.m_2.a;
            default:
                {
                    l4.f_2.V(result);
                    p1_2 state = ((n1_2) this.input).a;
                    // Passes the state's own k field back into c, together with the value and the
                    // constant 1.
                    state.c(state.k, value, 1);
                    return n7.m_2.a;
                }
        }
    }
}
