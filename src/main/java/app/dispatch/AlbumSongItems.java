/*
 * Builds the album page's lazy list in order: a keyed cover item, a keyed header item, then for
 * each run of consecutive songs with the same disc number an optional disc header and the run's
 * songs keyed by uri. Every song row gets the whole album list as well as its run. An empty list
 * still yields the cover and header.
 */
package app.dispatch;

import app.common.KeyLambda;
import app.data.AlbumEntity;
import app.library.ui.ComposeBlock;
import app.library.ui.ExpandableItemContent;
import app.library.ui.SongRowItem;
import app.playback2.PlayerViewModel;
import java.util.List;
import music.Song;

/**
 * An album's page: its cover, its header (name, count and length, 随机播放), then its songs in
 * disc and track order (the list comes sorted so), with a disc line before each disc's first song
 * when the album has more than one. A tap hands the song and the album's songs to onPlayAtIndex.
 */
public final class AlbumSongItems implements b8.c_2 {
    public final List songs;
    public final w.s_2 listState;
    public final boolean animated;
    public final PlayerViewModel viewModel;
    public final b8.e_2 onPlayAtIndex;
    public final AlbumEntity album;

    public AlbumSongItems(List songs, w.s_2 listState, boolean animated, PlayerViewModel viewModel, b8.e_2 onPlayAtIndex,
            AlbumEntity album) {
        this.songs = songs;
        this.listState = listState;
        this.animated = animated;
        this.viewModel = viewModel;
        this.onPlayAtIndex = onPlayAtIndex;
        this.album = album;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 list = (w.h_2) obj;
        c8.k_2.f(list, "$this$LazyColumn");
        List songs = this.songs;
        w.h_2.n(list, "album-cover", new f1.f_2(-1193537432, new SongRowItem(this.listState, this.animated, songs, this.viewModel), true), 2);
        w.h_2.n(list, "album-header", new f1.f_2(-1193537431, new ComposeBlock(songs, this.onPlayAtIndex, this.album, 0), true), 2);
        // Becomes true as soon as any song's disc differs from the first song's. For example,
        // discs [1, 1, 2] give true and [1, 1, 1] give false, which hides all disc headers.
        boolean severalDiscs = false;
        for (Object song : songs) {
            if (((Song) song).discNumber != ((Song) songs.get(0)).discNumber) {
                severalDiscs = true;
                break;
            }
        }
        int start = 0;
        // Runs split on each change of disc number, so each disc's songs must be adjacent;
        // otherwise one disc yields two runs and two items keyed "disc-N". For [1, 1, 2, 2, 2] the
        // runs are 0..2 and 2..5.
        while (start < songs.size()) {
            int disc = ((Song) songs.get(start)).discNumber;
            int end = start;
            while (end < songs.size() && ((Song) songs.get(end)).discNumber == disc) {
                end++;
            }
            // The label is clamped to at least 1, so disc 0 shows "CD 1" while its key stays
            // "disc-0".
            if (severalDiscs) {
                w.h_2.n(list, "disc-" + disc, new f1.f_2(-1193537430, new app.headers.HeaderLambda("CD " + Math.max(disc, 1), songs.subList(start, end), 2), true), 2);
            }
            // subList is a view over songs, so the list must not change while these items are in
            // use.
            List discSongs = songs.subList(start, end);
            list.o(discSongs.size(), new c0.p0(new KeyLambda(28), discSongs, 12), null,
                    new f1.f_2(771691543, new ExpandableItemContent(discSongs, this.listState, this.animated, this.viewModel, this.onPlayAtIndex, songs), true));
            // end always passes start, because the song at start matches its own disc, so the loop
            // always advances.
            start = end;
        }
        return n7.m_2.a;
    }
}
