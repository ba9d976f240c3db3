/*
 * Builds five pieces of the library screen from one PlayerViewModel and one onAction callback,
 * chosen by variant. The pieces are a search field with a shuffle button, a staggered player bar,
 * an empty-result message, a row of sleep timer chips, and a row of scan buttons. Each branch
 * checks the changed flags and skips when nothing changed. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the values they capture change. This is why
 * each composition must read those slots in the same order.
 */
package app.player.ui;

import app.library.ui.PlaylistCallbacks;
import app.music.ui.MusicScreensKt;
import app.music.ui.PlayerBarContent;
import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;
import b.x_2;
import b0.RoundedCornerShapeKt;
import c8.FunctionMarker;
import c8.Intrinsics;
import f1.ComposableLambdaKt;
import f7.ClipKt;
import functions.Producer;
import functions.Transformer;
import functions.TriFunction;
import j1.ControlColors;
import j1.ModifierCompanion;
import java.util.Iterator;
import app.regex.StringUtils;
import n7.Unit;
import o7.ArrayUtils;
import q1.g0_2;
import t2.TextStyle;
import u.FlowRowScope;
import u.SpacerKt;
import u0.TextKt;
import u0.r5_2;
import u0.s5_2;
import w.LazyItemScope;
import x0.Composer;
import x0.ComposerEmpty;
import x0.EmptyValue;
import x0.State;

public final class LibrarySection implements TriFunction {

    /**
     * 0 builds search and shuffle, 1 the player bar, 2 the empty search result, 3 the sleep timer
     * chips, and any other value the scan buttons.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public LibrarySection(int i10, Producer producer, PlayerViewModel playerViewModel) {
        this.variant = i10;
        this.viewModel = playerViewModel;
        this.onAction = producer;
    }

    /**
     * Shared by every branch. It is captured by the shuffle handler, passed to the player bar and
     * the empty result, captured by each sleep timer chip's handler, and used directly as the
     * second scan button's click.
     */
    public final Producer onAction;

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 22), composer);
                    PlayerViewModel playerViewModel = this.viewModel;
                    String searchQuery = playerViewModel.getSearchQuery();
                    // The search field's change handler is remembered per view model instance. A
                    // new PlaylistCallbacks is made only on first composition or when the view
                    // model object changes.
                    boolean changed = composer.changedInstance(playerViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new PlaylistCallbacks(playerViewModel, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MusicScreensKt.SearchField(searchQuery, (b8.c_2) objRememberedValue, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, (x0.r) composer, 384, 8);
                    // The value 12 serves both as the gap below the search field and as the corner
                    // radius of the shuffle button.
                    float spacing = 12;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                    long aTextSecondary = ThemeColors.getATextSecondary();
                    TextStyle labelStyle = ((r5_2) composer.consume(s5_2.a)).m;
                    // The button background is the dark theme color, clipped to the 12-unit
                    // rounded shape.
                    ControlColors buttonModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(spacing)), ThemeColors.getBackgroundDark(), g0_2.a);
                    Producer producer = this.onAction;
                    // Bitwise | rather than || makes both changed checks run on every pass. Each
                    // check reads a slot, so short-circuiting would shift the slots read after it.
                    boolean changed2 = composer.changed(producer) | composer.changedInstance(playerViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        // ShuffleAction built with the producer first takes its variant 0: it runs
                        // onAction, then starts a random song.
                        objRememberedValue2 = new ShuffleAction(producer, playerViewModel);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The clickable area is the clipped background with bounceClick, padded by 15
                    // and 10, and the label uses the secondary text color.
                    TextKt.Text("随机播放收藏", androidx.compose.foundation.layout.b_2.h(MusicScreensKt.bounceClick(3, (Producer) objRememberedValue2, (j1.r) buttonModifier, false), 15, 10), aTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 16), composer2);
                    // Staggered item 4 holds a PlayerBarContent with the same view model and
                    // onAction. The lambda is remembered under its fixed key.
                    MusicScreensKt.StaggeredItem(4, null, ComposableLambdaKt.rememberComposableLambda(1743736590, new PlayerBarContent(this.viewModel, this.onAction), composer2), (x0.r) composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 36), composer3);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    // A blank or whitespace-only query counts as no search, so the message is told
                    // that no search is active.
                    boolean z10 = !StringUtils.isBlank(playerViewModel2.getSearchQuery());
                    String str = (String) playerViewModel2.selectedFolder.getValue();
                    // onAction and the selected folder value go straight to EmptySearchResult with
                    // flags 0.
                    MusicScreens.EmptySearchResult(0, this.onAction, str, composer3, z10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    // Sleep timer choices in minutes, 0 turns the timer off
                    Iterator iterator = ArrayUtils.asList(new Integer[]{0, 15, 30, 45, 60, 90, 120}).iterator();
                    while (iterator.hasNext()) {
                        // Each chip compares its minutes with the current sleepMinutes value. Only
                        // the chip that matches the timer is shown as selected, and if the value
                        // is none of these seven, no chip is.
                        int i10 = ((Number) iterator.next()).intValue();
                        PlayerViewModel playerViewModel3 = this.viewModel;
                        boolean zBooleanValue = playerViewModel3.sleepMinutes.getIntValue() == i10;
                        // Handlers are keyed by the view model, the minute value and onAction. The
                        // loop always composes the seven chips in the same order, so each chip
                        // reads its own slot again on the next pass.
                        boolean changed4 = composer4.changedInstance(playerViewModel3) | composer4.changed(i10);
                        Producer producer3 = this.onAction;
                        boolean zChanged = changed4 | composer4.changed(producer3);
                        Object objRememberedValue3 = composer4.rememberedValue();
                        if (zChanged || objRememberedValue3 == ComposerEmpty.EMPTY) {
                            objRememberedValue3 = new SleepTimerOption(i10, 1, producer3, playerViewModel3);
                            composer4.updateRememberedValue(objRememberedValue3);
                        }
                        // The label is the off text for 0 and otherwise the minutes plus the unit:
                        // 45 gives "45 分".
                        MusicScreensKt.FilterChip(zBooleanValue, (Producer) objRememberedValue3, i10 == 0 ? "关闭" : i10 + " 分", null, false, 0L, 0L, (x0.r) composer4, 0, 120);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel playerViewModel4 = this.viewModel;
                State state = playerViewModel4.isScanning;
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 0x11) != 16)) {
                    // While a scan runs, the first button shows the scanning label and is disabled
                    // through !isScanning. The state is read again for the enabled flag.
                    String str2 = ((Boolean) state.getValue()).booleanValue() ? "正在扫描" : "手动扫描音乐";
                    boolean changed6 = composer5.changedInstance(playerViewModel4);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (changed6 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        // Wraps a bound reference to rescanLibrary on this view model. It is
                        // remembered until the view model instance changes.
                        x_2 rescanLibrary = new x_2(0, playerViewModel4, PlayerViewModel.class, "rescanLibrary", "rescanLibrary()V", 0, 0, 12);
                        composer5.updateRememberedValue(rescanLibrary);
                        objRememberedValue4 = rescanLibrary;
                    }
                    MusicScreensKt.ActionButton(str2, (b8.a_2) ((FunctionMarker) objRememberedValue4), null, !((Boolean) state.getValue()).booleanValue(), false, (x0.r) composer5, 0, 52);
                    // The online match button takes onAction unchanged, so it needs no remembered
                    // wrapper.
                    MusicScreensKt.ActionButton("在线匹配资料", (b8.a_2) this.onAction, null, false, true, (x0.r) composer5, 196614, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
