/*
 * Draws one playlist entry for a given list position. k receives an item scope, an index into
 * playlists, the composer and change bits, and emits a full-width rounded row that can be clicked.
 * The row holds a tinted box with a 20-unit icon, a 12-unit spacer, a weighted column with the
 * playlist name and a fixed subtitle, and a trailing 20-unit icon. Clicking runs onPlaylistClick
 * through an ActionLambda built from the playlist with kind 1 and cached in the composer slot.
 */
package app.library.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.PlaylistEntity;
import app.music.ui.MusicScreensKt;
import app.theme.ThemeColors;

import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.h1_2;
import u0.r5_2;
import u0.s5_2;

import x0.j1_2;
import x0.l2;

public final class PlaylistEntryItem implements b8.g_2 {
    /**
     * Indexed directly by k's index argument, so it must hold an entry at every index the caller
     * passes; otherwise List.get throws IndexOutOfBoundsException.
     */
    public final List playlists;
    public final b8.c_2 onPlaylistClick;

    public PlaylistEntryItem(List playlists, b8.c_2 onPlaylistClick) {
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.r composer = (x0.r) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves bits 2 and 4 clear, they are filled from composer.f(itemScope): 4
        // when it returns true, 2 otherwise. For example, changed 0 with true gives dirty 4. Bits
        // 16 and 32 are filled the same way from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when the result is
        // 146, meaning bits 2, 16 and 128 are set and bit 1 is clear. For example, dirty 146 gives
        // false and dirty 147 gives true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistEntity playlist = (PlaylistEntity) playlists.get(index);
            composer.Z(-756869225);
            j1.o_2 base = j1.o_2.a;
            j1.r clipped = f7.a_2.q(androidx.compose.foundation.layout.c_2.e(base, 1.0F), b0.e_2.a(16));
            b8.c_2 onClick = onPlaylistClick;
            // Either a changed callback or a different playlist object at this index produces a
            // fresh click action.
            boolean invalid = composer.f(onClick) | composer.f(playlist);
            Object clickAction = composer.O();
            if (invalid || clickAction == x0.n_2.a) {
                clickAction = new ActionLambda(onClick, playlist, 1);
                composer.j0(clickAction);
            }
            j1.r clickable = MusicScreensKt.bounceClick(3, (b8.a_2) clickAction, clipped, false);
            float padding = 12;
            j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(clickable, padding, 15);
            j1.i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(u.h_2.a, centerVertically, composer, 48);
            // The row, icon box and column each repeat the same sequence. It hashes composer.T,
            // reads composer.l and passes the modifier through j1.a_2.c. It then calls
            // composer.k(constructor) when composer.S is true, or composer.m0 otherwise. Finally
            // it sets the measure policy, locals, key hash and modifier in that order, skipping
            // the key hash when composer.S is false and the stored value already equals it.
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.r rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.c.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), keyHash)) {
                a2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, rowMaterialized, composer);
            j1.r iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(base, 48),
                    ThemeColors.getGlowCyan(), b0.e_2.a(13));
            g2.o0 boxPolicy = u.k_2.d(j1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            j1.r boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), boxKeyHash)) {
                a2.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, boxMaterialized, composer);
            w1.e_2 icon = a2.d_2.J();
            long iconTint = ThemeColors.getOverlayMid();
            float iconSize = 20;
            h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), iconTint, composer, 432, 0);
            // This composer.p(true) closes the icon box. The later p(true) calls close the column
            // and then the row, matching the three composer.c0 calls in reverse, and the final
            // composer.p(false) matches composer.Z.
            composer.p(true);
            u.b_2.d(androidx.compose.foundation.layout.c_2.p(base, padding), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the box, the
            // spacer and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r columnMaterialized = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, columnMaterialized, composer);
            String name = playlist.name;
            long titleColor = ThemeColors.getForegroundLight();
            l2 typographyLocal = s5_2.a;
            f5_2.b(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131066);
            // The subtitle is a fixed label, not playlist data, drawn in the softer overlay colour
            // with the typography's o style instead of h.
            f5_2.b("本地歌单", null, ThemeColors.getOverlaySoft(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(typographyLocal)).o, composer, 6, 0, 131066);
            composer.p(true);
            w1.e_2 trailingIcon = e8.a_2.x();
            long overlaySoft = ThemeColors.getOverlaySoft();
            h1_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), overlaySoft, composer,
                    432, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
