/*
 * Fills the lyrics lazy list with one item per line of the captured Lyrics: no keys, a
 * content-type accessor over the lines, and a row that gets all lines, the active index and the
 * seek callback. activeIndex is fixed when the lambda is made, so a new active line needs a new
 * instance.
 */
package app.dispatch;

import app.search.ListItemAccessor;
import app.search.ListItemRow;

import java.util.List;

import music.Lyrics;

/**
 * LazyColumn content of the lyrics list (kind 1): one ListItemRow item per line, with the active
 * line and the seek callback captured.
 */
public final class o2_2 implements b8.c_2 {
    public final Lyrics lyrics;
    public final int activeIndex;
    public final b8.c_2 onSeek;
    public final int kind;

    public o2_2(Lyrics lyrics, int activeIndex, b8.c_2 onSeek, int kind) {
        this.lyrics = lyrics;
        this.activeIndex = activeIndex;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 lazyList = (w.h_2) obj;
        c8.k_2.f(lazyList, "$this$LazyColumn");
        // The same lines list sizes the items and feeds both the accessor and every row.
        List lines = (List) this.lyrics.lines;
        // The content type is read per line; every row has the same one.
        lazyList.o(lines.size(), null, new ListItemAccessor(0, lines),
                new f1.f_2(-1531358337, new ListItemRow(lines, this.activeIndex, this.onSeek), true));
        return n7.m_2.a;
    }
}
