/*
 * A two-argument callback for a tap on an album's song: it opens the player, then queues the
 * album.
 */
package app.music.ui;

import app.playback2.PlayerViewModel;
import java.util.List;
import music.Song;

/** A tap on an album's song: runs onOpen (the player opens), then plays the album from that song. */
public final class AlbumDetailCallback implements b8.e_2 {
    public final b8.a_2 onOpen;
    public final PlayerViewModel viewModel;

    public AlbumDetailCallback(b8.a_2 onOpen, PlayerViewModel viewModel) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object song, Object songs) {
        // onOpen runs before playQueue; the casts require a Song and a List of songs as the two
        // arguments.
        this.onOpen.b();
        this.viewModel.playQueue((Song) song, (List) songs);
        return n7.m_2.a;
    }
}
