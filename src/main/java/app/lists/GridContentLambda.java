/*
 * A LazyRow content lambda that emits one item per album, each drawn by ArtistItemContent with the
 * same albums, songsByAlbum, onSelect and viewModel this object holds.
 */
package app.lists;

import app.library.ui.ArtistItemContent;
import app.playback2.PlayerViewModel;
import java.util.List;
import java.util.Map;

/**
 * A row of albums (kind 1): one list cell (ArtistItemContent 1) per album, keyed by its id; a tap
 * hands the album to onSelect.
 */
public final class GridContentLambda implements b8.c_2 {
    public final List albums;
    public final Map songsByAlbum;
    public final b8.c_2 onSelect;
    public final PlayerViewModel viewModel;
    public final int kind;

    public GridContentLambda(List albums, Map songsByAlbum, b8.c_2 onSelect, PlayerViewModel viewModel, int kind) {
        this.albums = albums;
        this.songsByAlbum = songsByAlbum;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 row = (w.h_2) obj;
        c8.k_2.f(row, "$this$LazyRow");
        // The item count is albums.size(), so each index from 0 up reaches one album; the item
        // content is always built with kind 1, whatever this object's own kind is.
        row.o(this.albums.size(), new c0.p0(new app.library.ui.LambdaDispatcher(5), this.albums, 12), null,
                new f1.f_2(-1355363646, new ArtistItemContent(this.albums, this.songsByAlbum, this.onSelect, this.viewModel, 1), true));
        return n7.m_2.a;
    }
}
