/*
 * Emits one lazy-list item: a node created through the i2.i_2.b factory. Its modifier carries a
 * graphics layer block from a FavoriteUpdateAction built on the list state and the active flag,
 * and the node contains a SongCover for the song taken from songs by o7.m_2.u0. The node is
 * written out step by step in the composer: the measure policy, the composition locals, the hash
 * and the materialized modifier are set in that order before the cover is composed and p(true)
 * ends the node.
 */
package app.library.ui;

import java.util.List;

import app.data.FavoriteUpdateAction;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import music.Song;

import x0.j1_2;

public final class SongRowItem implements b8.f_2 {
    public final w.s_2 listState;
    public final boolean active;
    public final List songs;
    public final PlayerViewModel viewModel;

    public SongRowItem(w.s_2 listState, boolean active, List songs, PlayerViewModel viewModel) {
        this.listState = listState;
        this.active = active;
        this.songs = songs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        w.c_2 scope = (w.c_2) scopeObject;
        x0.r composer = (x0.r) composerObject;
        int changedFlags = (Integer) changedObject;
        c8.k_2.f(scope, "$this$item");
        // When bits 0x11 equal exactly 16, R gets false as its second argument and the whole node
        // is skipped through U.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    260);
            w.s_2 state = listState;
            boolean stateChanged = composer.f(state);
            boolean isActive = active;
            boolean changed = stateChanged | composer.g(isActive);
            Object layerBlock = composer.O();
            // Rebuilt when either the list state or the active flag reports a change, so the layer
            // block always holds the current pair.
            if (changed || layerBlock == x0.n_2.a) {
                layerBlock = new FavoriteUpdateAction(state, isActive);
                composer.j0(layerBlock);
            }
            j1.r layered = androidx.compose.ui.graphics.a_2.a(sized, (b8.c_2) layerBlock);
            g2.o0 measurePolicy = u.k_2.d(j1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r materialized = j1.a_2.c(layered, composer);
            i2.j_2.c.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.c0();
            // Depending on composer.S, the factory goes to k or m0 runs instead. The setters below
            // run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, measurePolicy, composer);
            x0.b_2.v(i2.i_2.e, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            // The hash from composer.T is written only when S is set or the slot's value differs
            // from it, so an unchanged hash is not written again.
            if (composer.S || !c8.k_2.b(composer.O(), hashCode)) {
                a2.a_2.r(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.v(i2.i_2.d, materialized, composer);
            Song firstSong = (Song) o7.m_2.u0(songs);
            j1.r coverModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.l(modifier, 210), 0.0F, 12, 0.0F, 0.0F, 13);
            MusicScreensKt.SongCover(firstSong, viewModel, coverModifier, 24, 768, composer, 28096);
            composer.p(true);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
