/*
 * Composes two modal bottom sheets for a PlayerViewModel, each with its own remembered state
 * passed into QueueSheetContent; the queue sheet also shows a confirm dialog while a remembered
 * flag is true. Both methods follow one shape: open a restart group, compute dirty flags, compose
 * or call U(), then give the scope an EqualizerSheetItem holding the same arguments.
 */
package sheets;

import androidx.compose.material3.ModalBottomSheetKt;
import app.dispatch.ScreenRenderer;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import app.player.ui.PlayerAction;
import app.player.ui.QueueSheetContent;
import app.player.ui.StateSetter;
import audio.equalizer.ui.EqualizerSheetItem;
import functions.Producer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The now-playing screen's bottom sheets: the play queue (OptionsSheet) with its clear
 * confirmation, and the sleep timer (SettingsSheet). Their bodies are QueueSheetContent kinds 0
 * and 1; onDismiss closes the sheet (and is what the bodies run after an action that closes it).
 */
public final class PlayerSheets {
    /** The clear confirmation's title (清空播放队列？) and text. */
    public static final f1.f_2 clearTitle = new f1.f_2(-1913302440, new ScreenRenderer(26, (byte) 0), false);
    public static final f1.f_2 clearText = new f1.f_2(1366112151, new ScreenRenderer(27, (byte) 0), false);

    private PlayerSheets() {
    }

    /**
     * Returns the value in the composer's next slot, and only when that slot holds x0.n_2.a is
     * initial written with j0 and returned. Later compositions ignore the initial the caller
     * built, so the state kept here survives recomposition.
     */
    private static Object remember(x0.r composer, Object initial) {
        Object value = composer.O();
        if (value == x0.n_2.a) {
            value = initial;
            composer.j0(value);
        }
        return value;
    }

    public static final void OptionsSheet(PlayerViewModel viewModel, Producer onDismiss, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-1196358062);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // With changed 0 and both h checks false, dirty is 2|16 = 18 and the second argument is
        // false; any other combination passes true. The else branch calls U() instead of
        // composing.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            x0.f1_2 confirmClear = (x0.f1_2) remember(composer, x0.b_2.r(Boolean.FALSE));
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                    f1.l_2.d(-1196358061, new QueueSheetContent(viewModel, onDismiss, confirmClear, 0), composer), composer, 0);
            // The two branches open groups with different keys, so the remembered clear and cancel
            // slots exist only while the flag is true.
            if ((Boolean) confirmClear.getValue()) {
                composer.Z(-1011349377);
                Object clear = remember(composer, new PlayerAction(viewModel, confirmClear, 0));
                Object cancel = remember(composer, new StateSetter(confirmClear, 1));
                Function2 confirmButton = (c, f) -> {
                    MusicScreensKt.SecondaryButton("清空", (Producer) clear, null, false, (x0.r) c, 6, 12);
                    return Unit.INSTANCE;
                };
                Function2 dismissButton = (c, f) -> {
                    MusicScreensKt.SecondaryButton("取消", (Producer) cancel, null, false, (x0.r) c, 6, 12);
                    return Unit.INSTANCE;
                };
                // cancel is passed both as the first argument and as the dismiss button's action,
                // so both paths run the same StateSetter.
                u0.i3_2.a((Producer) cancel, confirmButton, null, dismissButton, clearTitle, clearText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-1010969870);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // SettingsSheet sets the same scope field, with kind 2.
            scope.d = new EqualizerSheetItem(changed, 1, onDismiss, viewModel);
        }
    }

    public static final void SettingsSheet(PlayerViewModel viewModel, Producer onDismiss, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(1560262291);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The minutes state is remembered, so the same state object reaches QueueSheetContent
            // kind 1 on every recomposition.
            x0.f1_2 minutes = (x0.f1_2) remember(composer, x0.b_2.r(""));
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                    f1.l_2.d(1560262292, new QueueSheetContent(viewModel, onDismiss, minutes, 1), composer), composer, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EqualizerSheetItem(changed, 2, onDismiss, viewModel);
        }
    }
}
