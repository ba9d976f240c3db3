/*
 * Runs one play action when invoked with no arguments: onDismiss is called first, then artist and
 * artists go to the view model. Kind 0 starts playQueue, kind 1 passes slot 1 to playSongInSlot,
 * and any other kind passes slot 2.
 */
package app.library.ui;

import java.util.List;

import app.playback2.PlayerViewModel;
import music.Song;

public final class SortActionCallback implements b8.a_2 {
    public final int kind;
    public final b8.a_2 onDismiss;
    public final PlayerViewModel viewModel;
    public final Song artist;
    public final List artists;

    public SortActionCallback(b8.a_2 onDismiss, PlayerViewModel viewModel, Song artist, List artists, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.artist = artist;
        this.artists = artists;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Because onDismiss runs before the view-model call in every branch, the
                    // dismissal has already happened even if that call throws.
                    onDismiss.b();
                    Song artist = this.artist;
                    List artists = this.artists;
                    viewModel.playQueue(artist, artists);
                    return n7.m_2.a;
                }
            case 1:
                {
                    onDismiss.b();
                    List artists = this.artists;
                    viewModel.playSongInSlot(this.artist, artists, 1);
                    return n7.m_2.a;
                }
            default:
                {
                    onDismiss.b();
                    List artists = this.artists;
                    viewModel.playSongInSlot(this.artist, artists, 2);
                    return n7.m_2.a;
                }
        }
    }
}
