/*
 * Re-invokes one of three sheet composables with the view model, producer and flags captured at
 * construction. Mode 0 calls the mixer sheet, mode 1 the options sheet, and any other mode the
 * settings sheet.
 */
package audio.equalizer.ui;

import app.playback2.PlayerViewModel;

import functions.BiFunction;
import functions.Producer;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import sheets.PlayerSheets;

public final class EqualizerSheetItem implements BiFunction {
    /**
     * Flags from the original call. invoke ORs in bit 0 before updateChangedFlags, so e.g. 6
     * becomes 7.
     */
    public final int $changed;
    public final int mode;
    public final Producer content;
    public final PlayerViewModel viewModel;

    public EqualizerSheetItem(int changed, int mode, Producer producer, PlayerViewModel playerViewModel) {
        this.mode = mode;
        this.viewModel = playerViewModel;
        // Passed through unchanged to whichever sheet the mode selects.
        this.content = producer;
        this.$changed = changed;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int changed = this.$changed;
        Producer producer = this.content;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (mode) {
            case 0:
                ((Integer) changedArg).intValue();
                MixerUi.MixerSheet(playerViewModel, producer, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                PlayerSheets.OptionsSheet(playerViewModel, producer, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                PlayerSheets.SettingsSheet(playerViewModel, producer, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
