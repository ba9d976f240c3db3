/*
 * One-argument LazyColumn content. Kind 3 adds a single settings item and returns; every other
 * kind builds the favourites list. Favourites are the view model's songs whose uriString is in
 * getFavorites(), kept in library order, so a favourite URI without a listed song is not shown.
 * The single items are added through w.h_2.n with fixed string keys, and the song rows through
 * list.o.
 */
package app.layout.coroutines;

import android.content.Context;

import app.common.KeyLambda;
import app.library.ui.ComposeBlock;
import app.library.ui.LibraryItemLambda;
import app.library.ui.SongListContent;
import app.playback2.PlayerViewModel;
import app.player.ui.LibrarySection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import music.Song;

/**
 * Lazy list contents of two root tabs, by kind. 2 is 收藏: the search field and 随机播放收藏
 * (LibrarySection 0), then the favourites among the listed songs (a tap opens the player and plays
 * them from that song), or, with none, 还没有收藏 whose link shows the
 * library. 3 is 设置 (ComposeBlock 3), whose 在线匹配资料 opens the match panel.
 */
public final class TabItems implements b8.c_2 {
    public final PlayerViewModel viewModel;
    public final b8.a_2 first;
    public final b8.a_2 second;
    public final Context context;
    public final int kind;

    public TabItems(PlayerViewModel viewModel, b8.a_2 first, b8.a_2 second, Context context, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 list = (w.h_2) obj;
        c8.k_2.f(list, "$this$LazyColumn");
        PlayerViewModel viewModel = this.viewModel;
        if (this.kind == 3) {
            w.h_2.n(list, "settings", new f1.f_2(-600322141, new ComposeBlock(viewModel, this.context, this.first, 3), true), 2);
            return n7.m_2.a;
        }
        w.h_2.n(list, "favorites-header", new f1.f_2(1908276394, new LibrarySection(0, this.first, viewModel), true), 2);
        // Example: songs A, B and C with favourites {C, A, X} give [A, C]. X has no song and is
        // skipped.
        Set favorites = viewModel.getFavorites();
        ArrayList favoriteSongs = new ArrayList<>();
        for (Object song : (List) viewModel.getSongs()) {
            if (favorites.contains(((Song) song).uriString)) {
                favoriteSongs.add(song);
            }
        }
        if (favoriteSongs.isEmpty()) {
            // second is read only here, so a null second is fine for the settings kind.
            w.h_2.n(list, "favorites-empty", new f1.f_2(-1067412187, new LibraryItemLambda(1, this.second), true), 2);
        } else {
            // The count passed is favoriteSongs.size(), the same list that c0.p0 receives, so
            // indices and data stay aligned.
            list.o(favoriteSongs.size(), new c0.p0(new KeyLambda(28), favoriteSongs, 12), null,
                    new f1.f_2(-1046515283, new SongListContent(favoriteSongs, viewModel, this.first, favoriteSongs, 0), true));
        }
        return n7.m_2.a;
    }
}
