/*
 * Composes one of two composables again from the arguments captured at its first composition. Kind
 * 1 calls importActionsPanel with the four import and export callbacks; any other kind calls
 * LyricsPanel with song, view model, lyrics, active index and seek callback. The fields are
 * untyped slots shared by both uses and cast back in h, so each constructor must fill them in the
 * order h reads them, or the casts fail.
 */
package f1;

import app.library.ui.LibraryComposables;
import app.playback2.PlayerViewModel;
import app.search.LyricsUiKt;
import music.Lyrics;
import music.Song;

/**
 * Restart lambdas, by kind: 1 LibraryComposables.importActionsPanel (the four import and export
 * actions), 2 LyricsUiKt.LyricsPanel.
 */
public final class c_2 implements b8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;
    public final int changed;
    public final int kind;

    public c_2(b8.a_2 onImportFiles, b8.a_2 onImportFolder, b8.a_2 onImportPlaylist, b8.a_2 onExportPlaylist, int changed, int kind) {
        this.first = onImportFiles;
        this.second = onImportFolder;
        this.third = onImportPlaylist;
        this.fourth = onExportPlaylist;
        this.fifth = null;
        this.index = 0;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Always kind 2. activeIndex goes into index, the only int slot LyricsPanel reads besides the
     * flags.
     */
    public c_2(Song song, PlayerViewModel viewModel, Lyrics lyrics, int activeIndex, b8.c_2 onSeek, int changed) {
        this.first = song;
        this.second = viewModel;
        this.third = lyrics;
        this.fourth = onSeek;
        this.fifth = null;
        this.index = activeIndex;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 1 is set in the stored changed mask before it goes through x0.b_2.y. The second
        // argument of h is not read.
        int flags = x0.b_2.y(this.changed | 1);
        if (this.kind == 1) {
            LibraryComposables.importActionsPanel((b8.a_2) first, (b8.a_2) second, (b8.a_2) third, (b8.a_2) fourth, (x0.r) composer, flags);
        } else {
            LyricsUiKt.LyricsPanel((Song) first, (PlayerViewModel) second, (Lyrics) third, this.index, (b8.c_2) fourth, (x0.r) composer, flags);
        }
        return n7.m_2.a;
    }
}
