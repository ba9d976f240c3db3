/*
 * Composes playlistHeader again with the song, view model and click callback captured at its first
 * composition. The flags passed on are the stored changed bits with bit 1 set, run through
 * x0.b_2.y. Kind is kept in a field but does not affect the call, and the second argument of h is
 * not read.
 */
package f1;

import app.library.ui.LibraryComposables;
import app.playback2.PlayerViewModel;
import music.Song;

/** Restart lambda (kind 5) of LibraryComposables.playlistHeader, the add-to-playlist dialog. */
public final class d_2 implements b8.e_2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onClick;
    public final int changed;
    public final int kind;

    public d_2(Song song, PlayerViewModel viewModel, b8.a_2 onClick, int changed, int kind) {
        this.song = song;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        LibraryComposables.playlistHeader(this.song, this.viewModel, this.onClick, (x0.r) composer, x0.b_2.y(this.changed | 1));
        return n7.m_2.a;
    }
}
