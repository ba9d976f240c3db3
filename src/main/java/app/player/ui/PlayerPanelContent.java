/*
 * Draws one piece of a song's player panel, chosen by classId. Branches 0 and 1 both draw the
 * cover with the current isPlaying value and a fill modifier. Branch 2 draws the metadata, and any
 * other id draws the metadata with flags from x0.b_2.y(1).
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.playback2.PlayerViewModel;
import music.Song;

public final class PlayerPanelContent implements b8.e_2 {
    public final int classId;
    public final Song song;
    public final PlayerViewModel viewModel;

    /**
     * The int argument is ignored and classId is fixed at 3, so instances from this constructor
     * always take the default branch of h.
     */
    public PlayerPanelContent(int unused, Song song, PlayerViewModel playerViewModel) {
        this.classId = 3;
        this.song = song;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer;
        switch (this.classId) {
            case 0:
                composer = (x0.r) obj;
                int changed = (Integer) obj2;
                // The body runs only as R decides; its second argument is false only when the low
                // two change bits equal exactly 2.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean playing = playerViewModel.isPlaying();
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MusicScreens.SongCover(this.song, playerViewModel, playing, fill, composer, 3072);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            case 1:
                composer = (x0.r) obj;
                int changed2 = (Integer) obj2;
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    // isPlaying is read on every call, so the cover gets the current value each
                    // time this content runs.
                    boolean playing2 = playerViewModel2.isPlaying();
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    MusicScreens.SongCover(this.song, playerViewModel2, playing2, fill2, composer, 3072);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            case 2:
                composer = (x0.r) obj;
                int changed3 = (Integer) obj2;
                if (composer.R(changed3 & 1, (changed3 & 3) != 2)) {
                    MusicScreens.SongMetadata(this.song, this.viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            default:
                composer = (x0.r) obj;
                ((Integer) obj2).getClass();
                int flags = x0.b_2.y(1);
                MusicScreens.SongMetadata(this.song, this.viewModel, composer, flags);
                return n7.m_2.a;
        }
    }

    /**
     * The byte is never read; it only keeps this signature apart from the other constructor.
     */
    public PlayerPanelContent(Song song, PlayerViewModel playerViewModel, int classId, byte b) {
        this.classId = classId;
        this.song = song;
        this.viewModel = playerViewModel;
    }
}
