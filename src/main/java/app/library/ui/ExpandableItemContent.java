/*
 * Renders one song row of a lazy list for a given index. It looks up the song in songs, caches a
 * layer block built from listState and selectable, and caches a click action built from content,
 * the song and items. It passes these to Components.songRow along with a trailing
 * SelectionRowContent of kind 0. Each cached object is rebuilt only when one of its inputs reports
 * a change.
 */
package app.library.ui;

import java.util.List;

import x0.t0_2;

import app.components.Components;
import app.playback2.PlayerViewModel;
import music.Song;

public final class ExpandableItemContent implements b8.g_2 {
    public final List songs;
    public final w.s_2 listState;
    public final boolean selectable;
    public final PlayerViewModel state;
    public final b8.e_2 content;
    public final List items;

    public ExpandableItemContent(List songs, w.s_2 listState, boolean selectable, PlayerViewModel state, b8.e_2 content, List items) {
        this.songs = songs;
        this.listState = listState;
        this.selectable = selectable;
        this.state = state;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object k(Object p1_c_list, Object p1_c_int, Object p1_c_r, Object p2_c_int) {
        w.c_2 itemScope = (w.c_2) p1_c_list;
        int index = ((Number) p1_c_int).intValue();
        x0.r composer = (x0.r) p1_c_r;
        int changedFlags = ((Number) p2_c_int).intValue();
        int flags;
        // When the caller left bits 6 clear, they are filled from composer.f(itemScope): 4 if it
        // is true, else 2. Bits 48 are filled the same way from composer.d(index), as 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changedFlags 0 with both checks false gives flags 2|16 = 18. Then 18 & 147 =
        // 18, which differs from 146, so the row is emitted; otherwise composer.U() is called
        // instead.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // index must lie within songs, and the cast fails if that element is not a Song.
            Song song = (Song) songs.get(index);
            int innerFlags = flags & 126;
            int key = 771691543;
            composer.Z(key);
            w.s_2 listState = this.listState;
            boolean listStateChanged = composer.f(listState);
            boolean selectable = this.selectable;
            boolean val = listStateChanged | composer.g(selectable);
            Object selectableVal = composer.O();
            t0_2 empty = x0.n_2.a;
            if (val || selectableVal == empty) {
                selectableVal = new GraphicsLayerRotation(listState, selectable);
                composer.j0(selectableVal);
            }
            b8.c_2 layerBlock = (b8.c_2) selectableVal;
            j1.r m = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.graphics.a_2.a(j1.o_2.a, layerBlock), 12,
                    0.0F, 2);
            b8.e_2 content = this.content;
            boolean contentChanged = composer.f(content) | composer.f(song);
            List items = this.items;
            boolean actionChanged = contentChanged | composer.h(items);
            Object actionVal = composer.O();
            if (actionChanged || actionVal == empty) {
                actionVal = new DeferredAction(content, song, items);
                composer.j0(actionVal);
            }
            b8.a_2 action = (b8.a_2) actionVal;
            Integer stableIndex = index;
            PlayerViewModel state = this.state;
            // Example: flags 18 gives innerFlags 18, which shifts by 9 to 9216 and masks with
            // 57344 to 8192, so 204864 is passed. Only the index bits 16, 32 and 64 survive the
            // mask.
            Components.songRow(song, state, action, m, stableIndex,
                    f1.l_2.d(-1096719946, new SelectionRowContent(0, song, state), composer), composer,
                    196672 | innerFlags << 9 & 57344, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
