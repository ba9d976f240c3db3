/*
 * Supplies per-index item content for a list of songs, choosing one of three variants by caseId.
 * Each call casts its four arguments to an item scope, an index, a composer and change flags. It
 * then works out which inputs changed and either emits content for items.get(index) or skips with
 * composer.U(). Cases 0 and 1 emit a SongRow with a cached SortActionCallback and differ only in
 * group key and the callback's case number. The default wraps a SongGridCellContent in a
 * StaggeredItem.
 */
package app.library.ui;

import app.grid.SongGridCellContent;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import java.util.List;
import music.Song;

public final class SongListItemLambda implements b8.g_2 {
    public final int caseId;
    public final List items;
    public final PlayerViewModel state;
    public final b8.a_2 callback;
    public final List ids;

    public SongListItemLambda(List items, PlayerViewModel state, b8.a_2 callback, List ids, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.ids = ids;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: {
                w.c_2 item = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                x0.r composer = (x0.r) p3;
                int flags = ((Number) p4).intValue();
                int dirtyFlags;
                // When the caller left bits 6 unset, composer.f(item) decides between 4 and 2;
                // bits 48 are filled the same way from composer.d(index), with 32 or 16.
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(item) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((flags & 48) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                // For example, flags 128 with item and index unchanged gives 128 | 2 | 16 = 146,
                // so the test is false and the item is skipped; without the 128 bit the value can
                // never equal 146.
                if (composer.R(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
                    Song val = (Song) this.items.get(index);
                    composer.Z(1343715102);
                    b8.a_2 val2 = this.callback;
                    boolean val3 = composer.f(val2);
                    PlayerViewModel val4 = this.state;
                    // The non-short-circuit | makes every f and h call run, so none is skipped
                    // after the first true result.
                    boolean val5 = val3 | composer.h(val4) | composer.f(val);
                    List it = this.ids;
                    boolean invalid = val5 | composer.h(it);
                    Object value = composer.O();
                    // A new SortActionCallback is built and stored with j0 only when some input
                    // changed or the slot still holds x0.n_2.a; otherwise the stored one is
                    // reused.
                    if (invalid || value == x0.n_2.a) {
                        SortActionCallback action = new SortActionCallback(val2, val4, val, it, 0);
                        composer.j0(action);
                        value = action;
                    }
                    MusicScreensKt.SongRow(val, val4, (b8.a_2) value, null, null, null, composer, 64, 56);
                    // p(false) closes the group opened by Z with the key above.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            case 1: {
                w.c_2 item = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                x0.r composer = (x0.r) p3;
                int flags = ((Number) p4).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(item) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((flags & 48) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
                    Song val = (Song) this.items.get(index);
                    // Same flow as case 0, except for the group key and the case number 1 passed
                    // to the callback.
                    composer.Z(-1933663877);
                    b8.a_2 val2 = this.callback;
                    boolean val3 = composer.f(val2);
                    PlayerViewModel val4 = this.state;
                    boolean val5 = val3 | composer.h(val4) | composer.f(val);
                    List it = this.ids;
                    boolean invalid = val5 | composer.h(it);
                    Object value = composer.O();
                    if (invalid || value == x0.n_2.a) {
                        SortActionCallback action = new SortActionCallback(val2, val4, val, it, 1);
                        composer.j0(action);
                        value = action;
                    }
                    MusicScreensKt.SongRow(val, val4, (b8.a_2) value, null, null, null, composer, 64, 56);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
            default: {
                w.c_2 item = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                x0.r composer = (x0.r) p3;
                int flags = ((Number) p4).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(item) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((flags & 48) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
                    Song val = (Song) this.items.get(index);
                    composer.Z(-1361009626);
                    // cycles through 1..8
                    int columns = index % 8 + 1;
                    List it = this.ids;
                    PlayerViewModel val3 = this.state;
                    b8.a_2 val4 = this.callback;
                    // The cell content is wrapped by f1.l_2.d under key -233994066 and receives
                    // the song, state, callback and ids, using case 1 of SongGridCellContent.
                    MusicScreensKt.StaggeredItem(columns, null,
                            f1.l_2.d(-233994066, new SongGridCellContent(val, val3, val4, it, 1), composer), composer, 384);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return n7.m_2.a;
            }
        }
    }
}
