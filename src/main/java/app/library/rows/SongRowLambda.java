/*
 * A two-argument composable body. When selectionMode holds true, it checks whether this song's
 * uriString is in the selected set and draws MusicScreensKt.IconButton with that flag and a
 * ToggleFavoriteAction. Otherwise it draws nothing.
 */
package app.library.rows;

import app.library.ui.ToggleFavoriteAction;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import java.util.Set;
import music.Song;
import x0.x0_2;

/**
 * The trailing check of a song row in a selection list: shown while selecting, checked when the
 * song's uri is selected; a tap adds or removes it (ToggleFavoriteAction kind 1).
 */
public final class SongRowLambda implements b8.e_2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    public final x0_2 selectionMode;
    public final x0_2 selectedUris;

    public SongRowLambda(Song song, PlayerViewModel viewModel, x0_2 selectionMode, x0_2 selectedUris) {
        this.song = song;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.selectedUris = selectedUris;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.r composer = (x0.r) p1;
        int changed = (Integer) p2;
        // When R returns false, nothing is drawn and composer.U runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) this.selectionMode.getValue()) {
                composer.Z(-1801960150);
                // Membership is tested by uriString, so two Song objects with the same URI share
                // one check state. The set must be non-null while selecting.
                boolean selected = ((Set) this.selectedUris.getValue()).contains(this.song.uriString);
                // Only song and viewModel are tested, joined with bitwise OR so that both checks
                // always run. The two states are not part of the test.
                boolean changedSong = composer.f(this.song) | composer.h(this.viewModel);
                Object toggle = composer.O();
                if (changedSong || toggle == x0.n_2.a) {
                    toggle = new ToggleFavoriteAction(this.song, this.viewModel, this.selectionMode, this.selectedUris);
                    composer.j0(toggle);
                }
                MusicScreensKt.IconButton(selected, (b8.a_2) toggle, null, 34, composer, 3072);
                composer.p(false);
            } else {
                // The empty branch still calls Z, with a key one below that of the selecting
                // branch, and p(false), so the two cases differ only in key and content.
                composer.Z(-1801960151);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
