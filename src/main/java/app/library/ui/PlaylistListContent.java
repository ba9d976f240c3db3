/*
 * Draws one of three song-related screens for a fixed song and view model, chosen by mode. Mode 0
 * lays out a column with the song title and a list of saved playlists, or a prompt when none
 * exist. Mode 1 shows SongDetails, and every other mode shows the more-icon menu. The two branches
 * that build actions keep them in the composer's remembered slots and rebuild them only when their
 * inputs change.
 */
package app.library.ui;

import java.util.List;

import app.data.PlaylistEntity;
import app.music.ui.MusicScreensKt;
import app.player.ui.MusicScreens;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import music.Song;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;
import x0.f1_2;
import x0.j1_2;

public final class PlaylistListContent implements b8.e_2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onDone;
    public final Song song;

    /**
     * ignoredMode is discarded, so only mode 1 can come from this overload.
     */
    public PlaylistListContent(int ignoredMode, b8.a_2 onDone, Song song, PlayerViewModel playerViewModel) {
        // This constructor always builds the song-details variant.
        this.mode = 1;
        this.song = song;
        this.viewModel = playerViewModel;
        this.onDone = onDone;
    }

    /**
     * marker is not read; mode is stored as given, so values other than 0 and 1 reach the branch
     * after the switch.
     */
    public PlaylistListContent(Song song, PlayerViewModel playerViewModel, b8.a_2 onDone, int mode, byte marker) {
        this.mode = mode;
        this.song = song;
        this.viewModel = playerViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r composer = (x0.r) obj;
                int changed = ((Integer) obj2).intValue();
                PlayerViewModel playerViewModel = this.viewModel;
                f1_2 playlists = playerViewModel.savedPlaylists;
                // composer.R gets bit 0 of changed and whether the low two bits differ from 2; for
                // changed 2 the second argument is false and the else branch calls composer.U
                // instead of drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.o_2 companion = j1.o_2.a;
                    u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    j1.r modifier = j1.a_2.c(companion, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.c0();
                    // When composer.S is set, the node is created through the factory; otherwise
                    // composer.m0 is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.v(i2.i_2.f, columnPolicy, composer);
                    x0.b_2.v(i2.i_2.e, localMap, composer);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from the current hash.
                    if (composer.S || !c8.k_2.b(composer.O(), hash)) {
                        a2.a_2.r(hash, composer, hash, setHash);
                    }
                    x0.b_2.v(i2.i_2.d, modifier, composer);
                    f5_2.b(this.song.title, null, ThemeColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).l, composer, 0, 0, 131066);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 12), composer);
                    // An empty saved-playlist list shows a fixed prompt in place of the names,
                    // inside its own Z/p group.
                    if (((List) playlists.getValue()).isEmpty()) {
                        composer.Z(33918867);
                        f5_2.b("请先在“歌单”页新建本地歌单。", null, ThemeColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.Z(34034032);
                        // The saved list passes through o7.m_2.F0 with 6 before iteration, and
                        // each resulting entry becomes one full-width clickable name.
                        for (PlaylistEntity playlistEntity : (List<PlaylistEntity>) o7.m_2.F0((List) playlists.getValue(), 6)) {
                            String name = playlistEntity.name;
                            long color = ThemeColors.textSecondary();
                            t2.o0 style = ((r5_2) composer.j(s5_2.a)).h;
                            j1.r fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                            // The checks are joined with | rather than ||, so all four composer
                            // calls run on every pass; any reported change, or an empty slot,
                            // rebuilds the action.
                            boolean invalid = composer.h(playerViewModel) | composer.f(this.song) | composer.f(playlistEntity) | composer.f(this.onDone);
                            Object remembered = composer.O();
                            if (invalid || remembered == x0.n_2.a) {
                                remembered = new ViewModelAction(playerViewModel, this.song, playlistEntity, this.onDone, 0);
                                composer.j0(remembered);
                            }
                            f5_2.b(name, androidx.compose.foundation.layout.b_2.i(MusicScreensKt.bounceClick(3, (b8.a_2) remembered, fillWidth, false), 0.0f, 11, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            case 1:
                x0.r composer2 = (x0.r) obj;
                ((Integer) obj2).intValue();
                // The flags are fixed at x0.b_2.y(65); the incoming Integer is ignored.
                MusicScreens.SongDetails(this.song, this.viewModel, this.onDone, composer2, x0.b_2.y(65));
                return n7.m_2.a;
        }
        // Reached for any mode other than 0 or 1.
        x0.r composer3 = (x0.r) obj;
        int changed2 = ((Integer) obj2).intValue();
        if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
            PlayerViewModel playerViewModel2 = this.viewModel;
            // hasCurrent is true only when the view model has a current song.
            boolean hasCurrent = playerViewModel2.getCurrentSong() != null;
            boolean invalid2 = composer3.f(this.onDone) | composer3.h(playerViewModel2) | composer3.f(this.song);
            Object remembered2 = composer3.O();
            if (invalid2 || remembered2 == x0.n_2.a) {
                // The ClosureAction is rebuilt when onDone, the view model or the song reports a
                // change.
                remembered2 = new ClosureAction(this.onDone, playerViewModel2, this.song);
                composer3.j0(remembered2);
            }
            MusicScreens.MoreIconLambda(this.song, playerViewModel2, hasCurrent, (b8.a_2) remembered2, composer3, 64);
        } else {
            composer3.U();
        }
        return n7.m_2.a;
    }
}
