/*
 * Wraps a song and a player view model as a zero-argument action. Its kind, fixed at construction,
 * picks between playing and enqueueing the song.
 */
package app.library.ui;

import app.playback2.PlayerViewModel;
import music.Song;

/**
 * Runs a view model action for a song, selected by kind.
 */
public final class NavigationAction implements b8.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Song destination;

    public NavigationAction(int kind, Song destination, PlayerViewModel playbackController){
        this.kind = kind;
        // The constructor takes the song before the view model, the reverse of the field order.
        this.viewModel = playbackController;
        this.destination = destination;
    }

    @Override
    public final Object b() {
        switch (kind){
            case 0:
                viewModel.playSong(destination);
                break;
            case 1:
                viewModel.playSong(destination);
                break;
            case 2:
                viewModel.playSong(destination);
                break;
            // Kinds 0, 1 and 2 all play the song; any other kind, for example 3, enqueues it
            // instead.
            default:
                viewModel.enqueueSong(destination);
        }
        return n7.m_2.a;
    }
}
