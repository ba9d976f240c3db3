/*
 * Renders the lyrics screen with Jetpack Compose. LyricsScreen works out the active line from the
 * playback position and draws the top bar and an immersive overlay. Between them it shows a
 * progress indicator, EmptyLyricsHint, the kinetic canvas from kineticLyrics, or a mode-switched
 * panel. LyricsPanel places cover art and lyrics by orientation and hands the list to lyricsPanel,
 * and LyricsActionButton builds a similar list with fixed paddings. Every function ORs
 * per-argument change flags into dirty, rebuilds stored objects only when a relevant flag is set
 * or composer.O() returns the empty marker x0.n_2.a, and finally gives scope.d an object holding
 * its original arguments and changed.
 */
package app.search;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback2.PlayerViewModel;

import app.theme.ThemeColors;
import app.theme.ThemeShape;

import app.dispatch.ScreenRenderer;
import app.dispatch.o2_2;
import app.dispatch.TaggedTask;

import c2.c0_2;

import g2.o0;

import j2.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.animation.p0;
import app.animation.q0;

import app.library.ui.LambdaDispatcher;

import music.LyricLine;
import music.Lyrics;
import music.Song;

import app.music.ui.MusicScreensKt;
import app.music.ui.ValueProvider;
import player.LyricsPanelUpdater;

import q1.g0_2;

import settings.VisualMotionConfig;

import t2.e0_2;
import t2.j0_2;
import t2.k0_2;
import t2.m0_2;

import u.x0_2;
import u.y0_2;
import u.z0_2;

import u0.f5_2;
import u0.g3_2;
import u0.r5_2;
import u0.s5_2;

import x0.b1_2;
import x0.j1_2;
import x0.l2;
import x0.o1_2;
import x0.r0;
import x0.t0_2;

/**
 * Holds only static members; every composable here takes the composer and a changed bit set as its
 * last two arguments.
 */
public abstract class LyricsUiKt {
    /**
     * Three content objects built once in the static initializer, each wrapping a ScreenRenderer
     * with its own variant number and a fixed integer key.
     */
    public static final f1.f_2 singletonContent14;
    public static final f1.f_2 singletonContent15;
    public static final f1.f_2 buttonContent;

    static {
        ScreenRenderer content14 = new ScreenRenderer(14, (byte) 0);
        singletonContent14 = new f1.f_2(2057946582, content14, false);
        ScreenRenderer content15 = new ScreenRenderer(15, (byte) 0);
        singletonContent15 = new f1.f_2(803537165, content15, false);
        ScreenRenderer content16 = new ScreenRenderer(16, (byte) 0);
        buttonContent = new f1.f_2(1851259128, content16, false);
    }

    /**
     * dirty packs one flag group per argument, OR-ed over what changed already holds: lyrics in
     * 0xe (4 when composer.f reports a difference, else 2), activeIndex in 0x70 (32 or 16) and
     * onSeek in 0x380 (256 or 128).
     */
    public static final void LyricsActionButton(Lyrics lyrics, int activeIndex, b8.c_2 onSeek, x0.r composer, int changed) {
        composer.a0(-889311595);
        int dirty = changed | (composer.f(lyrics) ? 4 : 2) | (composer.d(activeIndex) ? 32 : 16)
                | (composer.h(onSeek) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each group; the masked value equals 146 (2 + 16 +
        // 128) only when every argument took its unchanged value and bit 0 is clear, the one case
        // in which R receives false as its second argument.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; the result is only used to
            // pick the paddings below.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            w.s_2 listState = w.u_2.a(composer);
            Integer indexKey = activeIndex;
            int indexDirty = dirty & 0x70;
            // The effect object is rebuilt when activeIndex changed (group value 32) or the list
            // state differs; otherwise the object returned by composer.O() is passed on as it
            // stands.
            boolean scrollChanged = indexDirty == 32 | composer.f(listState);
            Object scrollEffect = composer.O();
            // x0.n_2.a is the marker every stored value is compared against to detect that nothing
            // has been stored yet.
            t0_2 empty = x0.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLineEffect(activeIndex, listState, null, 0);
                composer.j0(scrollEffect);
            }
            // Handed to x0.b_2.e with the boxed activeIndex as its key, so a new index also gives
            // a new key.
            x0.b_2.e((b8.e_2) scrollEffect, indexKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Landscape uses 38 horizontal and 48 vertical padding; portrait uses 26 and 104.
            float horizontalPadding = landscape != 0 ? 38 : 26;
            float verticalPadding = landscape != 0 ? 48 : 104;
            u.t0_2 padding = new u.t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.f_2 spacing = u.h_2.g(22);
            // Each term tests one argument's group for its changed value (4, 32, 256), so the o2_2
            // item content is recreated when lyrics, activeIndex or onSeek changed; padding and
            // spacing objects are rebuilt on every pass and are not part of this test.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (indexDirty == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.O();
            if (contentChanged != 0 || content == empty) {
                content = new o2_2(lyrics, activeIndex, onSeek, 1);
                composer.j0(content);
            }
            s7.f_2.b(fillMaxSize, listState, padding, spacing, null, null, false, null, (b8.c_2) content, composer,
                    24582, 488);
        } else {
            composer.U();
        }
        // Reached on both branches; scope.d receives the original changed, not dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.q_2(activeIndex, changed, 3, lyrics, onSeek);
        }
    }

    // Placeholder shown when the track has no lyrics
    public static final void EmptyLyricsHint(int changed, x0.r composer) {
        // Takes no data arguments, so only changed feeds R: bit 0 as the first argument and
        // changed != 0 as the second.
        composer.a0(-2081159370);
        if (composer.R(changed & 1, changed != 0)) {
            // Builds three nested nodes: a centered full-size box, a horizontally centered column
            // inside it, and a 64-unit badge box at the top of the column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j1.j_2 center = j1.c_2.l;
            o0 boxPolicy = u.k_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            j1.r boxModifier = j1.a_2.c(fillMaxSize, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // Every node opens with c0(), then calls k(nodeFactory) when composer.S is true and
            // m0() otherwise, then writes measure policy, locals, key hash and modifier through
            // the i2.i_2 setters in that order; the same sequence repeats for each child node
            // below.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, boxLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when composer.S is set or the value from composer.O()
            // differs from it, while the other three setters are called every time.
            if (composer.S || !c8.k_2.b(composer.O(), boxKeyHash)) {
                a2.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, boxModifier, composer);
            j1.h_2 centerHorizontally = j1.c_2.u;
            u.p_2 columnPolicy = u.o_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r columnModifier = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, columnModifier, composer);
            // The badge background uses the accentSurface color and shape b0.e_2.a on a modifier
            // sized 64.
            j1.r iconBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(companion, 64),
                    ((q1.t_2) ThemeColors.accentSurface.getValue()).a_3, b0.e_2.a);
            o0 iconPolicy = u.k_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            j1_2 iconLocals = composer.l();
            j1.r iconModifier = j1.a_2.c(iconBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, iconPolicy, composer);
            x0.b_2.v(setLocals, iconLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), iconKeyHash)) {
                a2.a_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, iconModifier, composer);
            long iconColor = ThemeColors.accent();
            l2 typography = s5_2.a;
            // Single-glyph label in the accent color with typography style g; it is the badge's
            // only child, closed by the p(true) that follows.
            f5_2.b("\u8bcd", null, iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(typography)).g, composer, 6, 0, 131066);
            composer.p(true);
            // Spacers of 18 and 7 separate the badge from the headline, and the headline from the
            // secondary line.
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
            // Headline in the primary text color with typography style h; the next text uses the
            // secondary color and style l.
            f5_2.b("\u8fd9\u9996\u6b4c\u8fd8\u6ca1\u6709\u672c\u5730\u6b4c\u8bcd", null, ThemeColors.textPrimary(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(typography)).h, composer, 6, 0, 131066);
            u.b_2.d(androidx.compose.foundation.layout.c_2.g(companion, 7), composer);
            f5_2.b("\u652f\u6301\u5185\u5d4c\u6b4c\u8bcd\u4e0e\u540c\u540d .lrc / .txt \u6587\u4ef6", null,
                    ThemeColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) composer.j(typography)).l, composer, 6, 0, 131066);
            // Two closes remain after the badge's: first the column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Uses the one-argument ScreenRenderer constructor, not the two-argument form seen in
            // the static initializer.
            scope.d = new ScreenRenderer(changed);
        }
    }

    /**
     * Same flag layout as LyricsActionButton, for five arguments: song 0xe, viewModel 0x70, lyrics
     * 0x380, activeIndex 0x1c00 and onSeek 0xe000.
     */
    public static final void LyricsPanel(Song song, PlayerViewModel viewModel, Lyrics lyrics, int activeIndex,
            b8.c_2 onSeek, x0.r composer, int changed) {
        composer.a0(532322466);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(lyrics) ? 256 : 128) | (composer.d(activeIndex) ? 2048 : 1024)
                | (composer.h(onSeek) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each group's low bit; 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // all-unchanged pattern that makes R's second argument false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                // Landscape: artwork beside the lyrics
                composer.Z(1399629251);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float spacing = 34;
                float inset = 24;
                // Spacing 34 goes to both the row modifier and the gap between cover and lyrics;
                // inset 24 is also passed to SongCover.
                j1.r rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, spacing, inset);
                j1.i_2 centerVertically = j1.c_2.r;
                y0_2 rowPolicy = x0_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.r rowNodeModifier = j1.a_2.c(rowModifier, composer);
                i2.j_2.c.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.v(i2.i_2.f, rowPolicy, composer);
                x0.b_2.v(i2.i_2.e, rowLocals, composer);
                i2.g_2 setKeyHash = i2.i_2.g;
                if (composer.S || !c8.k_2.b(composer.O(), rowKeyHash)) {
                    a2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.v(i2.i_2.d, rowNodeModifier, composer);
                j1.o_2 companion = j1.o_2.a;
                // The song and viewModel flag groups are forwarded at the same positions (dirty &
                // 0xe and dirty & 0x70), with 0x6c00 preset for later slots.
                MusicScreensKt.SongCover(song, viewModel,
                        androidx.compose.foundation.layout.c_2.c(z0_2.a(companion, 0.86F), 0.78F), inset, 768,
                        composer, dirty & 0xe | 0x6c00 | dirty & 0x70);
                // Cover and panel get 0.86 and 1.14 from z0_2.a, and 0.78 and 1.0 from c_2.c, so
                // the lyrics side takes the larger share of the row.
                j1.r panelModifier = androidx.compose.foundation.layout.c_2.c(z0_2.a(companion, 1.14F), 1.0F);
                long activeFontSize = a2.d_2.M(28);
                long fontSize = a2.d_2.M(23);
                // Shifting by 6 moves lyrics from 0x380 to 0xe, activeIndex from 0x1c00 to 0x70
                // and onSeek from 0xe000 to 0x380, matching lyricsPanel's first three groups; for
                // example, a changed activeIndex flag of 2048 becomes 32.
                int shifted = dirty >> 6;
                // Landscape uses padding 10 by 30 and font sizes 28 and 23. The preset 0xdb6000
                // fills the groups of both paddings and both font sizes, so lyricsPanel skips its
                // own checks for them and compares only lyrics, activeIndex, onSeek and modifier.
                lyricsPanel(lyrics, activeIndex, onSeek, panelModifier, 10, 30, activeFontSize, fontSize, composer,
                        shifted & 0xe | 0xdb6000 | shifted & 0x70 | shifted & 0x380);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1400601876);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long activeFontSize = a2.d_2.M(32);
                long fontSize = a2.d_2.M(27);
                int shifted = dirty >> 6;
                // Portrait uses padding 28 by 84 and font sizes 32 and 27; 0xdb6c00 also fills the
                // modifier group 0xc00, so lyricsPanel does not compare fillMaxSize either.
                lyricsPanel(lyrics, activeIndex, onSeek, fillMaxSize, 28, 84, activeFontSize, fontSize, composer,
                        shifted & 0xe | 0xdb6c00 | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f1.c_2(song, viewModel, lyrics, activeIndex, onSeek, changed);
        }
    }

    /**
     * Each argument is checked only when the caller left its group in changed at zero; callers
     * that forward flags, as LyricsPanel does, skip the comparison for those arguments.
     */
    public static final void lyricsPanel(Lyrics lyrics, int activeIndex, b8.c_2 onSeek, j1.r modifier,
            float horizontalPadding, float verticalPadding, long activeFontSize, long fontSize, x0.r composer,
            int changed) {
        composer.a0(-1249580713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(activeIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(verticalPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(activeFontSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(fontSize) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low bit of all eight groups; matching it with bit 0 clear is
        // the all-unchanged case.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            w.s_2 listState = w.u_2.a(composer);
            Integer indexKey = activeIndex;
            int indexDirty = dirty & 0x70;
            boolean scrollChanged = indexDirty == 32 | composer.f(listState);
            Object scrollEffect = composer.O();
            t0_2 empty = x0.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                // Same effect pattern as LyricsActionButton, but with 1 instead of 0 as the last
                // constructor argument.
                scrollEffect = new ScrollToLineEffect(activeIndex, listState, null, 1);
                composer.j0(scrollEffect);
            }
            x0.b_2.e((b8.e_2) scrollEffect, indexKey, composer);
            u.t0_2 padding = new u.t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.f_2 spacing = u.h_2.g(24);
            // The rebuild test covers the values stored in LyricsListContent: lyrics (4),
            // activeIndex (32), activeFontSize (1048576), fontSize (8388608) and onSeek (256);
            // modifier and paddings only reach the list call and the padding object.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (indexDirty == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.O();
            if (contentChanged != 0 || content == empty) {
                LyricsListContent listContent = new LyricsListContent(lyrics, activeIndex, activeFontSize, fontSize,
                        onSeek);
                composer.j0(listContent);
                content = listContent;
            }
            // Shifting by 9 moves the modifier group 0x1c00 down to 0xe (2048 becomes 4), so the
            // list receives the modifier's flag in its first slot.
            s7.f_2.b(modifier, listState, padding, spacing, null, null, false, null, (b8.c_2) content, composer,
                    dirty >> 9 & 0xe | 0x6000, 488);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Captures every argument plus the original changed.
            scope.d = new LyricsPanelUpdater(lyrics, activeIndex, onSeek, modifier, horizontalPadding,
                    verticalPadding, activeFontSize, fontSize, changed);
        }
    }

    /**
     * Flag groups are lyrics 0xe, activeIndex 0x70, trackKey 0x380, immersive 0x1c00, onSeek
     * 0xe000 and modifier 0x70000; 74898 is 0x12492, the all-unchanged pattern.
     */
    public static final void kineticLyrics(Lyrics lyrics, int activeIndex, String trackKey, boolean immersive,
            b8.c_2 onSeek, j1.r modifier, x0.r composer, int changed) {
        composer.a0(827693950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(activeIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trackKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(immersive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSeek) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            l2 localDensity = n1_2.h;
            // Density is read twice from the same local n1_2.h: measurerDensity keys the text
            // measurer, while density keys the placement block and converts 24 and 88 to pixels.
            f3.c_2 density = (f3.c_2) composer.j(localDensity);
            x2.d_2 fontResolver = (x2.d_2) composer.j(n1_2.k);
            f3.c_2 measurerDensity = (f3.c_2) composer.j(localDensity);
            f3.m_2 layoutDirection = (f3.m_2) composer.j(n1_2.n);
            // The measurer is rebuilt when the font resolver, the density or the layout
            // direction's ordinal changes.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(measurerDensity)
                    | composer.d(layoutDirection.ordinal());
            Object measurerValue = composer.O();
            t0_2 empty = x0.n_2.a;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new m0_2(fontResolver, measurerDensity, layoutDirection);
                composer.j0(measurerValue);
            }
            m0_2 textMeasurer = (m0_2) measurerValue;
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            // The next six stored values have no change keys, so they are created once, when
            // composer.O() returns the empty marker. drift starts at 0; offset, panX and panY
            // start at 0; scale starts at 1; the canvas size holder starts at p1.e_2(0L).
            Object driftValue = composer.O();
            if (driftValue == empty) {
                driftValue = new b1_2(0.0F);
                composer.j0(driftValue);
            }
            b1_2 drift = (b1_2) driftValue;
            Object offsetValue = composer.O();
            if (offsetValue == empty) {
                offsetValue = m.d_2.a(0.0F);
                composer.j0(offsetValue);
            }
            m.c_2 offsetAnim = (m.c_2) offsetValue;
            Object scaleValue = composer.O();
            if (scaleValue == empty) {
                scaleValue = m.d_2.a(1.0F);
                composer.j0(scaleValue);
            }
            m.c_2 scaleAnim = (m.c_2) scaleValue;
            Object panXValue = composer.O();
            if (panXValue == empty) {
                panXValue = m.d_2.a(0.0F);
                composer.j0(panXValue);
            }
            m.c_2 panXAnim = (m.c_2) panXValue;
            Object panYValue = composer.O();
            if (panYValue == empty) {
                panYValue = m.d_2.a(0.0F);
                composer.j0(panYValue);
            }
            m.c_2 panYAnim = (m.c_2) panYValue;
            Object sizeValue = composer.O();
            if (sizeValue == empty) {
                sizeValue = x0.b_2.r(new p1.e_2(0L));
                composer.j0(sizeValue);
            }
            x0.x0_2 canvasSize = (x0.x0_2) sizeValue;
            // The size long packs the width's float bits into the high 32 bits and the height's
            // into the low 32, so 0L reads as 0.0 by 0.0.
            long sizeKey = ((p1.e_2) canvasSize.getValue()).a;
            int lyricsDirty = dirty & 0xe;
            boolean lyricsChanged = lyricsDirty == 4;
            // Placement is recomputed when the canvas size, lyrics, density or trackKey (group
            // value 256) changes; immersive, onSeek and modifier play no part.
            boolean layoutChanged = composer.e(sizeKey) | lyricsChanged | composer.f(density)
                    | (dirty & 0x380) == 256;
            Object layoutValue = composer.O();
            if (layoutChanged || layoutValue == empty) {
                float width = Float.intBitsToFloat((int) (((p1.e_2) canvasSize.getValue()).a >> 32));
                List placed = o7.t_2.h;
                // Nothing is laid out until the canvas has a real size
                if (!(width <= 1.0F)
                        && !(Float.intBitsToFloat((int) (((p1.e_2) canvasSize.getValue()).a & 0xffffffffL)) <= 1.0F)) {
                    Object lines = lyrics.lines;
                    int seed = trackKey.hashCode();
                    long size = ((p1.e_2) canvasSize.getValue()).a;
                    float gap = density.y(24);
                    float top = density.y(88);
                    if (!((List) lines).isEmpty()) {
                        // Random generator seeded by the track key, so each track keeps the same layout
                        int seedHigh = seed >> 31;
                        int seedInverse = ~seed;
                        random.XorWowRandom random = new random.XorWowRandom();
                        random.x0 = seed;
                        random.x1 = seedHigh;
                        random.x2 = 0;
                        random.x3 = 0;
                        random.x4 = seedInverse;
                        // Worked example: a hash of 5 gives seedHigh 0, seedInverse -6 and addend
                        // (5 << 10) ^ 0 = 5120. A negative hash gives seedHigh -1, so seedHigh >>>
                        // 4 is 0x0FFFFFFF.
                        random.addend = seed << 10 ^ seedHigh >>> 4;
                        if ((seed | seedHigh | seedInverse) == 0) {
                            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                        }
                        // The first 64 outputs are dropped before any line is placed. Changing
                        // this count, or the number or order of random.nextFloat() calls per line, moves
                        // every line of every track.
                        for (int warmup = 0; warmup < 64; warmup++) {
                            random.nextInt();
                        }
                        int widthBits = (int) (size >> 32);
                        // Lines wrap at two thirds of the canvas width but never below 120 pixels:
                        // a width of 1080 gives 712, while a width of 150 gives 99, which is
                        // raised to 120.
                        int maxLineWidth = (int) (Float.intBitsToFloat(widthBits) * 0.66F);
                        if (maxLineWidth < 120) {
                            maxLineWidth = 120;
                        }
                        long lineFontSize = a2.d_2.M(23);
                        long lineHeight = a2.d_2.M(30);
                        x2.k_2 fontWeight = x2.k_2.l;
                        long textColor = q1.t_2.c;
                        // One style serves every line: font size 23, line height 30, weight
                        // x2.k_2.l and color q1.t_2.c.
                        t2.o0 style = new t2.o0(textColor, lineFontSize, fontWeight, 0L, 0, lineHeight, 16646136);
                        int capacity = o7.n_2.n0((Iterable) lines);
                        ArrayList positioned = new ArrayList<>(capacity);
                        Iterator iterator = ((Iterable) lines).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE lines;
                            // a2.d_2.h0() is then called and the loop ends with a throw.
                            if (index < 0) {
                                a2.d_2.h0();
                                throw null;
                            }
                            LyricLine line = (LyricLine) next;
                            String text = line.text;
                            t2.g_2 annotated = new t2.g_2(text);
                            // The same constraints value feeds the measurer input and the final
                            // size clamping in both the hit and miss paths.
                            long constraints = f3.b_2.b(maxLineWidth, 0, 13);
                            f3.m_2 measurerDirection = textMeasurer.c;
                            f3.c_2 measurerDensityValue = textMeasurer.b;
                            x2.d_2 measurerFonts = textMeasurer.a;
                            a3.a_2 cache = textMeasurer.d;
                            j0_2 input = new j0_2(annotated, style, placed, Integer.MAX_VALUE, true, 1,
                                    measurerDensityValue, measurerDirection, measurerFonts, constraints);
                            k0_2 cached;
                            // With an LRU present (cache.i not null), the key is looked up there.
                            // Otherwise the single remembered key cache.j_3 is compared, and
                            // cache.k is taken on a match. A found layout is still discarded when
                            // cached.b.a.c() returns true.
                            lookup: {
                                if (cache != null) {
                                    t2.j_2 cacheKey = new t2.j_2(input);
                                    j.s_2 lruCache = (j.s_2) cache.i;
                                    if (lruCache != null) {
                                        cached = (k0_2) lruCache.a(cacheKey);
                                    } else {
                                        if (!c8.k_2.b((t2.j_2) cache.j_3, cacheKey)) {
                                            cached = null;
                                            break lookup;
                                        }
                                        cached = (k0_2) cache.k;
                                    }
                                    if (cached == null || cached.b.a.c()) {
                                        cached = null;
                                    }
                                } else {
                                    cached = null;
                                }
                            }
                            k0_2 layout;
                            // On a hit only the paragraph is reused: a new k0_2 gets this line's
                            // input, and its width and height are rounded up with Math.ceil and
                            // packed width-high, height-low before f3.b_2.d applies the
                            // constraints.
                            if (cached != null) {
                                t2.o_2 paragraph = cached.b;
                                int layoutWidth = (int) (float) Math.ceil(paragraph.d);
                                long layoutSize = f3.b_2.d(constraints,
                                        (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) layoutWidth << 32);
                                layout = new k0_2(input, paragraph, layoutSize);
                            } else {
                                t2.o0 resolvedStyle = e0_2.i(style, measurerDirection);
                                androidx.lifecycle.t0_2 intrinsics = new androidx.lifecycle.t0_2(annotated,
                                        resolvedStyle, placed, measurerDensityValue, measurerFonts);
                                int minWidth = f3.a_2.j(constraints);
                                int maxWidth;
                                if (f3.a_2.d(constraints)) {
                                    maxWidth = f3.a_2.h(constraints);
                                } else {
                                    maxWidth = Integer.MAX_VALUE;
                                }
                                // When the minimum and maximum widths differ, the paragraph width
                                // is the rounded-up intrinsics.f() clamped into that range; equal
                                // bounds leave maxWidth as it is.
                                if (minWidth != maxWidth) {
                                    maxWidth = a.a_2.p((int) (float) Math.ceil(intrinsics.f()), minWidth, maxWidth);
                                }
                                long paragraphConstraints = a2.d_2.C(0, maxWidth, 0, f3.a_2.g(constraints));
                                t2.o_2 paragraph = new t2.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                                int layoutWidth = (int) (float) Math.ceil(paragraph.d);
                                long layoutSize = f3.b_2.d(constraints,
                                        (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) layoutWidth << 32);
                                layout = new k0_2(input, paragraph, layoutSize);
                                // The new layout is stored back in whichever form the cache has:
                                // the LRU, or the single key and value pair cache.j_3 and cache.k.
                                if (cache != null) {
                                    j.s_2 lruCache = (j.s_2) cache.i;
                                    if (lruCache != null) {
                                        lruCache.b(new t2.j_2(input), layout);
                                    } else {
                                        cache.j_3 = new t2.j_2(input);
                                        cache.k = layout;
                                    }
                                }
                            }
                            String lineText = line.text;
                            // Spreads the line across the free width: with a canvas of 1080 and a
                            // line width of 400, max(1, 1080 - 400 - 24) = 656, so randomX 0.5
                            // places it at 328. A line wider than the canvas minus 25 gets a range
                            // of just 1.
                            float randomX = random.nextFloat();
                            float lineX = Math.max(1.0F,
                                    Float.intBitsToFloat(widthBits) - (int) (layout.c >> 32) - 24.0F) * randomX;
                            // Rows start at top (88 in pixels) and step 66 per line index, plus up
                            // to 18 of random drop; rotation falls in [-3.5, 3.5).
                            float lineY = random.nextFloat() * 18.0F + (index * 66.0F + top);
                            float rotation = random.nextFloat() * 7.0F - 3.5F;
                            positioned.add(new FloatingLine(index, lineText, layout, lineX, lineY, rotation));
                            index = nextIndex;
                        }
                        ArrayList adjusted = o7.m_2.I0(positioned);
                        // Push overlapping lines down; repeated passes settle chains of overlaps
                        for (int pass = 0; pass < 15; pass++) {
                            int count = adjusted.size();
                            int following;
                            for (int first = 0; first < count; first = following) {
                                following = first + 1;
                                int total = adjusted.size();
                                for (int second = following; second < total; second++) {
                                    FloatingLine upper = (FloatingLine) adjusted.get(first);
                                    FloatingLine lower = (FloatingLine) adjusted.get(second);
                                    float upperX = upper.x;
                                    float upperY = upper.y;
                                    float lowerX = lower.x;
                                    float lowerY = lower.y;
                                    int overlapX;
                                    if (upperX < lower.width() + lowerX + gap) {
                                        float startX = upper.x;
                                        if (upper.width() + startX + gap > lower.x) {
                                            overlapX = 1;
                                        } else {
                                            overlapX = 0;
                                        }
                                    } else {
                                        overlapX = 0;
                                    }
                                    int overlapY = upperY < lower.height() + lowerY + gap
                                            && upper.height() + upperY + gap > lowerY ? 1 : 0;
                                    if (overlapX != 0 && overlapY != 0) {
                                        // Only the later line moves, and only downward. An upper
                                        // line at y 100 with height 60 and gap 24, against a lower
                                        // line at y 150, gives shift 34, so the lower line moves
                                        // to 184.
                                        float shift = upper.height() + upperY + gap - lowerY;
                                        if (shift > 0.0F) {
                                            int lowerIndex = lower.index;
                                            String lowerText = lower.text;
                                            k0_2 lowerLayout = lower.layout;
                                            float lowerStartX = lower.x;
                                            float lowerRotation = lower.rotation;
                                            c8.k_2.f(lowerText, "text");
                                            // The moved line is replaced by a new FloatingLine
                                            // with the same index, text, layout, x and rotation,
                                            // at the new y.
                                            adjusted.set(second, new FloatingLine(lowerIndex, lowerText, lowerLayout,
                                                    lowerStartX, lowerY + shift, lowerRotation));
                                        }
                                    }
                                }
                            }
                        }
                        // Only after all 15 passes does the adjusted list become the result; list
                        // order is unchanged because only y values are altered.
                        placed = adjusted;
                    }
                }
                layoutValue = placed;
                composer.j0(layoutValue);
            }
            List floatingLines = (List) layoutValue;
            // The reset effect is keyed by enableKineticLyrics, is rebuilt when the motion config
            // object changes, and receives drift.
            Boolean motionKey = motionConfig.enableKineticLyrics;
            boolean configChanged = composer.f(motionConfig);
            Object resetEffect = composer.O();
            if (configChanged || resetEffect == empty) {
                resetEffect = new c.n_2(motionConfig, drift, null, 8);
                composer.j0(resetEffect);
            }
            x0.b_2.e((b8.e_2) resetEffect, motionKey, composer);
            Integer indexKey = activeIndex;
            long currentSize = ((p1.e_2) canvasSize.getValue()).a;
            p1.e_2 sizeKeyValue = new p1.e_2(currentSize);
            // KineticScrollEffect gets the offset, scale and pan values, the placed lines,
            // activeIndex and the canvas size holder; it is rebuilt when any of these, or
            // activeIndex (group value 32), changes.
            boolean scrollChanged = composer.h(offsetAnim) | composer.h(floatingLines) | (dirty & 0x70) == 32
                    | composer.h(scaleAnim) | composer.h(panXAnim) | composer.h(panYAnim);
            Object scrollValue = composer.O();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new KineticScrollEffect(offsetAnim, floatingLines, activeIndex, canvasSize, scaleAnim,
                        panXAnim, panYAnim, null);
                composer.j0(scrollValue);
            }
            b8.e_2 scrollTask = (b8.e_2) scrollValue;
            r7.h_2 effectContext = composer.R;
            // The r0 wrapper around the task and composer.R is recreated when the active index,
            // the placed lines or the current canvas size changes; each size gets its own p1.e_2
            // key.
            boolean effectChanged = composer.f(indexKey) | composer.f(floatingLines) | composer.f(sizeKeyValue);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == empty) {
                effectValue = new r0(effectContext, scrollTask);
                composer.j0(effectValue);
            }
            r0 launchedEffect = (r0) effectValue;
            j1.r backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ThemeColors.background(), g0_2.a);
            // The pointer handler is rebuilt when the pan or scale values or the placed lines
            // change, or when lyrics (4) or onSeek (16384) changed; it works on the same line list
            // that is drawn.
            boolean handlerChanged = composer.h(panXAnim) | composer.h(scaleAnim) | composer.h(panYAnim)
                    | composer.h(floatingLines) | lyricsDirty == 4 | (dirty & 0xe000) == 16384;
            Object handlerValue = composer.O();
            if (handlerChanged || handlerValue == empty) {
                KineticPointerHandler handler = new KineticPointerHandler(panXAnim, scaleAnim, panYAnim,
                        floatingLines, lyrics, onSeek);
                composer.j0(handler);
                handlerValue = handler;
            }
            // The pointer input is keyed by floatingLines. ConstrainedLayout receives the canvas
            // size holder, the same value the placement block above depends on.
            u.b_2.a(c0_2.a(backgroundModifier, floatingLines, (PointerInputEventHandler) handlerValue), null,
                    f1.l_2.d(90037352, new ConstrainedLayout(scaleAnim, panXAnim, panYAnim, immersive, canvasSize,
                            offsetAnim, floatingLines, activeIndex, density, drift), composer),
                    composer, 3072);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // KineticLyricsRestart holds every argument plus the original changed.
            scope.d = new KineticLyricsRestart(lyrics, activeIndex, trackKey, immersive, onSeek, modifier, changed);
        }
    }

    /**
     * Only lyrics, trackKey, onSeek and onClose are passed to c8.k_2.f with their names; song,
     * viewModel and modifier are not.
     */
    public static final void LyricsScreen(Song song, PlayerViewModel viewModel, Lyrics lyrics, boolean isLoading,
            long positionMs, String trackKey, b8.c_2 onSeek, b8.a_2 onClose, j1.r modifier, x0.r composer,
            int changed) {
        c8.k_2.f(lyrics, "lyrics");
        Object lines = lyrics.lines;
        c8.k_2.f(trackKey, "trackKey");
        c8.k_2.f(onSeek, "onSeek");
        c8.k_2.f(onClose, "onClose");
        composer.a0(1761172918);
        // Flag groups are song 0xe, viewModel 0x70, lyrics 0x380, isLoading 0x1c00, positionMs
        // 0xe000, trackKey 0x70000 and onSeek 0x380000; onClose is never compared, and 0x6000000
        // presets the modifier group.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(lyrics) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.e(positionMs) ? 16384 : 8192) | (composer.f(trackKey) ? 131072 : 65536)
                | (composer.h(onSeek) ? 1048576 : 524288) | 0x6000000;
        j1.r restartModifier;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            VisualMotionConfig motionConfig = (VisualMotionConfig) composer.j(ThemeShape.shape);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Activity activity = (Activity) composer.j(c.i_2.a);
            boolean landscape;
            if (configuration.orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            // mode and immersive come from g1.k_2.c with no input keys and the initializers
            // b7.b_2(14) and b7.b_2(15), each created once.
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.O();
            t0_2 empty = x0.n_2.a;
            if (modeInit == empty) {
                modeInit = new b7.b_2(14);
                composer.j0(modeInit);
            }
            x0.x0_2 mode = (x0.x0_2) g1.k_2.c(modeInputs, (b8.a_2) modeInit, composer);
            Object[] immersiveInputs = new Object[0];
            Object immersiveInit = composer.O();
            if (immersiveInit == empty) {
                immersiveInit = new b7.b_2(15);
                composer.j0(immersiveInit);
            }
            x0.x0_2 immersive = (x0.x0_2) g1.k_2.c(immersiveInputs, (b8.a_2) immersiveInit, composer);
            // The active index is recomputed only when positionMs (16384) or lyrics (256) changed.
            int indexChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object indexValue = composer.O();
            if (indexChanged != 0 || indexValue == empty) {
                boolean synced = lyrics.synced;
                // Unsynced lyrics keep -1, so no line counts as active.
                int current = -1;
                if (synced) {
                    // Last line whose timestamp has been reached
                    ListIterator iterator = ((List) lines).listIterator(((List) lines).size());
                    while (iterator.hasPrevious()) {
                        Long time = ((LyricLine) iterator.previous()).timeMs;
                        if ((time != null ? time.longValue() : Long.MAX_VALUE) <= positionMs) {
                            current = iterator.nextIndex();
                            break;
                        }
                    }
                    // A position before every timestamp, or an empty line list, falls back to 0.
                    if (current < 0) {
                        current = 0;
                    }
                }
                indexValue = current;
                composer.j0(indexValue);
            }
            int activeIndex = ((Number) indexValue).intValue();
            Boolean immersiveKey = (Boolean) immersive.getValue();
            immersiveKey.getClass();
            // The TaggedTask is rebuilt when the activity or the immersive holder changes, and
            // x0.b_2.d receives it keyed by the current immersive value and the activity.
            boolean immersiveChanged = composer.h(activity) | composer.f(immersive);
            Object immersiveEffect = composer.O();
            if (immersiveChanged || immersiveEffect == empty) {
                immersiveEffect = new TaggedTask(14, activity, immersive, false);
                composer.j0(immersiveEffect);
            }
            x0.b_2.d(immersiveKey, activity, (b8.c_2) immersiveEffect, composer);
            // CloseLyricsAction is keyed on landscape and the activity; it also captures onClose,
            // which is not part of the key.
            boolean closeChanged = composer.g(landscape) | composer.h(activity);
            Object closeValue = composer.O();
            if (closeChanged || closeValue == empty) {
                closeValue = new CloseLyricsAction(landscape, activity, onClose);
                composer.j0(closeValue);
            }
            b8.a_2 close = (b8.a_2) closeValue;
            boolean backChanged = composer.f(close);
            Object backValue = composer.O();
            if (backChanged || backValue == empty) {
                // ValueProvider wraps close and goes to l4.f_2.a with false as its first argument.
                backValue = new ValueProvider(1, close);
                composer.j0(backValue);
            }
            l4.f_2.a(false, (b8.a_2) backValue, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j1.r screenBackground = androidx.compose.foundation.a_2.a(fillMaxSize, ThemeColors.background(), g0_2.a);
            // The screen column sits on the theme background and holds the animated top bar, then
            // a box with the content.
            u.p_2 columnPolicy = u.o_2.a(u.h_2.c, j1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.r columnModifier = j1.a_2.c(screenBackground, composer);
            i2.j_2.c.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, columnLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !c8.k_2.b(composer.O(), columnKeyHash)) {
                a2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, columnModifier, composer);
            // Top bar, hidden while immersive
            androidx.compose.animation.b_2.b(!(Boolean) immersive.getValue(), null,
                    l.k0_2.b(m.d_2.o(220, 0, null, 6), 2), l.k0_2.c(m.d_2.o(180, 0, null, 6), 2), null,
                    f1.l_2.d(-1491288956, new LyricsTopBar(landscape, close, immersive, activity, motionConfig, mode),
                            composer),
                    composer, 1600518);
            o0 boxPolicy = u.k_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            j1.r boxModifier = j1.a_2.c(fillMaxSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !c8.k_2.b(composer.O(), boxKeyHash)) {
                a2.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.v(setModifier, boxModifier, composer);
            j1.o_2 companion = j1.o_2.a;
            // Branch order sets priority: loading first, then an empty line list, then KINETIC
            // mode, and otherwise the animated switch. Each branch opens its own Z group with a
            // distinct key and closes it with p(false), so keep them paired when adding a branch.
            if (isLoading) {
                composer.Z(-1215659968);
                o0 loadingPolicy = u.k_2.d(j1.c_2.l, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                j1_2 loadingLocals = composer.l();
                j1.r loadingModifier = j1.a_2.c(fillMaxSize, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.v(setMeasurePolicy, loadingPolicy, composer);
                x0.b_2.v(setLocals, loadingLocals, composer);
                if (composer.S || !c8.k_2.b(composer.O(), loadingKeyHash)) {
                    a2.a_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                x0.b_2.v(setModifier, loadingModifier, composer);
                // Progress indicator at size 24 in the theme progress color.
                g3_2.a(androidx.compose.foundation.layout.c_2.l(companion, 24), ThemeColors.progressColor(), 2, 0L, 0,
                        0.0F, composer, 390);
                composer.p(true);
                composer.p(false);
            } else if (((List) lines).isEmpty()) {
                composer.Z(-1215650593);
                EmptyLyricsHint(0, composer);
                composer.p(false);
            } else if ((ContentMode) mode.getValue() == ContentMode.KINETIC) {
                composer.Z(-1215648546);
                boolean immersiveValue = (Boolean) immersive.getValue();
                int shifted = dirty >> 6;
                // Flag tracing: lyrics 256 >> 6 = 4 lands in 0xe, trackKey 131072 >> 9 = 256 lands
                // in 0x380, and onSeek 1048576 >> 6 = 16384 lands in 0xe000. 0x30000 presets
                // modifier, and the activeIndex and immersive groups stay zero, so kineticLyrics
                // checks those two itself.
                kineticLyrics(lyrics, activeIndex, trackKey, immersiveValue, onSeek, fillMaxSize, composer,
                        shifted & 0xe | 0x30000 | dirty >> 9 & 0x380 | shifted & 0xe000);
                composer.p(false);
            } else {
                composer.Z(969896604);
                // The other modes go through androidx.compose.animation.a_2.a keyed by currentMode
                // with the label "lyrics-mode"; a LambdaDispatcher(26) created once is its third
                // argument, and SearchContentSwitcher receives song, viewModel, lyrics,
                // activeIndex and onSeek.
                ContentMode currentMode = (ContentMode) mode.getValue();
                Object transitionValue = composer.O();
                if (transitionValue == empty) {
                    transitionValue = new LambdaDispatcher(26);
                    composer.j0(transitionValue);
                }
                androidx.compose.animation.a_2.a(currentMode, fillMaxSize, (b8.c_2) transitionValue, null,
                        "lyrics-mode", null,
                        f1.l_2.d(1948595331, new SearchContentSwitcher(song, viewModel, lyrics, activeIndex, onSeek),
                                composer),
                        composer, 1597872, 40);
                composer.p(false);
            }
            // The overlay is the mirror of the top bar: shown while immersive is true, aligned
            // with j1.c_2.j, given VisibilityContent over the immersive holder, and exiting with
            // 160 instead of 180.
            boolean immersiveVisible = (Boolean) immersive.getValue();
            p0 enter = l.k0_2.b(m.d_2.o(220, 0, null, 6), 2);
            q0 exit = l.k0_2.c(m.d_2.o(160, 0, null, 6), 2);
            j1.j_2 overlayAlignment = j1.c_2.j;
            androidx.compose.animation.b_2.c(immersiveVisible,
                    androidx.compose.foundation.layout.a_2.a.a(companion, overlayAlignment), enter, exit, null,
                    f1.l_2.d(-792916214, new VisibilityContent(immersive, 0), composer), composer, 200064, 16);
            // These close the content box, then the screen column.
            composer.p(true);
            composer.p(true);
            // When the body ran, the restart object gets the companion modifier in place of the
            // caller's modifier.
            restartModifier = companion;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarContent(song, viewModel, lyrics, isLoading, positionMs, trackKey, onSeek,
                    onClose, restartModifier, changed);
        }
    }
}
