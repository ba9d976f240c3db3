/*
 * Holds four untyped slots and a kind, and on b runs one of six actions that cast the slots to the
 * types that kind expects. Kind 0 adds a song to a playlist and then calls target. Kind 1 restarts
 * an animation state only when its bounds change, and kind 2 picks between two callbacks. Kinds 3
 * and 4 drive or configure a sheet state, and kind 5 builds a new one. The typed constructors fix
 * kinds 2 and 5, while the five-argument one takes any kind, so a slot's meaning depends on the
 * kind it was built with.
 */
package app.library.ui;

import app.data.PlaylistEntity;
import app.lyrics.match.OnlineMatchResult;
import app.motion.AnimatableTask;
import app.playback2.PlayerViewModel;
import app.playlist.AddSongToPlaylistTask;
import m.y0_2;
import music.Song;
import u0.d2_2;
import u0.v3;
import u0.w3_2;

/**
 * Zero-argument actions of the library screen, selected by kind.
 */
public final class ViewModelAction implements b8.a_2 {
    public final int kind;
    /**
     * Slot meaning varies by kind; in kind 0, for example, source is the view model, state the
     * song, callback the playlist and target the callback run afterwards.
     */
    public final Object source, state, callback, target;

    /**
     * Runs target when the view model holds a match result and a song is given, otherwise callback.
     */
    public ViewModelAction(PlayerViewModel source, Song state, b8.a_2 target, b8.a_2 callback){
        kind = 2;
        this.source = source;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Creates a sheet state from the captured arguments.
     */
    public ViewModelAction(b8.a_2 detailState, b8.a_2 source, w3_2 state, b8.c_2 callback){
        kind = 5;
        this.target = detailState;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind){
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) source;
                Song song = (Song) state;
                long playlistId = ((PlaylistEntity) callback).id;
                // The task gets the playlist id and the song and is handed to p8.w_2.u with the
                // scope from androidx.lifecycle.k0_2.g; target is called right after this, not
                // from the task.
                p8.w_2.u(androidx.lifecycle.k0_2.g(viewModel), null, new AddSongToPlaylistTask(viewModel, playlistId, song, null), 3);
                ((b8.a_2) target).b();
                break;
            }
            case 1: {
                Float fromValue = (Float) this.source;
                m.c0_2 animationState = (m.c0_2) this.state;
                Float toValue = (Float) this.callback;
                m.b0_2 spec = (m.b0_2) this.target;

                // Example: with stored bounds 0 and 1, a call with 0 and 1 changes nothing, while
                // 0 and 0.5 replaces both bounds, builds a new y0_2 from spec and resets the flags
                // below.
                if (!fromValue.equals(animationState.h) || !toValue.equals(animationState.i)) {
                    animationState.h = fromValue;
                    animationState.i = toValue;
                    animationState.k = new y0_2(spec, m.d_2.j, fromValue, toValue, null);
                    animationState.o.b.setValue(Boolean.TRUE);
                    animationState.l = false;
                    animationState.m_3 = true;
                }

                return n7.m_2.a;
            }
            case 2: {
                // target runs only when selectedFilter holds a non-null value and state is
                // non-null; a null in either sends control to callback.
                if(!((OnlineMatchResult)((PlayerViewModel) source).selectedFilter.getValue() != null && state != null)) {
                    ((b8.a_2)callback).b();
                } else {
                    ((b8.a_2)target).b();
                }

                return n7.m_2.a;
            }
            case 3: {
                v3 sheetState = (v3) this.source;
                p8.u_2 scope = (p8.u_2) this.state;
                m.c_2 animatable = (m.c_2) this.callback;
                b8.a_2 onComplete = (b8.a_2) this.target;
                // From Expanded with a PartiallyExpanded anchor, two tasks are started and
                // onComplete is not attached; otherwise the d2_2 task built with 1 gets onComplete
                // attached through A.
                if ((w3_2) sheetState.c.g.getValue() == w3_2.Expanded) {
                    v0.e0_2 anchors = sheetState.c.d();
                    w3_2 partiallyExpanded = w3_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        p8.w_2.u(scope, null, new AnimatableTask(animatable, null, 2), 3);
                        p8.w_2.u(scope, null, new d2_2(sheetState, null, 0), 3);
                        return n7.m_2.a;
                    }
                }
                p8.w_2.u(scope, null, new d2_2(sheetState, null, 1), 3).A(new n0.y0_2(1, onComplete));
                return n7.m_2.a;
            }
            case 4: {
                v3 sheetState = (v3) source;
                m.r0 first = (m.r0) state;
                m.r0 second = (m.r0) callback;
                m.r0 third = (m.r0) target;
                // Assigns the three values to the sheet state's d, e and b without starting
                // anything.
                sheetState.d = first;
                sheetState.e = second;
                sheetState.b = third;
                break;
            }
            default: {
                // Kind 5 is the only kind that returns a new object instead of n7.m_2.a.
                return new v3((b8.a_2) target, (b8.a_2) source, (w3_2) state, (b8.c_2) callback);
            }
        }

        return n7.m_2.a;
    }

    /**
     * Used for kinds other than 2 and 5; the argument order is source, state, callback, target,
     * then kind.
     */
    public ViewModelAction(Object source, Object state, Object callback, Object target,  int kind){
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.target = target;
    }
}
