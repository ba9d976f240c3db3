/*
 * Supplies two composable bodies for a file-or-folder picker, chosen by variant. Variant 0 fills a
 * dropdown menu with two tinted buttons. Each button's click wraps one callback, together with the
 * shared picker state, in a DismissAction. Any other variant emits a lazy-list item that hands the
 * same three values to a DropdownLambda inside a staggered item. Both branches do no work when the
 * changed flags report that nothing changed.
 */
package app.player.ui;

import app.dispatch.DropdownLambda;
import app.library.ui.DismissAction;
import app.music.ui.MusicScreensKt;
import c8.Intrinsics;
import f1.ComposableLambdaKt;
import functions.Producer;
import functions.TriFunction;
import n7.Unit;
import u.DropdownMenuScope;
import w.LazyItemScope;
import x0.Composer;
import x0.ComposerEmpty;
import x0.EmptyValue;
import x0.MutableState;

public final class DropdownMenuContent implements TriFunction {

    /**
     * Chooses the branch in invoke: 0 builds the two menu entries, and every other value builds
     * the list item.
     */
    public final int variant;

    public final Producer audioFileCallback;

    public final Producer folderCallback;

    /**
     * Passed to both DismissActions and to the DropdownLambda, so the menu entries and the list
     * item work on one shared state.
     */
    public final MutableState pickerState;

    public DropdownMenuContent(Producer producer, Producer producer2, MutableState mutableState, int i10) {
        this.variant = i10;
        this.audioFileCallback = producer;
        this.folderCallback = producer2;
        this.pickerState = mutableState;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                DropdownMenuScope DropdownMenu = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The body runs only when shouldExecute allows it. Its second argument is false
                // only when flags & 0x11 equals 16: flags 16 give false and flags 17 give true. A
                // skipped call keeps the earlier output through skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Producer producer = this.audioFileCallback;
                    boolean changed = composer.changed(producer);
                    // Remembered values are read from consecutive composer slots, so the audio
                    // button's slot must be read before the folder button's on every composition,
                    // or each button would pick up the other's handler.
                    Object objRememberedValue = composer.rememberedValue();
                    MutableState mutableState = this.pickerState;
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // The click handlers are only rebuilt when their callback changed
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new DismissAction((b8.a_2) producer, (x0.x0_2) mutableState, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MusicScreensKt.TintedButton("选择音频文件", (Producer) objRememberedValue, null, 0L, (x0.r) composer, 6);
                    Producer producer2 = this.folderCallback;
                    boolean changed2 = composer.changed(producer2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        // Same pattern as the audio button, but built from the folder callback
                        // with code 5 where the audio button used code 4.
                        objRememberedValue2 = new DismissAction((b8.a_2) producer2, (x0.x0_2) mutableState, 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MusicScreensKt.TintedButton("选择音乐文件夹", (Producer) objRememberedValue2, null, 0L, (x0.r) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    // rememberComposableLambda keeps one lambda instance under the fixed key
                    // 1489206424 across recompositions. The DropdownLambda gets the same two
                    // callbacks and picker state as the menu branch.
                    MusicScreensKt.StaggeredItem(0, null, ComposableLambdaKt.rememberComposableLambda(1489206424, new DropdownLambda(this.audioFileCallback, this.folderCallback, this.pickerState, 1), composer2), (x0.r) composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
