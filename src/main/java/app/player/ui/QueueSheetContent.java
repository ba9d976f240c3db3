/*
 * Supplies the content of two modal bottom sheets, picked by kind: kind 0 is the play queue sheet
 * and any other kind is the sleep timer sheet. Both read the shared PlayerViewModel. Both pass the
 * stored Producer and MutableState on to the actions they build (StateSetter, TrackSelectAction,
 * LazyListContent, LibrarySection, ClosureAction) and never invoke the producer themselves. Each
 * layout node is emitted by hand: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, then close it with endGroup(true). Opens and closes must
 * therefore stay paired and nested in the same order.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.library.ui.ClosureAction;
import app.music.ui.MusicScreensKt;
import app.music.ui2.MusicScreenKt;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;

import b0.RoundedCornerShapeKt;

import app.dispatch.TextChangeHandler;

import c8.Intrinsics;

import f1.ComposableLambdaKt;
import f7.ClipKt;

import functions.Producer;
import functions.Transformer;
import functions.TriFunction;

import g2.BoxPolicy;

import ranges.IntProgression;
import ranges.IntRange;

import i2.ComposeNodeConstructors;
import i2.Factory;
import i2.Setter;

import j1.Alignments;
import j1.Modifier;
import j1.ModifierCompanion;
import j1.ModifierMaterializer;

import app.regex.IntParser;

import kotlin.Pair;
import n7.Unit;

import o7.ArrayUtils;

import q1.ColorHolder;

import t2.TextStyle;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnPolicy;
import u.LayoutKt;
import u.ModalSheetScope;
import u.PaddingValues;
import u.RowKt;
import u.RowPolicy;

import u0.DividerKt;
import u0.TextFieldKt;
import u0.TextKt;
import u0.Typography;
import u0.TypographyKt;

import v.PreconditionsKt;

import x0.Composer;
import x0.ComposeUtils;
import x0.ComposerEmpty;
import x0.CompositionLocalMap;
import x0.MutableState;

import a2.HashHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The fields are set once in the constructor. invoke receives the sheet scope, the composer and
 * the changed flags, in that order.
 */
public final class QueueSheetContent implements TriFunction {
    /**
     * 0 selects the queue sheet; every other value selects the sleep timer sheet.
     */
    public final int kind;
    public final PlayerViewModel model;
    /**
     * Handed untouched to the tab, list, preset and start actions; this class never calls it.
     */
    public final Producer onDismiss;
    /**
     * In kind 0 a Boolean flag that the clear action sets to true; in other kinds the typed
     * minutes text, read as a String.
     */
    public final MutableState state;

    public QueueSheetContent(PlayerViewModel playerViewModel, Producer producer, MutableState mutableState, int i) {
        this.kind = i;
        this.model = playerViewModel;
        this.onDismiss = producer;
        this.state = mutableState;
    }

    /**
     * Both branches return Unit. The casts throw ClassCastException if the arguments are not a
     * ModalSheetScope, a Composer and a Number.
     */
    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // The changed flags decide whether the body runs. When it does not, skipToGroupEnd
                // in the else branch keeps the slot table in step with the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier sheetModifier = SizeKt.c(SizeKt.e(companion, 1.0f), 0.88f);
                    Producer producer = this.onDismiss;
                    PlayerViewModel playerViewModel = this.model;
                    MutableState mutableState = this.state;
                    ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash is read before the node starts. It is written to the node below
                    // only when inserting or when the remembered value differs, so recomposition
                    // skips the write when nothing changed.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierMaterializer.materialize(sheetModifier, composer);
                    Factory factory = ComposeNodeConstructors.Constructor;
                    // This outer column stays open until the final endGroup(true) of the branch,
                    // and every node below is nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // createNode runs only on first insertion. On recomposition useNode steps
                        // onto the existing node, so the setters that follow update it in place.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, columnPolicy, composer);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope, composer);
                    Setter setter = ComposeNodeConstructors.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashHelper.updateCompositeKey(hashCode, composer, hashCode, setter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize, composer);

                    // Header: title, track count and clear action
                    Modifier headerModifier = PaddingKt.h(SizeKt.e(companion, 1.0f), 22, 12);
                    // The header row holds the weighted title column and, only when the queue has
                    // tracks, the clear label after it.
                    RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierMaterializer.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, rowPolicy, composer);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashHelper.updateCompositeKey(hashCode2, composer, hashCode2, setter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize2, composer);
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        PreconditionsKt.failRequirement("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title column all width the clear label
                    // leaves, which pushes the label to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy titlePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierMaterializer.materialize(layoutWeightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, titlePolicy, composer);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        HashHelper.updateCompositeKey(hashCode3, composer, hashCode3, setter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize3, composer);
                    // The title "播放队列" comes first, then a spacer and the track count under it.
                    TextKt.b("播放队列", null, ThemeColors.foregroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).e, composer, 6, 0, 131066);
                    LayoutKt.Spacer(SizeKt.g(companion, 3), composer);
                    // The count is read from getQueue() on every composition, so a queue of 12
                    // tracks shows "12 首歌曲".
                    TextKt.b(playerViewModel.getQueue().size() + " 首歌曲", null, ThemeColors.overlaySoft(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).o, composer, 0, 0, 131066);
                    // Closes the title column, so the clear label that follows is its sibling in
                    // the header row.
                    composer.endGroup(true);
                    // Each branch opens its own replaceable group with a distinct key. The empty
                    // branch opens and closes one too, so the structure stays balanced when the
                    // queue empties or fills.
                    boolean empty = playerViewModel.getQueue().isEmpty();
                    Object obj4 = ComposerEmpty.EMPTY;
                    if (!empty) {
                        composer.startReplaceableGroup(-573868867);
                        long j = ThemeColors.overlayMid();
                        TextStyle clearStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).n;
                        Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.a(10));
                        // The StateSetter is remembered with no keys: it is built on first
                        // composition and reused. Its kind 0 sets the state flag to true when "清空"
                        // is tapped.
                        Object nextSlot = composer.rememberedValue();
                        if (nextSlot == obj4) {
                            nextSlot = new StateSetter(mutableState, 0);
                            composer.updateValue(nextSlot);
                        }
                        TextKt.b("清空", PaddingKt.h(MusicScreensKt.bounceClick(3, (Producer) nextSlot, (j1.r) clipped, false), 11, 8), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 6, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-573443547);
                        composer.endGroup(false);
                    }
                    // Closes the header row; the tabs row below is a sibling inside the outer
                    // column.
                    composer.endGroup(true);

                    // Queue source tabs
                    Modifier tabsModifier = PaddingKt.h(SizeKt.e(companion, 1.0f), 20, 9);
                    // One chip per queue source, spaced 7 apart.
                    RowPolicy tabsPolicy = RowKt.rowPolicy(Arrangement.spacedBy(7), Alignments.Top, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ModifierMaterializer.materialize(tabsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, tabsPolicy, composer);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                        HashHelper.updateCompositeKey(hashCode4, composer, hashCode4, setter);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize4, composer);
                    composer.startReplaceableGroup(190211063);
                    // Tab ids 0, 1 and 2 are compared with queueSource to mark the selected chip,
                    // and are also handed to TrackSelectAction as its index.
                    List<Pair> tabs = ArrayUtils.listOf((Object[]) new Pair[]{new Pair(0, "主队列"), new Pair(1, "文件夹"), new Pair(2, "收藏与临时")});
                    PlayerViewModel playerViewModel2 = playerViewModel;
                    Producer producer2 = producer;
                    for (Pair pair : tabs) {
                        int intValue2 = ((Number) pair.getFirst()).intValue();
                        String str = (String) pair.getSecond();
                        boolean z = playerViewModel2.queueSource.getIntValue() == intValue2;
                        // The non-short-circuit | makes every changed call run each time, so the
                        // composer consumes the same slots in the same order. With ||, a true
                        // first result would skip the rest and shift the slots.
                        boolean changed = composer.changed(playerViewModel2) | composer.changed(intValue2) | composer.changedInstance(producer2);
                        Object nextSlot2 = composer.rememberedValue();
                        if (changed || nextSlot2 == obj4) {
                            // TrackSelectAction kind 0 stops the current queue job, loads the
                            // chosen source and then invokes the producer. The action is rebuilt
                            // when the view model, tab id or producer changes.
                            nextSlot2 = new TrackSelectAction(intValue2, 0, producer2, playerViewModel2);
                            composer.updateValue(nextSlot2);
                        }
                        // The chips are emitted in a plain loop inside one replaceable group, so
                        // each chip's position in the list is its identity.
                        MusicScreensKt.FilterChip(z, (Producer) nextSlot2, str, null, false, 0L, 0L, (x0.r) composer, 0, 120);
                    }
                    composer.endGroup(false);
                    // Closes the tabs row; the divider follows under it, still inside the outer
                    // column.
                    composer.endGroup(true);
                    DividerKt.c(null, 0.0f, ((ColorHolder) ThemeColors.overlayMist.getValue()).color, composer, 0);
                    // An empty queue gets a filling box that centres "队列是空的"; otherwise the
                    // scrolling list is drawn.
                    if (playerViewModel2.getQueue().isEmpty()) {
                        composer.startReplaceableGroup(275903887);
                        FillElement fillElement = SizeKt.c;
                        BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignments.Center, false);
                        int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier materialize5 = ModifierMaterializer.materialize(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, boxPolicy, composer);
                        ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope5, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                            HashHelper.updateCompositeKey(hashCode5, composer, hashCode5, setter);
                        }
                        ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize5, composer);
                        // The empty-queue message uses the overlayMid colour with no style
                        // override.
                        TextKt.b("队列是空的", null, ThemeColors.overlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(276178268);
                        float f4 = 14;
                        float f5 = 10;
                        // Insets of 14 at start and end and 10 at top and bottom, in start, top,
                        // end, bottom order.
                        PaddingValues paddingValues = new PaddingValues(f4, f5, f4, f5);
                        boolean changed3 = composer.changed(playerViewModel2) | composer.changedInstance(producer2);
                        Object nextSlot3 = composer.rememberedValue();
                        if (changed3 || nextSlot3 == obj4) {
                            // LazyListContent kind 1 supplies the list items. It is rebuilt only
                            // when the view model or the producer changes.
                            nextSlot3 = new LazyListContent(1, producer2, playerViewModel2);
                            composer.updateValue(nextSlot3);
                        }
                        MusicScreenKt.MusicScaffold(null, null, paddingValues, null, null, null, false, null, (Transformer) nextSlot3, (runtime.Composer) composer, 384, 507);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModalSheetScope modalSheetScope2 = (ModalSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$ModalBottomSheet");
                // Same skip rule as the queue sheet: when the flags allow skipping, the whole
                // sheet keeps its previous content.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion3 = ModifierCompanion.Companion;
                    float f4 = 22;
                    Modifier sheetModifier2 = PaddingKt.j(SizeKt.e(companion3, 1.0f), f4, 0.0f, f4, 30, 2);
                    PlayerViewModel playerViewModel3 = this.model;
                    Producer producer3 = this.onDismiss;
                    ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                    Modifier materialize6 = ModifierMaterializer.materialize(sheetModifier2, composer2);
                    Factory factory2 = ComposeNodeConstructors.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, columnPolicy2, composer2);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope6, composer2);
                    Setter setter2 = ComposeNodeConstructors.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode6))) {
                        HashHelper.updateCompositeKey(hashCode6, composer2, hashCode6, setter2);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize6, composer2);
                    // The title "睡眠定时" comes first, then a status line that depends on
                    // sleepMinutes.
                    TextKt.b("睡眠定时", null, ThemeColors.foregroundLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).e, composer2, 6, 0, 131066);
                    LayoutKt.Spacer(SizeKt.g(companion3, 5), composer2);
                    String remainingText;
                    // When sleepMinutes is above zero, the remaining count is shown. A negative
                    // count is clamped to zero, so the clock never shows a minus sign.
                    if (playerViewModel3.sleepMinutes.getIntValue() > 0) {
                        int remaining = playerViewModel3.sleepTimerRemaining.getIntValue();
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // The remaining count is split as seconds: 3725 gives 1 hour, 2 minutes
                        // and 5 seconds, shown as "剩余 01:02:05". An hour value above 99 is printed
                        // in full, not cut to two digits.
                        remainingText = "剩余 ".concat(String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 3600), Integer.valueOf(remaining % 3600 / 60), Integer.valueOf(remaining % 60)}, 3)));
                    } else {
                        // With sleepMinutes at zero or below, the line says playback pauses
                        // automatically once the set time is reached.
                        remainingText = "到达设定时间后自动暂停播放";
                    }
                    TextKt.b(remainingText, null, ThemeColors.overlayMid(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).l, composer2, 0, 0, 131066);
                    float f5 = 16;
                    LayoutKt.Spacer(SizeKt.g(companion3, f5), composer2);
                    Modifier fillMaxWidth = SizeKt.e(companion3, 1.0f);
                    float f6 = 7;
                    // The preset items come from LibrarySection kind 3, given the producer and the
                    // view model. Items are spaced 7 apart both along a row and between rows.
                    LayoutKt.FlowRow(fillMaxWidth, Arrangement.spacedBy(f6), Arrangement.spacedBy(f6), null, 0, 0, ComposableLambdaKt.d(-1898770193, new LibrarySection(3, producer3, playerViewModel3), composer2), composer2, 1573302, 56);
                    LayoutKt.Spacer(SizeKt.g(companion3, f5), composer2);

                    // Minutes input and start button
                    RowPolicy rowPolicy3 = RowKt.rowPolicy(Arrangement.spacedBy(10), Alignments.CenterVertically, composer2, 54);
                    // This row pairs the minutes field, weighted to fill, with the start button.
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope7 = composer2.currentCompositionLocalScope();
                    Modifier materialize7 = ModifierMaterializer.materialize(companion3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetMeasurePolicy, rowPolicy3, composer2);
                    ComposeUtils.set(ComposeNodeConstructors.SetLocalMap, currentCompositionLocalScope7, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode7))) {
                        HashHelper.updateCompositeKey(hashCode7, composer2, hashCode7, setter2);
                    }
                    ComposeUtils.set(ComposeNodeConstructors.SetModifier, materialize7, composer2);
                    MutableState mutableState3 = this.state;
                    // The state's String is the single source for both the field's text and the
                    // validity check below.
                    String value = (String) mutableState3.getValue();
                    float f7 = 1.0f;
                    if (!(f7 > 0.0d)) {
                        PreconditionsKt.failRequirement("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // One TextChangeHandler (kind 7) over this state is remembered with no keys
                    // and reused. This rememberedValue read and the one below must keep their
                    // order, because the composer hands out slots in sequence.
                    Object changeHandler = composer2.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (changeHandler == emptyMarker) {
                        changeHandler = new TextChangeHandler(mutableState3, 7);
                        composer2.updateValue(changeHandler);
                    }
                    TextFieldKt.a(value, (Transformer) changeHandler, weightElement, false, null, SheetLambdas.textFieldContent, null, null, null, true, 0, 0, null, null, composer2, 1572912, 8257464);
                    // The start action is rebuilt when the view model or the producer changes. The
                    // state is captured but is not a key, because the MutableState object itself
                    // stays the same while its text changes.
                    boolean changed2 = composer2.changed(playerViewModel3) | composer2.changedInstance(producer3);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changed2 || nextSlot4 == emptyMarker) {
                        nextSlot4 = new ClosureAction(playerViewModel3, (b8.a_2) producer3, (x0.x0_2) mutableState3);
                        composer2.updateValue(nextSlot4);
                    }
                    // Minutes from 1 to 1440 inclusive are accepted. The lower bound is written as
                    // 1 directly and the upper bound is read from the range's last.
                    IntProgression minutesRange = new IntRange(1, 1440, 1);
                    // Text that does not parse, including an empty field, yields null and fails
                    // the check. "30" passes, while "0" and "1441" parse but fall outside the
                    // range.
                    Integer minutes = IntParser.toIntOrNull((String) mutableState3.getValue());
                    boolean validMinutes;
                    if (minutes != null) {
                        int minutesValue = minutes;
                        validMinutes = 1 <= minutesValue && minutesValue <= minutesRange.last;
                    } else {
                        validMinutes = false;
                    }
                    // validMinutes is recomputed from the current text on each composition before
                    // it is passed to ActionButton with the remembered ClosureAction.
                    MusicScreensKt.ActionButton("开始", (Producer) nextSlot4, null, validMinutes, false, (x0.r) composer2, 6, 52);
                    // Closes the input row; the hint text below sits in the outer column.
                    composer2.endGroup(true);
                    LayoutKt.Spacer(SizeKt.g(companion3, 8), composer2);
                    // The hint repeats the 1–1440 minute range checked above and says the timer
                    // keeps counting after the player is closed.
                    TextKt.b("可设置 1–1440 分钟，关闭播放器后仍会继续计时。", null, ThemeColors.overlaySoft(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).o, composer2, 6, 0, 131066);
                    // Closes the outer column of the sleep timer sheet.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
