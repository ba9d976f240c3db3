/*
 * Builds the songs tab's lazy list: a keyed sort header, an optional keyed no-result item, then
 * one item per song keyed by uri through KeyLambda 28. The list is read once from getSongs(). That
 * same list sizes the items, feeds the keys and feeds the rows, so count and content match within
 * one pass.
 */
package app.dispatch;

import app.common.KeyLambda;
import app.library.ui.SongListContent;
import app.library.ui.SortMenuContent;
import app.player.ui.LibrarySection;
import app.playback2.PlayerViewModel;
import java.util.List;

/**
 * The 歌曲 tab's list (kind 2): the count and sort header (its menu open while sortMenu holds
 * true), then the listed songs, searched and sorted by the view model. A tap runs onClick and plays
 * the list from that song; a row's 加入歌单 hands its song to onAddToPlaylist. A search that finds
 * nothing shows the empty result (LibrarySection 2) above the empty list.
 */
public final class FilterableSongItems implements b8.c_2 {
    public final PlayerViewModel viewModel;
    public final x0.x0_2 sortMenu;
    public final b8.a_2 onClick;
    public final b8.c_2 onAddToPlaylist;
    public final int kind;

    public FilterableSongItems(PlayerViewModel viewModel, x0.x0_2 sortMenu, b8.a_2 onClick, b8.c_2 onAddToPlaylist, int kind) {
        this.viewModel = viewModel;
        this.sortMenu = sortMenu;
        this.onClick = onClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 list = (w.h_2) obj;
        c8.k_2.f(list, "$this$LazyColumn");
        PlayerViewModel viewModel = this.viewModel;
        w.h_2.n(list, "sort-header", new f1.f_2(-1948620340, new SortMenuContent(viewModel, this.sortMenu, 0), true), 2);
        List songs = viewModel.getSongs();
        // The no-result item appears only when the list is empty and k8.i_2.m0 is false for the
        // query. An empty list without that gets just the header and an item count of 0.
        if (songs.isEmpty() && !k8.i_2.m0(viewModel.getSearchQuery())) {
            w.h_2.n(list, "no-result", new f1.f_2(-1948620339, new LibrarySection(2, this.onClick, viewModel), true), 2);
        }
        // With an empty list the count passed here is 0, and the same songs list goes to both
        // c0.p0 and SongListContent.
        list.o(songs.size(), new c0.p0(new KeyLambda(28), songs, 12), null,
                new f1.f_2(-1046515282, new SongListContent(songs, viewModel, this.onClick, this.onAddToPlaylist, 1), true));
        return n7.m_2.a;
    }
}
