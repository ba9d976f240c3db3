/*
 * Builds the mixer bottom sheet by emitting layout nodes directly through the Composer. Mode 0
 * lays out a scrolling column from top to bottom: title and subtitle, crossfade, balance and
 * preamp slider rows, a limiter row with a text column and a toggle, a preset chip row drawn by a
 * second instance in mode 1, and one slider row per band gain. Each control's callback is kept in
 * the composer's remembered slots and rebuilt when the config or view model changes, so each
 * callback copies the config the sheet is currently showing before calling updateMixer. Every
 * startReusableNode and startReplaceGroup must be closed by a matching end, in order.
 */
package audio.equalizer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lang.Intrinsics;

import lambdas.ComposableLambdas;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.ControlColors;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.VerticalAlignment;

import app.playback2.PlayerViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

import settings.AudioMixerConfig;

import util.ArrayUtil;
import util.HashHelper;

import functions.TriFunction;
import functions.Transformer;
import functions.Producer;

import app.equalizer.EqualizerUi;
import app.theme.ThemeColors;

import math.RoundingUtils;

import ranges.FloatRange;

import text.TypeStyle;

import app.music.ui.MusicScreensKt;

import precondition.Preconditions;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import material.AppTypography;
import material.SliderComposables;
import material.SwitchColorDefaults;
import material.TextComposables;
import material.TypographyLocal;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;

/**
 * Composable body shared by three callers and chosen by mode. Mode 0 draws the mixer sheet inside
 * a ColumnScope. Every other mode draws preset chips from EqualizerUi.presets, the one preset map
 * that the mixer and the equalizer share. Each branch casts the receiver, so the receiver type must
 * match the mode.
 */
public final class EqualizerSheetContent implements TriFunction {
    /**
     * Picks the branch in invoke. 0 builds the whole sheet, and the sheet passes 1 to its nested
     * chip-row instance.
     */
    public final int mode;
    /**
     * Config snapshot that sets every label and slider position, and that every callback built
     * here copies from.
     */
    public final AudioMixerConfig state;
    /**
     * Target of every updateMixer call made by the callbacks created here.
     */
    public final PlayerViewModel viewModel;

    public EqualizerSheetContent(int mode, AudioMixerConfig audioMixerConfig, PlayerViewModel playerViewModel) {
        this.mode = mode;
        this.state = audioMixerConfig;
        this.viewModel = playerViewModel;
    }

    /**
     * Receives the layout scope, the Composer and the boxed changed flags. In each branch the body
     * runs only if shouldExecute accepts bit 0 of the flags and the test (flags & 17) != 16. Flags
     * 16 make that test false; 17 or 0 make it true. When the body does not run, the branch calls
     * skipToGroupEnd instead of emitting anything.
     */
    @Override // functions.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        AudioMixerConfig audioMixerConfig = this.state;
        switch (mode) {
            case 0:
                // Mode 0 expects a ColumnScope receiver, a Composer and an Integer for the flags;
                // any other type throws ClassCastException.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The label only names the parameter in the failure message if a null scope
                // arrives.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.instance;
                    ControlColors scrollModifier = ArrayUtil.verticalScroll(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ArrayUtil.rememberScroll(composer));
                    // 22 is also passed for the spacer after the subtitle, so changing it moves
                    // both.
                    float horizontalPadding = 22;
                    ControlColors paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, 34, 2);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    // Hash of the current position in the composition. It is written to the node
                    // below only on insertion or when it differs from the remembered one.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    ControlColors columnModifier = Modifiers.materialize(paddedModifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Emit the outer column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.set(setLocals, locals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The setter is skipped when the remembered hash already matches, so the node
                    // is not rewritten on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(setModifier, columnModifier, composer);
                    // The title and subtitle read their styles from the typography local, so a
                    // theme change restyles them.
                    long foreground = ThemeColors.getForegroundLight();
                    LocalKey typographyKey = TypographyLocal.key;
                    AppTypography typography = (AppTypography) composer.consume(typographyKey);
                    TextComposables.text("调音台", null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 6, 0, 131066);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                    TextComposables.text("双播放器等功率交叉淡入淡出与本机音频效果", null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).descriptionStyle, composer, 6, 0, 131066);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding), composer);
                    float crossfade = audioMixerConfig.crossfadeSeconds;
                    // Zero shows the off label instead of a number. Otherwise one decimal is
                    // shown, e.g. 2.5 becomes "2.5 秒" in locales that use a dot, because
                    // String.format uses the default locale.
                    String crossfadeText = crossfade == 0.0f ? "关闭" : String.format("%.1f 秒", Arrays.copyOf(new Object[]{Float.valueOf(crossfade)}, 1));
                    float crossfadeValue = audioMixerConfig.crossfadeSeconds;
                    // Crossfade is offered from 0 to 12 seconds.
                    FloatRange floatRange = new FloatRange(0.0f, 12.0f);
                    PlayerViewModel playerViewModel = this.viewModel;
                    // Using | rather than || evaluates both checks on every pass, so neither is
                    // skipped when the other already reports a change.
                    boolean crossfadeChanged = composer.changedInstance(playerViewModel) | composer.changed(audioMixerConfig);
                    Object crossfadeCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    // The empty marker means nothing is stored yet. A new callback is needed when
                    // the config changes, because each callback copies the config it captured; an
                    // old one would write back stale values for the fields it does not touch.
                    if (crossfadeChanged || crossfadeCallback == empty) {
                        crossfadeCallback = new EqualizerSliderCallback(0, audioMixerConfig, playerViewModel);
                        composer.updateRememberedValue(crossfadeCallback);
                    }
                    EqualizerUi.sliderRow("交叉淡入淡出", crossfadeText, crossfadeValue, floatRange, 23, (Transformer) crossfadeCallback, composer, 24582);
                    // Within ±0.02 of zero the balance reads as centred. Outside that band the
                    // side prefix is joined with the rounded percentage: -0.35 gives
                    // roundToInt(35.0) = 35 with the left prefix, 0.6 gives 60 with the right
                    // prefix, and 0.015 shows the centred label.
                    String balanceText = audioMixerConfig.balance < -0.02f ? HashHelper.join("左 ", "%", RoundingUtils.roundToInt(-audioMixerConfig.balance * 100)) : audioMixerConfig.balance > 0.02f ? HashHelper.join("右 ", "%", RoundingUtils.roundToInt(audioMixerConfig.balance * 100)) : "居中";
                    float balance = audioMixerConfig.balance;
                    // Balance runs from fully left at -1 to fully right at 1.
                    FloatRange floatRange2 = new FloatRange(-1.0f, 1.0f);
                    boolean balanceChanged = composer.changedInstance(playerViewModel) | composer.changed(audioMixerConfig);
                    Object balanceCallback = composer.rememberedValue();
                    if (balanceChanged || balanceCallback == empty) {
                        balanceCallback = new EqualizerSliderCallback(1, audioMixerConfig, playerViewModel);
                        composer.updateRememberedValue(balanceCallback);
                    }
                    EqualizerUi.sliderRow("声道平衡", balanceText, balance, floatRange2, 19, (Transformer) balanceCallback, composer, 24582);
                    // The + flag prints a sign on every value, e.g. 3 gives "+3.0 dB" and 0 gives
                    // "+0.0 dB".
                    String preampText = String.format("%+.1f dB", Arrays.copyOf(new Object[]{Float.valueOf(audioMixerConfig.preampDb)}, 1));
                    float preamp = audioMixerConfig.preampDb;
                    // Preamp and each band use the same ±12 dB range.
                    FloatRange floatRange3 = new FloatRange(-12.0f, 12.0f);
                    boolean preampChanged = composer.changedInstance(playerViewModel) | composer.changed(audioMixerConfig);
                    Object preampCallback = composer.rememberedValue();
                    if (preampChanged || preampCallback == empty) {
                        preampCallback = new EqualizerSliderCallback(2, audioMixerConfig, playerViewModel);
                        composer.updateRememberedValue(preampCallback);
                    }
                    EqualizerUi.sliderRow("前置增益", preampText, preamp, floatRange3, 23, (Transformer) preampCallback, composer, 24582);
                    ControlColors rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 12, 1);
                    // Children are placed from the start edge and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ControlColors rowMaterialized = Modifiers.materialize(rowModifier, composer);
                    // Emit the limiter row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUtils.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, rowMaterialized, composer);
                    // Guard on the layout weight. Weight is fixed at 1.0, so the check passes and
                    // no exception is raised.
                    double weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the row's leftover width, which
                    // pushes the toggle to the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textLocals = composer.getCurrentCompositionLocalMap();
                    ControlColors textMaterialized = Modifiers.materialize(weightElement, composer);
                    // Opens the text column inside the limiter row. The end(true) after its two
                    // texts closes it before the toggle is added to the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, textColumnPolicy, composer);
                    ComposeUtils.set(setLocals, textLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        HashHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, textMaterialized, composer);
                    TextComposables.text("防削波限幅", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 6, 0, 131066);
                    TextComposables.text("保留 ReplayGain 补偿后的输出余量", null, ThemeColors.getOverlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).descriptionStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    boolean limiter = audioMixerConfig.limiterEnabled;
                    boolean limiterChanged = composer.changedInstance(playerViewModel) | composer.changed(audioMixerConfig);
                    Object limiterCallback = composer.rememberedValue();
                    if (limiterChanged || limiterCallback == empty) {
                        // Mode 3 writes limiterEnabled from the Boolean that the toggle reports.
                        limiterCallback = new EqualizerSliderCallback(3, audioMixerConfig, playerViewModel);
                        composer.updateRememberedValue(limiterCallback);
                    }
                    androidx.compose.material3.a_2.a(limiter, (Transformer) limiterCallback, null, false, SwitchColorDefaults.colors(ThemeColors.getForegroundLight(), ThemeColors.getAccent(), ThemeColors.getOverlayMid(), ThemeColors.getTrackColor(), 0L, composer, 65484), composer, 0);
                    // Closes the limiter row.
                    composer.end(true);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
                    TextComposables.text("10 段均衡器", null, ThemeColors.getForegroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).sectionStyle, composer, 6, 0, 131066);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 9), composer);
                    ControlColors flowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float spacing = 6;
                    // The chip row's content is a second instance in mode 1 that shares this
                    // config and view model and is remembered under a fixed key. Mode 1 casts its
                    // receiver to FlowRowScope, so it only fits content slots that supply one.
                    LayoutComposables.flowRow(flowModifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.rememberLambda(-1623789941, new EqualizerSheetContent(1, audioMixerConfig, playerViewModel), composer), composer, 1573302, 56);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                    // Brackets the band loop so the number of rows can follow the length of
                    // equalizerBandsDb; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-1469236034);
                    // Index counts positions by hand; the label lookup and the row callback both
                    // use it.
                    Iterator iterator = audioMixerConfig.equalizerBandsDb.iterator();
                    int index = 0;
                    // One row per band: label, slider and gain text
                    while (iterator.hasNext()) {
                        Object band = iterator.next();
                        int nextIndex = index + 1;
                        // Index goes negative only after int overflow, i.e. more than
                        // Integer.MAX_VALUE bands. throwIndexOverflow then throws, and throw null
                        // is never reached.
                        if (index < 0) {
                            ArrayUtil.throwIndexOverflow();
                            throw null;
                        }
                        float floatValue = ((Number) band).floatValue();
                        ControlColors bandRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        RowPolicy bandRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int bandKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap bandLocals = composer.getCurrentCompositionLocalMap();
                        ControlColors bandMaterialized = Modifiers.materialize(bandRowModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory bandNodeFactory = NodeSetters.constructor;
                        // Each band row is its own reusable node, closed by the end(true) after
                        // its gain text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(bandNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, bandRowPolicy, composer);
                        ComposeUtils.set(NodeSetters.setLocals, bandLocals, composer);
                        NodeSetter bandSetKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bandKeyHash))) {
                            HashHelper.updateKeyHash(bandKeyHash, composer, bandKeyHash, bandSetKeyHash);
                        }
                        ComposeUtils.set(NodeSetters.setModifier, bandMaterialized, composer);
                        // Labels are looked up by position, so the n-th gain is drawn beside the
                        // n-th entry of bandLabels.
                        String label = (String) EqualizerUi.bandLabels.get(index);
                        long overlaySoft = ThemeColors.getOverlaySoft();
                        LocalKey bandTypographyKey = TypographyLocal.key;
                        TypeStyle labelStyle = ((AppTypography) composer.consume(bandTypographyKey)).smallStyle;
                        // The same 38 goes to the label and to the gain text of every row.
                        float labelWidth = 38;
                        TextComposables.text(label, androidx.compose.foundation.layout.c_2.p(modifier, labelWidth), overlaySoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        FloatRange bandRange = new FloatRange(-12.0f, 12.0f);
                        if (!(weight > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement bandWeight = new LayoutWeightElement(1.0f, true);
                        // changedInt(index) is included because the callback captures its row
                        // position; a row whose position changes needs a callback that writes to
                        // the new index.
                        boolean bandChanged = composer.changed(audioMixerConfig) | composer.changedInt(index) | composer.changedInstance(playerViewModel);
                        Object bandCallback = composer.rememberedValue();
                        if (bandChanged || bandCallback == empty) {
                            // Mode 0 of the gain callback replaces this band's gain and sets the
                            // preset to the manual label.
                            bandCallback = new EqualizerGainCallback(audioMixerConfig, index, playerViewModel, 0);
                            composer.updateRememberedValue(bandCallback);
                        }
                        Transformer transformer = (Transformer) bandCallback;
                        Object[] formatArgs = new Object[1];
                        SliderComposables.slider(floatValue, transformer, bandWeight, false, bandRange, 23, null, null, composer, 196608, 456);
                        formatArgs[0] = floatValue;
                        // One decimal with a forced sign, e.g. -4.5 gives "-4.5" and 2 gives
                        // "+2.0".
                        String gainText = String.format("%+.1f", Arrays.copyOf(formatArgs, 1));
                        long overlayMid = ThemeColors.getOverlayMid();
                        TypeStyle gainStyle = ((AppTypography) composer.consume(bandTypographyKey)).smallStyle;
                        TextComposables.text(gainText, androidx.compose.foundation.layout.c_2.p(modifier, labelWidth), overlayMid, 0L, null, 0L, null, 0L, 0, false, 0, 0, gainStyle, composer, 48, 0, 131064);
                        composer.end(true);
                        index = nextIndex;
                    }
                    // Closes the replace group, then the outer column opened at the start.
                    composer.end(false);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Mode 1 draws one chip per key of EqualizerUi.presets, in the key set's iteration
            // order.
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Set keySet = EqualizerUi.presets.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                    for (String presetName : (Set<String>) keySet) {
                        // A chip is selected when its name equals the config's equalizerPreset.
                        // After a band edit sets the preset to the manual label, no chip is
                        // selected unless presets holds that same key.
                        boolean selected = Intrinsics.areEqual(audioMixerConfig.equalizerPreset, presetName);
                        boolean nameChanged = composer2.changed(presetName);
                        PlayerViewModel playerViewModel2 = this.viewModel;
                        // The callback also captures the name, so a different name at this loop
                        // position forces a new callback as well.
                        boolean presetChanged = nameChanged | composer2.changedInstance(playerViewModel2) | composer2.changed(audioMixerConfig);
                        Object presetCallback = composer2.rememberedValue();
                        if (presetChanged || presetCallback == ComposerEmpty.empty) {
                            presetCallback = new EqualizerPresetCallback(presetName, playerViewModel2, audioMixerConfig, 0);
                            composer2.updateRememberedValue(presetCallback);
                        }
                        Producer producer = (Producer) presetCallback;
                        // Preset keys must not be null; a null key fails this check.
                        Intrinsics.checkNotNull(presetName);
                        MusicScreensKt.FilterChip(selected, producer, presetName, null, false, 0L, 0L, (x0.r) composer2, 0, 120);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Reached for every mode other than 0 and 1. The receiver must be a FlowRowScope, or
            // the cast throws ClassCastException.
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This matches mode 1 and builds preset callbacks with mode 1.
                    Set keySet2 = EqualizerUi.presets.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                    for (String presetName2 : (Set<String>) keySet2) {
                        boolean selected2 = Intrinsics.areEqual(audioMixerConfig.equalizerPreset, presetName2);
                        boolean nameChanged2 = composer3.changed(presetName2);
                        PlayerViewModel playerViewModel3 = this.viewModel;
                        boolean presetChanged2 = nameChanged2 | composer3.changedInstance(playerViewModel3) | composer3.changed(audioMixerConfig);
                        Object presetCallback2 = composer3.rememberedValue();
                        if (presetChanged2 || presetCallback2 == ComposerEmpty.empty) {
                            // Both modes of EqualizerPresetCallback do the same work, so chips
                            // from this branch act like those of mode 1.
                            presetCallback2 = new EqualizerPresetCallback(presetName2, playerViewModel3, audioMixerConfig, 1);
                            composer3.updateRememberedValue(presetCallback2);
                        }
                        Producer producer2 = (Producer) presetCallback2;
                        Intrinsics.checkNotNull(presetName2);
                        MusicScreensKt.FilterChip(selected2, producer2, presetName2, null, false, 0L, 0L, (x0.r) composer3, 0, 120);
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
