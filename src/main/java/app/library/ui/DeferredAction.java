/*
 * Runs one of two kinds of deferred song action from its no-argument method b. Kinds 0 to 2, from
 * the first constructor, call the stored callback's b first and then start the song through
 * PlayerViewModel.playQueue. Kinds 0 and 2 queue the view model's playlists, and kind 1 queues its
 * songs. Kind 3, from the second constructor, passes the song and a supplied list to a
 * two-argument callback instead.
 */
package app.library.ui;

import java.util.List;

import app.playback2.PlayerViewModel;
import music.Song;

public final class DeferredAction implements b8.a_2 {
    public final int kind;
    public final n7.c_2 callback;
    public final Object target;
    public final Song song;

    /**
     * Only kinds 0, 1 and 2 fit this constructor: any other kind takes the default branch, which
     * casts the callback to b8.e_2 and the view model to List.
     */
    public DeferredAction(int kind, b8.a_2 callback, Song song, PlayerViewModel viewModel) {
        this.kind = kind;
        this.callback = callback;
        this.target = viewModel;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ((b8.a_2) this.callback).b();
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    playerViewModel.playQueue(song, playerViewModel.getPlaylists());
                    return n7.m_2.a;
                }
            case 1:
                {
                    ((b8.a_2) this.callback).b();
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    playerViewModel.playQueue(song, playerViewModel.getSongs());
                    return n7.m_2.a;
                }
            case 2:
                {
                    ((b8.a_2) this.callback).b();
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    playerViewModel.playQueue(song, playerViewModel.getPlaylists());
                    return n7.m_2.a;
                }
            default:
                {
                    b8.e_2 onSelect = (b8.e_2) this.callback;
                    List songs = (List) this.target;
                    onSelect.h(song, songs);
                    return n7.m_2.a;
                }
        }
    }

    public DeferredAction(b8.e_2 callback, Song song, List songs) {
        kind = 3;
        this.callback = callback;
        this.song = song;
        this.target = songs;
    }
}
