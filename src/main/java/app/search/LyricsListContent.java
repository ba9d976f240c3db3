/*
 * Builds the large-type lyrics list in two stages: a() registers one lazy item per entry of
 * lyrics.lines, and k() composes a single item from its index. Each item is a column whose
 * modifier combines a tap callback and an AlphaLayer. Both are stored through the composer and
 * made again only when the inputs tested before them report a change. The active item is found by
 * comparing its index with activeIndex, so a negative activeIndex highlights no line.
 */
package app.search;

import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;

import java.util.List;

import music.LyricLine;
import music.Lyrics;

import t2.o0;

import u0.f5_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.t0_2;

/**
 * LazyColumn content of the large-type lyrics panel: one item per line, the active line at
 * activeFontSize and full alpha, the others at fontSize and 0.52 (AlphaLayer), each with its
 * translation below it. A tap on a line with a time seeks there.
 */
public final class LyricsListContent implements b8.c_2, b8.g_2 {
    public final Lyrics lyrics;
    public final int activeIndex;
    public final long activeFontSize;
    public final long fontSize;
    public final b8.c_2 onSeek;

    public LyricsListContent(Lyrics lyrics, int activeIndex, long activeFontSize, long fontSize, b8.c_2 onSeek) {
        this.lyrics = lyrics;
        this.activeIndex = activeIndex;
        this.activeFontSize = activeFontSize;
        this.fontSize = fontSize;
        this.onSeek = onSeek;
    }

    /**
     * lines is read from lyrics each time a() runs, so the item count follows the list as it is at
     * that moment. The key argument is null, and each item's content is built from this object
     * through its four-argument k.
     */
    @Override
    public final Object a(Object obj) {
        w.h_2 lazyList = (w.h_2) obj;
        c8.k_2.f(lazyList, "$this$LazyColumn");
        List lines = (List) this.lyrics.lines;
        lazyList.o(lines.size(), null, new ListItemAccessor(1, lines), new f1.f_2(-1862349027, this, true));
        return n7.m_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.r composer = (x0.r) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // If the caller left bits 1-2 of changedFlags at 0, the scope's state is learned here: 4
        // when composer.f reports a difference, 2 otherwise. The index gets the same treatment in
        // bits 4-5, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changedFlags 0 with both inputs unchanged gives flags 2 | 16 = 18, and 18 &
        // 0x93 is 18, not 146, so the second argument is true. The test can only yield false when
        // bit 7 also arrives set in changedFlags.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The line is fetched by index from lyrics.lines, so the index must lie within the
            // size registered in a().
            LyricLine line = (LyricLine) ((List) this.lyrics.lines).get(index);
            boolean active = index == this.activeIndex;
            j1.o_2 companion = j1.o_2.a;
            // The non-short-circuit | calls composer.f for both line and onSeek every time, even
            // when the first call already reports a change.
            boolean clickChanged = composer.f(line) | composer.f(this.onSeek);
            Object click = composer.O();
            t0_2 empty = x0.n_2.a;
            // A new NullableLongCallback is made only when clickChanged is true or O() returned
            // the object held in empty. Otherwise the stored callback is reused.
            if (clickChanged || click == empty) {
                click = new NullableLongCallback(line, this.onSeek, 1);
                composer.j0(click);
            }
            // Lines without a time show but take no tap.
            j1.r clickModifier = MusicScreensKt.bounceClick(2, (b8.a_2) click,
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), line.timeMs != null);
            // The layer is keyed on active alone. For example, when activeIndex moves from 4 to 5,
            // only items 4 and 5 see a different key.
            boolean layerChanged = composer.g(active);
            Object layer = composer.O();
            if (layerChanged || layer == empty) {
                layer = new AlphaLayer(active);
                composer.j0(layer);
            }
            j1.r itemModifier = androidx.compose.ui.graphics.a_2.a(clickModifier, (b8.c_2) layer);
            u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)). Below, this value
            // is compared with what O() returns and is handed to a2.a_2.r when the two differ or S
            // is set.
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r columnModifier = j1.a_2.c(itemModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, columnPolicy, composer);
            x0.b_2.v(i2.i_2.e, columnLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, i2.i_2.g);
            }
            x0.b_2.v(i2.i_2.d, columnModifier, composer);
            // The active line takes activeFontSize and x2.k_2.m, and the others take fontSize and
            // x2.k_2.k, all on top of the theme's style e. Both sizes are the longs given to the
            // constructor.
            o0 style = o0.a(((r5_2) composer.j(s5_2.a)).e, 0L, active ? this.activeFontSize : this.fontSize,
                    active ? x2.k_2.m : x2.k_2.k, null, 0L, 0L, null, 16777209);
            // The colour also follows active: getInk for the active line, getForegroundLight for
            // the rest.
            f5_2.b(line.text, null, active ? ThemeColors.getInk() : ThemeColors.getForegroundLight(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            String translation = line.translationText;
            // A line without a translation still calls Z and p(false), with a key one less than
            // the translation branch uses.
            if (translation == null) {
                composer.Z(-1380372118);
                composer.p(false);
            } else {
                composer.Z(-1380372117);
                // The translation follows an element built from companion and 6. It is set in the
                // theme style k and getOverlayMid whatever the value of active.
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 6), composer);
                f5_2.b(translation, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r5_2) composer.j(s5_2.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the test above is false, nothing of the item is composed in this pass; only
            // composer.U() is called.
            composer.U();
        }
        return n7.m_2.a;
    }
}
