/*
 * Composes one SongRow for the captured song, view model and click action whenever h is called
 * with a composer and changed flags.
 */
package app.ui.contextbar;

import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import music.Song;

/**
 * Content of a staggered list item, selected by kind (2 is a song of the album row): the song's row,
 * whose tap runs the captured action.
 */
public final class SongRowContent implements b8.e_2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onClick;
    public final int kind;

    public SongRowContent(Song song, PlayerViewModel viewModel, b8.a_2 onClick, int kind) {
        this.song = song;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r composer = (x0.r) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 2 gives (2 & 3) == 2, so the second argument is false; changed 0 or 3
        // makes it true. When the call returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // onClick is passed through as is, so a tap on the row runs that same captured action.
            // The three nulls and 56 fill SongRow's remaining parameters.
            MusicScreensKt.SongRow(this.song, this.viewModel, this.onClick, null, null, null, composer, 0, 56);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
