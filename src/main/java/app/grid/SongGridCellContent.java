/*
 * A two-argument composable body that draws MusicScreensKt.SongRow for the song, with a play
 * callback made from SortActionCallback kind 0 over onClick, the view model, the song and the
 * grid's songs. The callback is rebuilt only when composer.f or composer.h reports a change in
 * song, onClick or songs, or when composer.O yields the x0.n_2.a marker; otherwise the earlier
 * instance is reused.
 */
package app.grid;

import app.library.ui.SortActionCallback;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import java.util.List;
import music.Song;

/**
 * A song's cell in a staggered grid (kind 1): its row; a tap runs onClick and plays the grid's
 * songs from this one.
 */
public final class SongGridCellContent implements b8.e_2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onClick;
    public final List songs;
    public final int kind;

    public SongGridCellContent(Song song, PlayerViewModel viewModel, b8.a_2 onClick, List songs, int kind) {
        this.song = song;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.r composer = (x0.r) p1;
        int changed = (Integer) p2;
        // When R returns false, the row is not drawn and composer.U runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Bitwise OR rather than ||, so every input is tested even after one has already
            // reported a change.
            boolean inputs = composer.f(this.song) | composer.f(this.onClick) | composer.h(this.songs);
            Object play = composer.O();
            if (inputs || play == x0.n_2.a) {
                play = new SortActionCallback(this.onClick, this.viewModel, this.song, this.songs, 0);
                composer.j0(play);
            }
            MusicScreensKt.SongRow(this.song, this.viewModel, (b8.a_2) play, null, null, null, composer, 64, 56);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
