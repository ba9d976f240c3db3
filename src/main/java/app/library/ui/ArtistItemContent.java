/*
 * Lays out one album cell for a position in a collection: k receives the item scope, index,
 * composer and change flags, and kind picks a grid cell (0) or a fixed-width list cell (any other
 * value). Both branches take the album at index from items and use the first song stored under the
 * album's id in artistsById as cover art. They then build a clickable column of cover, spacer,
 * title and album artist. Clicks go through a DeferredCallback built from onItemClick and the
 * album, and it is reused across runs until either input reports a change.
 */
package app.library.ui;

import java.util.List;
import java.util.Map;

import app.data.AlbumEntity;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import music.Song;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.l2;

public final class ArtistItemContent implements b8.g_2 {
    /**
     * 0 selects the grid cell; every other value falls through to the list cell in k.
     */
    public final int kind;
    /**
     * Read with items.get(index) and cast to AlbumEntity, so it must hold AlbumEntity values and
     * index must be within its size, or get throws.
     */
    public final List items;
    /**
     * Looked up by AlbumEntity.id; each value must be a List, and a missing key leaves the cell
     * with a null cover song.
     */
    public final Map artistsById;
    public final b8.c_2 onItemClick;
    public final PlayerViewModel viewModel;

    public ArtistItemContent(List list, Map map, functions.Transformer onItemClick, PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.artistsById = map;
        // The Transformer passed in is cast to b8.c_2 here, so the argument must also implement
        // b8.c_2 or construction fails with ClassCastException.
        this.onItemClick = (b8.c_2) onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    // Grid cell: cover sized by the grid column count, then title and subtitle
                    x.i_2 itemScope = (x.i_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.r composer = (x0.r) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Bits 2 and 4 record an itemScope change and are computed with composer.f
                    // only when the caller left both clear in changed; bits 16 and 32 do the same
                    // for index just below.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty has bits 2, 16 and 128 set and
                    // bit 1 clear: changed = 128 with f and d both false gives dirty = 128|2|16 =
                    // 146, which matches 0x93-masked 146. If R returns false, the else branch
                    // calls U instead of laying anything out.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AlbumEntity album = (AlbumEntity) items.get(index);
                        composer.Z(-530553250);
                        Long albumId = album.id;
                        List songs = (List) artistsById.get(albumId);
                        // A missing map entry leaves firstSong null, and that null is passed on to
                        // SongCover unchanged.
                        Song firstSong = songs != null ? (Song) o7.m_2.u0(songs) : null;
                        b8.c_2 onItemClick = this.onItemClick;
                        boolean inputsChanged = composer.f(onItemClick) | composer.f(album);
                        Object cached = composer.O();
                        // A new DeferredCallback is made and stored with j0 only when onItemClick
                        // or album reports a change or the slot still holds the x0.n_2.a value;
                        // otherwise the instance read from O is reused, so the click handler keeps
                        // its identity across runs.
                        if (inputsChanged || cached == x0.n_2.a) {
                            // Kind 1 here against 0 in the list branch, so the two cells give
                            // DeferredCallback different kinds for the same album.
                            cached = new DeferredCallback(onItemClick, album, 1);
                            composer.j0(cached);
                        }
                        b8.a_2 onClick = (b8.a_2) cached;
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r clickableModifier = MusicScreensKt.bounceClick(3, onClick, modifier, false);
                        u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                        // The setup that follows is c0, then k with the node factory when S is set
                        // or m0 otherwise, then the measure policy, local map, key and modifier in
                        // that order; SortMenuContent repeats the same sequence for its row and
                        // box.
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.r materialized = j1.a_2.c(clickableModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.v(i2.i_2.e, localMap, composer);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        // a2.a_2.r runs only when S is set or the value read from O differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.S || !c8.k_2.b(composer.O(), compositeKey)) {
                            a2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.b_2.v(i2.i_2.d, materialized, composer);
                        j1.r fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerViewModel viewModel = this.viewModel;
                        // The value given to c_2.g follows viewModel.gridColumns: g() == 2 gives
                        // 166, any other count gives 112.
                        MusicScreensKt.SongCover(firstSong, viewModel, androidx.compose.foundation.layout.c_2.g(fillWidth,
                                viewModel.gridColumns.g() == 2 ? 166 : 112), 16, 384, composer, 27712);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                        String title = album.name;
                        long titleColor = ThemeColors.getForegroundRgb();
                        l2 typography = s5_2.a;
                        // The title uses typography field h with the foreground color; the album
                        // artist below uses field l with the mid overlay color, and both share the
                        // remaining arguments.
                        f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((r5_2) composer.j(typography)).h, composer, 0, 24960, 110586);
                        f5_2.b(album.albumArtist, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((r5_2) composer.j(typography)).l, composer, 0, 24960, 110586);
                        // p(true) is matched with the single c0 above and p(false) with the Z call
                        // that opened this branch; keep them paired when adding or removing layout
                        // calls.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    // Both branches return n7.m_2.a, the value LambdaDispatcher holds as
                    // kotlin.Unit.
                    return n7.m_2.a;
                }
            default:
                {
                    // List cell with a fixed cover size
                    w.c_2 itemScope = (w.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.r composer = (x0.r) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        AlbumEntity album = (AlbumEntity) items.get(index);
                        composer.Z(-1355363646);
                        Long albumId = album.id;
                        List songs = (List) artistsById.get(albumId);
                        Song firstSong = songs != null ? (Song) o7.m_2.u0(songs) : null;
                        // The one value 148 is passed both to c_2.p for the column modifier and to
                        // c_2.g for the cover, so changing it resizes both.
                        float coverSize = 148;
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, coverSize);
                        b8.c_2 onItemClick = this.onItemClick;
                        boolean inputsChanged = composer.f(onItemClick) | composer.f(album);
                        Object cached = composer.O();
                        if (inputsChanged || cached == x0.n_2.a) {
                            cached = new DeferredCallback(onItemClick, album, 0);
                            composer.j0(cached);
                        }
                        // Unlike the grid branch, the click modifier wraps widthModifier, so the
                        // 148 value also reaches the clickable column itself.
                        j1.r clickableModifier = MusicScreensKt.bounceClick(3, (b8.a_2) cached, widthModifier, false);
                        u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.r materialized = j1.a_2.c(clickableModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.b_2.v(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.v(i2.i_2.e, localMap, composer);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        if (composer.S || !c8.k_2.b(composer.O(), compositeKey)) {
                            a2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.b_2.v(i2.i_2.d, materialized, composer);
                        j1.r coverModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), coverSize);
                        MusicScreensKt.SongCover(firstSong, this.viewModel, coverModifier, 16, 384, composer, 28096);
                        // The spacer value is 9 here against 8 in the grid branch.
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 9), composer);
                        String title = album.name;
                        long titleColor = ThemeColors.getForegroundRgb();
                        l2 typography = s5_2.a;
                        f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((r5_2) composer.j(typography)).h, composer, 0, 24960, 110586);
                        f5_2.b(album.albumArtist, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((r5_2) composer.j(typography)).l, composer, 0, 24960, 110586);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
