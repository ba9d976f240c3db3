/*
 * Fills a LazyColumn for one of two pages, chosen by kind and by which constructor built the
 * object. The first constructor takes onSelect, and its branch reads playlists from
 * viewModel.savedPlaylists; the second takes a fixed songs list. Kind 9 always places the
 * new-playlist item first, then one item per playlist or a single hint. Any other kind lists the
 * songs, or a single hint when there are none.
 */
package app.ui;

import app.common.KeyLambda;
import app.data.PlaylistEntity;
import app.library.ui.LibraryComposables;
import app.library.ui.LibraryItemLambda;
import app.library.ui.PlaylistEntryItem;
import app.library.ui.SongListContent;
import app.playback2.PlayerViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list contents of the library's playlist pages. Kind 9 is the 歌单 tab: 新建本地歌单 (which
 * runs onClick), then the saved playlists (a tap hands the playlist's id to onSelect), or the hint
 * when there are none. Kind 10 is an open playlist: its songs (a tap runs onClick, then plays the
 * playlist from that song), or the hint when it is empty.
 */
public final class SongItems implements b8.c_2 {
    public final int kind;
    public final List songs;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onClick;
    public final b8.c_2 onSelect;

    /**
     * Made for kind 9: songs stays null, because that branch reads playlists from the view model.
     */
    public SongItems(PlayerViewModel viewModel, b8.a_2 onClick, b8.c_2 onSelect, int kind) {
        this.kind = kind;
        this.songs = null;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    /**
     * Made for the open-playlist page: onSelect stays null, because that branch never passes it
     * on.
     */
    public SongItems(List songs, PlayerViewModel viewModel, b8.a_2 onClick, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSelect = null;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 list = (w.h_2) obj;
        c8.k_2.f(list, "$this$LazyColumn");
        switch (this.kind) {
            case 9: {
                // The fixed key "new-playlist" keeps this item at the top whether or not any
                // playlists exist.
                w.h_2.n(list, "new-playlist", new f1.f_2(-1529305405, new LibraryItemLambda(0, this.onClick), true), 2);
                // savedPlaylists is read each time a() runs, so the items reflect its value at
                // that moment.
                List playlists = (List) this.viewModel.savedPlaylists.getValue();
                if (playlists.isEmpty()) {
                    w.h_2.n(list, "no-playlists", LibraryComposables.cachedComposable4, 2);
                } else {
                    List ids = new ArrayList<>(playlists.size());
                    for (Object playlist : playlists) {
                        ids.add(((PlaylistEntity) playlist).id);
                    }
                    // Item keys come from c0.p0 over playlists with LambdaDispatcher(3). Each
                    // item's content is a PlaylistEntryItem holding the same playlists list and
                    // onSelect.
                    list.o(playlists.size(), new c0.p0(new app.library.ui.LambdaDispatcher(3), playlists, 12), null, new f1.f_2(-1436557396, new PlaylistEntryItem(playlists, this.onSelect), true));
                }
                return n7.m_2.a;
            }
            default: {
                ArrayList songs = (ArrayList) this.songs;
                if (songs.isEmpty()) {
                    w.h_2.n(list, "empty-playlist", LibraryComposables.cachedComposable5, 2);
                } else {
                    // Keys come from KeyLambda(28) over songs. SongListContent receives songs
                    // twice, along with viewModel and onClick.
                    list.o(songs.size(), new c0.p0(new KeyLambda(28), songs, 12), null,
                            new f1.f_2(1003574352, new SongListContent(songs, this.viewModel, this.onClick, songs, 0), true));
                }
                return n7.m_2.a;
            }
        }
    }
}
