/*
 * Composes the trailing controls of one song row: a favorite heart, filled when viewModel's
 * favorites hold the song's uri, and for kind 1 an add-to-playlist button. Each click handler is
 * kept in the composer between calls and rebuilt only when a value it captures changes, so
 * recomposition reuses the same objects.
 */
package app.menu;

import app.dispatch.FavoriteToggleLambda;
import app.dispatch.ScreenRenderer;
import app.library.ui.ActionLambda;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import music.Song;

/**
 * The trailing actions of a song row: its heart, and (kind 1) the 加入歌单 icon that hands the song
 * to onAddToPlaylist.
 */
public final class ContextBarLambda implements b8.e_2 {
    public final b8.c_2 onAddToPlaylist;
    public final Song song;
    public final PlayerViewModel viewModel;
    public final int kind;

    public ContextBarLambda(b8.c_2 onAddToPlaylist, Song song, PlayerViewModel viewModel, int kind) {
        this.onAddToPlaylist = onAddToPlaylist;
        this.song = song;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.r composer = (x0.r) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerViewModel viewModel = this.viewModel;
            Song song = this.song;
            g2.o0 rowPolicy = u.x0_2.a(u.h_2.a, j1.c_2.r, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.r materialized = j1.a_2.c(j1.o_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(i2.i_2.b);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, rowPolicy, composer);
            x0.b_2.v(i2.i_2.e, locals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, i2.i_2.g);
            }
            x0.b_2.v(i2.i_2.d, materialized, composer);
            // The toggle is rebuilt when composer.h or composer.f report viewModel or song as
            // changed, or when the stored value is still x0.n_2.a; otherwise the stored one is
            // reused.
            boolean changedSong = composer.h(viewModel) | composer.f(song);
            Object toggle = composer.O();
            if (changedSong || toggle == x0.n_2.a) {
                toggle = new FavoriteToggleLambda(viewModel, song, 15);
                composer.j0(toggle);
            }
            // Favorites are looked up by uriString, so two Song objects with the same uri show the
            // same heart.
            MusicScreensKt.FavoriteButton(viewModel.getFavorites().contains(song.uriString), (b8.a_2) toggle, null, 36, composer, 3072);
            // Only kind 1 adds the button; each branch opens a group under its own key with Z and
            // closes it with p(false), so the calls stay paired whichever branch runs.
            if (this.kind == 1) {
                composer.Z(-1590185224);
                boolean changedTarget = composer.f(this.onAddToPlaylist) | composer.f(song);
                Object add = composer.O();
                if (changedTarget || add == x0.n_2.a) {
                    // Cached under the same rule as the toggle, keyed on onAddToPlaylist and song.
                    add = new ActionLambda(this.onAddToPlaylist, song, 2);
                    composer.j0(add);
                }
                MusicScreensKt.BounceClickable((b8.a_2) add, androidx.compose.foundation.layout.c_2.l(j1.o_2.a, 36), false, null,
                        app.library.ui.LibraryComposables.cachedComposable3, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1589771655);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
