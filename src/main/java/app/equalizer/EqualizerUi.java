/*
 * Builds the equalizer and audio-mixer settings screen with Compose. It defines a ten-entry band
 * label list and a fixed map of named presets, a card-style slider row, a switch row, a section
 * title and a button area. mainControls reads the player's mixerConfig once per run. It draws
 * crossfade, balance and preamp rows through sliderRow, then hands the same config snapshot to
 * bandSliders, which draws one slider per value in equalizerBandsDb. Every composable packs
 * per-parameter flags into a dirty int, keeps its callback object in the slot read by O() and
 * rebuilds it only when inputs are flagged or the slot holds n_2.a. Each one ends by storing in
 * scope.d an object built from its own arguments and the caller's $changed.
 */
package app.equalizer;

import a2.d_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.PlayerEngine;
import app.dispatch.ComposeCallback;

import c8.Intrinsics;

import j1.i_2;
import j1.o_2;

import app.playback2.PlayerViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.music.ui.TextContent;
import app.music.ui.TrackActionContent;

import kotlin.Pair;

import audio.equalizer.ui.EqualizerGainCallback;
import audio.equalizer.ui.EqualizerSheetContent;
import audio.equalizer.ui.EqualizerSliderCallback;
import audio.equalizer.ui.EqualizerTextItem;

import app.player.ui.LibraryHeaderContent;
import app.player.ui.ToggleAction;

import o7.l_2;
import o7.x_2;

import q1.g0_2;

import app.music.ui2.f_2;

import settings.AudioMixerConfig;

import t2.o0;

import u.h_2;
import u.x0_2;
import u.y0_2;

import u0.f5_2;
import u0.i3_2;
import u0.o4_2;
import u0.r5_2;
import u0.s5_2;

import app.theme.ThemeColors;

import x0.j1_2;
import x0.l2;
import x0.n_2;
import x0.o1_2;
import x0.r;
import x0.t0_2;

public abstract class EqualizerUi {
    /**
     * Each label is matched by position to a band value in bandSliders, which calls get(index) for
     * every band, so equalizerBandsDb must hold no more than these ten entries.
     */
    public static final List bandLabels = l_2.X(new String[]{"31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k"});
    /**
     * Maps each preset name to ten values, one per slot of bandLabels, in the same left-to-right
     * order.
     */
    public static final LinkedHashMap presets;

    static {
        // Every preset holds exactly ten values. For example, Bass puts 5 in the "31" slot, tapers
        // through 4, 3 and 1, and reaches 0 from the "500" slot onward.
        Pair[] presetPairs = {new Pair("Flat", l_2.X(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f)})), new Pair("Vocal", l_2.X(new Float[]{Float.valueOf(-2.0f), Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(-1.0f)})), new Pair("Bass", l_2.X(new Float[]{Float.valueOf(5.0f), Float.valueOf(4.0f), Float.valueOf(3.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f)})), new Pair("Acoustic", l_2.X(new Float[]{Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(1.0f)}))};
        // A LinkedHashMap keeps entries in insertion order, so the presets keep the order of this
        // array: Flat, Vocal, Bass, Acoustic.
        LinkedHashMap linkedHashMap = new LinkedHashMap(x_2.e0(presetPairs.length));
        x_2.f0(linkedHashMap, presetPairs);
        presets = linkedHashMap;
    }

    /**
     * Draws the heading, a wrapping preset row and then one row per band value. Each band row has
     * a label 42 wide, a weighted slider over -12..12 and a signed value 38 wide. The state flag
     * sits in bits 1-3 of $changed and the player flag in bits 4-6.
     */
    public static final void bandSliders(AudioMixerConfig state, PlayerViewModel player, r $composer, int $changed) {
        $composer.a0(794519156);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(state) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(player) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low flag bit pairs of both parameters. The result equals 18
        // only when state reads 2 and player reads 16. For example, $changed 0 with both checks
        // false gives 2|16 = 18, so R is told nothing changed and the else branch calls U()
        // instead of drawing.
        if ($composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The heading text reads "10-band equalizer".
            f5_2.b("10 段均衡器", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) $composer.j(s5_2.a)).h, $composer, 6, 0, 131066);
            o_2 base = o_2.a;
            u.b_2.d(c_2.g(base, 8), $composer);
            j1.r presetsModifier = c_2.e(base, 1.0F);
            float spacing = 6;
            // Spacing of 6 is used in both directions between preset items. The item content comes
            // from EqualizerSheetContent with tag 2, holding the same state and player.
            u.b_2.b(presetsModifier, h_2.g(spacing), h_2.g(spacing), null, 0, 0,
                    f1.l_2.d(-764114599, new EqualizerSheetContent(2, state, player), $composer), $composer, 1573302, 56);
            u.b_2.d(c_2.g(base, 7), $composer);
            // The index is kept by hand beside the iterator. It can only go negative after int
            // overflow, and then d_2.h0 is called and throw null raises a NullPointerException.
            Iterator iterator = state.equalizerBandsDb.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d_2.h0();
                    throw null;
                }
                // Any boxed numeric type works here. A null element would throw on floatValue().
                float gain = ((Number) item).floatValue();
                j1.r rowModifier = c_2.e(base, 1.0F);
                i_2 centerVertically = j1.c_2.r;
                y0_2 rowPolicy = x0_2.a(h_2.a, centerVertically, $composer, 48);
                // The row key is compared with the stored slot value, so a2.a_2.r runs only when S
                // is set or the key differs.
                int rowKey = Long.hashCode($composer.T);
                j1_2 rowLocals = $composer.l();
                j1.r rowMaterialized = j1.a_2.c(rowModifier, $composer);
                i2.h_2 nodeFactory = i2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.v(i2.i_2.f, rowPolicy, $composer);
                x0.b_2.v(i2.i_2.e, rowLocals, $composer);
                i2.g_2 setKey = i2.i_2.g;
                if ($composer.S || !Intrinsics.b($composer.O(), rowKey)) {
                    a2.a_2.r(rowKey, $composer, rowKey, setKey);
                }
                x0.b_2.v(i2.i_2.d, rowMaterialized, $composer);
                // This relies on the band index being below bandLabels.size(); an eleventh band
                // value would throw IndexOutOfBoundsException here.
                String bandLabel = (String) bandLabels.get(index);
                long labelColor = ThemeColors.getOverlaySoft();
                l2 typography = s5_2.a;
                o0 labelStyle = ((r5_2) $composer.j(typography)).o;
                f5_2.b(bandLabel, c_2.p(base, 42), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0,
                        131064);
                // Every band uses the same -12..12 range as the preamp slider in mainControls.
                h8.a_2 band = new h8.a_2(-12.0F, 12.0F);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // With fill set to true, the slider takes all width left between the 42-wide label
                // and the 38-wide value text.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The state slot reading exactly 4 is what counts as stateChanged. The callback is
                // rebuilt when the index, state or player is flagged, or when the slot is still
                // n_2.a. It captures the index, so each row's callback carries its own band
                // position.
                boolean stateChanged = (dirty2 & 0xe) == 4;
                boolean callbackChanged = $composer.d(index) | stateChanged | $composer.h(player);
                Object callback = $composer.O();
                if (callbackChanged || callback == n_2.a) {
                    callback = new EqualizerGainCallback(state, index, player, 1);
                    $composer.j0(callback);
                }
                b8.c_2 onValueChange = (b8.c_2) callback;
                Object[] formatArgs = new Object[1];
                o4_2.b(gain, onValueChange, element, false, band, 23, null, null, $composer, 196608, 456);
                formatArgs[0] = gain;
                // %+.1f always prints a sign: 3.0 becomes "+3.0", -1.5 becomes "-1.5" and 0
                // becomes "+0.0". It uses the default locale, so the decimal separator can differ.
                String format = String.format("%+.1f", Arrays.copyOf(formatArgs, 1));
                long valueColor = ThemeColors.getOverlayMid();
                o0 valueStyle = o0.a(((r5_2) $composer.j(typography)).o, 0L, d_2.M(10), x2.k_2.k, null, 0L, 0L, null, 16777209);
                f5_2.b(format, c_2.p(base, 38), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 48, 0,
                        131064);
                // Pairs with the c0 at the start of this band's row, so each row is closed before
                // the next band begins.
                $composer.p(true);
                index = nextIndex;
            }
        } else {
            $composer.U();
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            // The stored object gets the caller's original $changed, not dirty2. Tag 7 selects its
            // behavior inside ComposeCallback.
            scope.d = new ComposeCallback(state, player, $changed, 7);
        }
    }

    /**
     * Takes only the player. Its flag is always computed here because no bits are tested from
     * $changed first.
     */
    public static final void mainControls(PlayerViewModel player, r $composer, int $changed) {
        $composer.a0(1577665598);
        int dirty = $changed | ($composer.h(player) ? 4 : 2);
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A single snapshot of the config feeds all three slider rows and bandSliders in this
            // run.
            AudioMixerConfig state = (AudioMixerConfig) player.mixerConfig.getValue();
            float crossfade = state.crossfadeSeconds;
            // Zero or any negative crossfade shows "关闭" (off). Otherwise, for example, 2.5 shows
            // "2.5 秒" (seconds).
            String crossfadeLabel = crossfade <= 0.0F ? "关闭"
                    : String.format("%.1f 秒", Arrays.copyOf(new Object[]{Float.valueOf(crossfade)}, 1));
            float crossfadeValue = state.crossfadeSeconds;
            h8.a_2 crossfadeRange = new h8.a_2(0.0F, 12.0F);
            boolean crossfadeChanged = $composer.h(player) | $composer.f(state);
            Object crossfadeCallback = $composer.O();
            t0_2 empty = n_2.a;
            if (crossfadeChanged || crossfadeCallback == empty) {
                // Tags 4, 5 and 6 on EqualizerSliderCallback separate the crossfade, balance and
                // preamp handlers. Each is rebuilt when player or state is flagged.
                crossfadeCallback = new EqualizerSliderCallback(4, state, player);
                $composer.j0(crossfadeCallback);
            }
            // 24582 is 0x6000|0x6. It presets the title and steps flag slots of sliderRow, which
            // sliderRow never fills itself.
            sliderRow("交叉淡入淡出", crossfadeLabel, crossfadeValue, crossfadeRange, 23, (b8.c_2) crossfadeCallback, $composer, 24582);
            float balance = state.balance;
            // Values within ±0.02 show "居中" (centered). Outside that, the size is scaled by 100
            // and passed through e8.a_2.L, placed between 左 (left) or 右 (right) and "%". For
            // example, -0.35 sends 35.0 with the 左 prefix.
            String balanceLabel = balance < -0.02F ? a2.a_2.j("左 ", "%", e8.a_2.L(-balance * 100))
                    : balance > 0.02F ? a2.a_2.j("右 ", "%", e8.a_2.L(balance * 100)) : "居中";
            float balanceValue = state.balance;
            // Balance spans -1..1 and passes 19 as the steps count, unlike the 23 used by the
            // other rows.
            h8.a_2 balanceRange = new h8.a_2(-1.0F, 1.0F);
            boolean balanceChanged = $composer.h(player) | $composer.f(state);
            Object balanceCallback = $composer.O();
            if (balanceChanged || balanceCallback == empty) {
                balanceCallback = new EqualizerSliderCallback(5, state, player);
                $composer.j0(balanceCallback);
            }
            sliderRow("左右平衡", balanceLabel, balanceValue, balanceRange, 19, (b8.c_2) balanceCallback, $composer, 24582);
            // For example, a preampDb of -3 shows "-3.0 dB".
            String preampLabel = String.format("%+.1f dB", Arrays.copyOf(new Object[]{Float.valueOf(state.preampDb)}, 1));
            float preampValue = state.preampDb;
            h8.a_2 preampRange = new h8.a_2(-12.0F, 12.0F);
            boolean preampChanged = $composer.h(player) | $composer.f(state);
            Object preampCallback = $composer.O();
            if (preampChanged || preampCallback == empty) {
                preampCallback = new EqualizerSliderCallback(6, state, player);
                $composer.j0(preampCallback);
            }
            sliderRow("ReplayGain 前置增益", preampLabel, preampValue, preampRange, 23, (b8.c_2) preampCallback, $composer, 24582);
            u.b_2.d(c_2.g(o_2.a, 12), $composer);
            // Shifting left by 3 moves the player flag from bits 1-2 to bits 4-5, player's slot in
            // bandSliders. The state slot stays 0, so bandSliders computes it. For example, dirty
            // 4 becomes 32.
            bandSliders(state, player, $composer, dirty << 3 & 0x70);
        } else {
            $composer.U();
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LibraryHeaderContent(player, $changed, 5);
        }
    }

    /**
     * No check is run on text, so whether the body can be skipped rests only on the caller's bits.
     * For example, passing 0 gives 0 != 2, so R is told to run it.
     */
    public static final void sectionTitle(String text, r $composer, int $changed) {
        $composer.a0(697933802);
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            // Uses typography entry g, while the other headings in this class use h.
            f5_2.b(text, null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r5_2) $composer.j(s5_2.a)).g, $composer, 6, 0, 131066);
        } else {
            $composer.U();
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, $changed, 3);
        }
    }

    public static final void onlineMatchButton(PlayerViewModel player, b8.a_2 onOpenOnlineMatch, j1.r modifier, r $composer, int $changed) {
        Intrinsics.f(onOpenOnlineMatch, "onOpenOnlineMatch");
        $composer.a0(196141941);
        // 0x180 sets the modifier slot flags without checking modifier. The skip test compares
        // bits 0, 1, 4 and 7 against 2|16|128 = 146.
        int dirty = $changed | ($composer.h(player) ? 4 : 2) | ($composer.h(onOpenOnlineMatch) ? 32 : 16) | 0x180;
        j1.r resolvedModifier;
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            FillElement fillModifier = c_2.c;
            float horizontal = 22;
            // The same value, 22, goes in the first and third positions. The fourth value, 176, is
            // much larger than the other three.
            u.t0_2 contentPadding = new u.t0_2(horizontal, 20, horizontal, 176);
            // Bits 4-6 reading 32 mark onOpenOnlineMatch as flagged. PlayerEngine with tag 14
            // captures player, context and that callback, and is rebuilt if any of them is
            // flagged.
            boolean contentChanged = $composer.h(player) | (dirty & 0x70) == 32 | $composer.h(context);
            Object content = $composer.O();
            if (contentChanged || content == n_2.a) {
                content = new PlayerEngine(player, context, onOpenOnlineMatch, 14);
                $composer.j0(content);
            }
            f_2.b(fillModifier, null, contentPadding, null, null, null, false, null, (b8.c_2) content, $composer, 0, 506);
            // The modifier argument is not used in the body. After running, the scope object gets
            // o_2.a; on the skip path it gets modifier unchanged.
            resolvedModifier = o_2.a;
        } else {
            $composer.U();
            resolvedModifier = modifier;
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new TrackActionContent(player, onOpenOnlineMatch, resolvedModifier, $changed, 1);
        }
    }

    /**
     * Only checked (bits 7-9, 256 or 128) and onCheckedChange (bits 10-12, 2048 or 1024) are
     * checked here. The title and body flags come only from the caller. The skip test equals 1170
     * = 2|16|128|1024.
     */
    public static final void switchRow(String title, String body, boolean checked, functions.Transformer onCheckedChange, x0.Composer composer, int $changed) {
        r $composer = (r) composer;
        $composer.a0(-1569271651);
        int dirty = $changed | ($composer.g(checked) ? 256 : 128) | ($composer.h(onCheckedChange) ? 2048 : 1024);
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o_2 base = o_2.a;
            j1.r rowModifier = androidx.compose.foundation.layout.b_2.i(c_2.e(base, 1.0F), 0.0F, 11, 1);
            i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(h_2.a, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            j1_2 rowLocals = $composer.l();
            j1.r rowMaterialized = j1.a_2.c(rowModifier, $composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, rowLocals, $composer);
            i2.g_2 setKey = i2.i_2.g;
            if ($composer.S || !Intrinsics.b($composer.O(), rowKey)) {
                a2.a_2.r(rowKey, $composer, rowKey, setKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, rowMaterialized, $composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column holds the title, a 4 spacer and the body. It fills the width
            // before the 14 spacer and the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(h_2.c, j1.c_2.t, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.r columnMaterialized = j1.a_2.c(element, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
            x0.b_2.v(setLocals, columnLocals, $composer);
            if ($composer.S || !Intrinsics.b($composer.O(), columnKey)) {
                a2.a_2.r(columnKey, $composer, columnKey, setKey);
            }
            x0.b_2.v(setModifier, columnMaterialized, $composer);
            long titleColor = ThemeColors.getForegroundLight();
            l2 typography = s5_2.a;
            f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(typography)).h, $composer, 6, 0,
                    131066);
            u.b_2.d(c_2.g(base, 4), $composer);
            f5_2.b(body, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(typography)).l,
                    $composer, 6, 0, 131066);
            $composer.p(true);
            u.b_2.d(c_2.p(base, 14), $composer);
            // Shifting right by 6 and masking with 0x7e moves the checked flags to bits 1-3 and
            // the onCheckedChange flags to bits 4-6, matching the argument order of this call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    i3_2.g(ThemeColors.getForegroundLight(), ThemeColors.getOverlaySoft(), ThemeColors.getOverlayMid(),
                            ThemeColors.getTrackMuted(), ThemeColors.getBorderMuted(), $composer, 65420),
                    $composer, dirty >> 6 & 0x7e);
            $composer.p(true);
            i3_2.c(null, 0.0F, ((q1.t_2) ThemeColors.overlayMist.getValue()).a_3, $composer, 0);
        } else {
            $composer.U();
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(title, body, checked, onCheckedChange, $changed, 3);
        }
    }

    /**
     * Draws a rounded card with a header row (title, weighted gap, value text) above a slider.
     * steps is passed straight through.
     */
    public static final void sliderRow(String title, String value, float sliderValue, ranges.FloatRange valueRange, int steps, functions.Transformer onValueChange, x0.Composer composer, int $changed) {
        r $composer = (r) composer;
        $composer.a0(1074761631);
        // The value flag goes in bits 4-6, sliderValue in 7-9, valueRange in 10-12 and
        // onValueChange in 16-18. From mainControls with 24582 and all checks false, masking with
        // 0x12493 gives 2|16|128|1024|8192|65536 = 74898, so the body can be skipped.
        int dirty = $changed | ($composer.f(value) ? 32 : 16) | ($composer.c(sliderValue) ? 256 : 128)
                | ($composer.f(valueRange) ? 2048 : 1024) | ($composer.h(onValueChange) ? 131072 : 65536);
        if ($composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            o_2 base = o_2.a;
            j1.r fullWidth = c_2.e(base, 1.0F);
            // One radius builds both the clip shape and the border shape, so the border follows
            // the clipped corners.
            float cornerRadius = 14;
            // rounded card: clip, background, thin border, then inner padding
            j1.r cardModifier = androidx.compose.foundation.layout.b_2.h(android.support.v4.media.session.b_2.l(androidx.compose.foundation.a_2.a(f7.a_2.q(fullWidth,
                    b0.e_2.a(cornerRadius)), ThemeColors.getCardBackground(), g0_2.a), (float) 0.5, ThemeColors.getCardBorder(), b0.e_2.a(cornerRadius)), 12, 7);
            u.p_2 columnPolicy = u.o_2.a(h_2.c, j1.c_2.t, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.r columnMaterialized = j1.a_2.c(cardModifier, $composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.v(setLocals, columnLocals, $composer);
            i2.g_2 setKey = i2.i_2.g;
            if ($composer.S || !Intrinsics.b($composer.O(), columnKey)) {
                a2.a_2.r(columnKey, $composer, columnKey, setKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.v(setModifier, columnMaterialized, $composer);
            i_2 centerVertically = j1.c_2.r;
            y0_2 rowPolicy = x0_2.a(h_2.a, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            j1_2 rowLocals = $composer.l();
            j1.r rowMaterialized = j1.a_2.c(base, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
            x0.b_2.v(setLocals, rowLocals, $composer);
            if ($composer.S || !Intrinsics.b($composer.O(), rowKey)) {
                a2.a_2.r(rowKey, $composer, rowKey, setKey);
            }
            x0.b_2.v(setModifier, rowMaterialized, $composer);
            long titleColor = ThemeColors.getForegroundLight();
            l2 typography = s5_2.a;
            f5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(typography)).h, $composer, 6, 0,
                    131066);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the value text to the right end of the header row.
            u.b_2.d(new LayoutWeightElement(1.0F, true), $composer);
            f5_2.b(value, null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.j(typography)).n,
                    $composer, dirty >> 3 & 0xe, 0, 131066);
            $composer.p(true);
            // sliderValue flags move to bits 1-3, onValueChange flags to 4-6 and valueRange flags
            // to 13-15, plus a fixed 0x30000. steps is not forwarded as a flag.
            o4_2.b(sliderValue, onValueChange, null, false, valueRange, steps, null, null, $composer,
                    dirty >> 6 & 0xe | dirty >> 12 & 0x70 | 0xe000 & dirty << 3 | 0x30000, 460);
            $composer.p(true);
        } else {
            $composer.U();
        }
        o1_2 scope = $composer.t();
        if (scope != null) {
            // Tag 1 selects the behavior inside EqualizerTextItem, which holds all six arguments
            // plus the caller's $changed.
            scope.d = new EqualizerTextItem(title, value, sliderValue, valueRange, steps, onValueChange, $changed, 1);
        }
    }
}
