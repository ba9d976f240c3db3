/*
 * Forwards to a settings composable chosen by variant. It passes the stored view model, two
 * callbacks and a modifier, with flags from updateChangedFlags(1). Variant 0 draws the settings
 * panels. Variant 1 and every other value draw the settings sheet with identical arguments.
 */
package app.player.ui;

import app.playback2.PlayerViewModel;
import functions.BiFunction;
import functions.Producer;
import j1.ControlColors;
import n7.Unit;
import x0.Composer;
import x0.ComposeUtils;

public final class ScanActionRow implements BiFunction {

    public final int variant;
    public final PlayerViewModel viewModel;

    /**
     * Only i11 sets the variant; i10 is ignored. The two producers and the modifier keep their
     * order into the fields and on to the callee.
     */
    public ScanActionRow(PlayerViewModel playerViewModel, Producer producer, Producer producer2, ControlColors controlColors, int i10, int i11) {
        this.variant = i11;
        this.viewModel = playerViewModel;
        this.onAction = producer;
        this.onDone = producer2;
        this.modifier = controlColors;
    }

    public final Producer onAction;
    public final Producer onDone;
    public final ControlColors modifier;

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's Integer is read only to unbox it, which throws on null. The callee
                // receives updateChangedFlags(1) instead of those flags.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                MusicScreens.SettingsPanels(this.viewModel, this.onAction, this.onDone, this.modifier, composer, changedFlags);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                // Variants 1 and the default make this same SettingsSheet call.
                MusicScreens.SettingsSheet(this.viewModel, this.onAction, this.onDone, this.modifier, composer2, changedFlags2);
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposeUtils.updateChangedFlags(1);
                MusicScreens.SettingsSheet(this.viewModel, this.onAction, this.onDone, this.modifier, composer3, changedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
