/*
 * Composes one item of a lyric list for the line at the given index. A click action, a layer block
 * and a column of texts are combined into one node. Opacity and scale follow the distance from
 * selectedIndex, and the selected line gets its own color and text style. A translation line
 * follows when one is present. The click and layer objects are cached through the composer and
 * rebuilt only when their compared inputs change.
 */
package app.search;

import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;
import music.LyricLine;
import t2.o0;
import u0.f5_2;
import u0.r5_2;
import u0.s5_2;
import x0.j1_2;
import x0.t0_2;

import java.util.List;

public final class ListItemRow implements b8.g_2 {

    /**
     * Only read by index. An index outside the list makes get throw before anything is composed.
     */
    public final Object items;

    public final int selectedIndex;
    public final b8.c_2 onClick;

    public ListItemRow(List list, int selectedIndex, b8.c_2 onClick) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.r composer = (x0.r) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            LyricLine lyricLine = (LyricLine) ((List) this.items).get(index);
            composer.Z(2093538661);
            int selected = this.selectedIndex;
            // Lines fade out with their distance from the selected line
            float alpha = index == selected ? 1.0F : Math.abs(index - selected) == 1 ? 0.42F : Math.abs(index - selected) == 2 ? 0.28F : 0.16F;
            // For example, with selected set to 5, index 5 gets 1.0 and indices 4 or 6 get 0.42.
            // Indices 3 or 7 get 0.28, and every other index gets 0.16. This value becomes the
            // first ScaleLayer argument.
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // A line without timeMs is passed as not clickable. NullableLongCallback also checks
            // timeMs, so a null time never reaches onClick.
            boolean clickable = lyricLine.timeMs != null;
            boolean clickChanged = composer.f(lyricLine) | composer.f(this.onClick);
            Object clickBlock = composer.O();
            t0_2 empty = x0.n_2.a;
            if (clickChanged || clickBlock == empty) {
                clickBlock = new NullableLongCallback(lyricLine, this.onClick, 0);
                composer.j0(clickBlock);
            }
            j1.r clickModifier = MusicScreensKt.bounceClick(2, (b8.a_2) clickBlock, fillWidth, clickable);
            boolean alphaChanged = composer.c(alpha);
            // & binds tighter than ^, so the test reads (flags & 0x70) ^ 0x30. When the 0x30 bits
            // equal 32, the index counts as changed without asking the composer. Otherwise
            // composer.d(index) is asked only when that expression exceeds 32.
            boolean layerChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32) | alphaChanged | composer.d(selected);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                // ScaleLayer gets 1.03 for the selected index and 1.0 for all others, together
                // with the alpha above.
                layerBlock = new ScaleLayer(alpha, index, selected);
                composer.j0(layerBlock);
            }
            j1.r layerModifier = androidx.compose.ui.graphics.a_2.a(clickModifier, (b8.c_2) layerBlock);
            u.p_2 measurePolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.r materializedModifier = j1.a_2.c(layerModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeConstructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(i2.i_2.f, measurePolicy, composer);
            x0.b_2.v(i2.i_2.e, localMap, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), compositeKeyHash)) {
                a2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.v(i2.i_2.d, materializedModifier, composer);
            String text = lyricLine.text;
            // The selected line uses ThemeColors.getInk and every other line uses
            // getForegroundLight.
            long textColor = index == selected ? ThemeColors.getInk() : ThemeColors.getForegroundLight();
            o0 textStyle;
            // The selected line's style starts from field e with size argument 24 and weight
            // x2.k_2.m. Other lines start from field g with 18 and x2.k_2.k, each inside its own Z
            // key.
            if (index == selected) {
                composer.Z(-2116024598);
                textStyle = o0.a(((r5_2) composer.j(s5_2.a)).e, 0L, a2.d_2.M(24), x2.k_2.m, null, 0L, 0L, null, 16777209);
                composer.p(false);
            } else {
                composer.Z(-2115793648);
                textStyle = o0.a(((r5_2) composer.j(s5_2.a)).g, 0L, a2.d_2.M(18), x2.k_2.k, null, 0L, 0L, null, 16777209);
                composer.p(false);
            }
            f5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String translationText = lyricLine.translationText;
            // A null translation leaves an empty Z and p(false) pair. Otherwise u.b_2.d with
            // c_2.g(modifierCompanion, 5) precedes the translation text, which uses getOverlayMid
            // and style field k.
            if (translationText == null) {
                composer.Z(-2115515362);
                composer.p(false);
            } else {
                composer.Z(-2115515361);
                u.b_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5), composer);
                f5_2.b(translationText, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).k, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
