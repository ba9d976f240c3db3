/*
 * Draws one piece of the player or library header from a single PlayerViewModel, chosen by
 * variant. Variant 0 draws a song count label, 1 and 3 the playback progress, 2 and 4 the playback
 * controls, and any other value the equalizer's main controls. Variants 0, 3 and 4 check the
 * changed flags and may skip. Variants 1, 2 and the default always call through, with flags from
 * updateChangedFlags(1).
 */
package app.player.ui;

import app.equalizer.EqualizerUi;
import app.playback2.PlayerViewModel;
import functions.BiFunction;
import x0.Composer;
import x0.ComposeUtils;
import n7.Unit;

public final class LibraryHeaderContent implements BiFunction {

    public final int variant;
    public final PlayerViewModel viewModel;

    public LibraryHeaderContent(PlayerViewModel playerViewModel, int i10) {
        this.variant = i10;
        this.viewModel = playerViewModel;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                // The label is the library size followed by the unit: 120 songs give "120 首". Bits
                // 0 and 1 decide skipping, so flags 2 skip and flags 3 run.
                int iIntValue = integer;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MusicScreens.CountLabel(this.viewModel.getLibrarySongs().size() + " 首", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The Integer is read only to unbox it, which throws on null. The callee gets
                // updateChangedFlags(1) rather than the caller's flags.
                integer.intValue();
                MusicScreens.PlaybackProgress(this.viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                integer.intValue();
                MusicScreens.PlaybackControls(this.viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 3: {
                int iIntValue2 = integer;
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Unlike variant 1, this variant passes 0 as the flags once the skip check has
                    // let the body run.
                    MusicScreens.PlaybackProgress(this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int iIntValue3 = integer;
                if (composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    MusicScreens.PlaybackControls(this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                integer.intValue();
                // The composer is cast to x0.r for the equalizer call, with the same forced flags
                // as variants 1 and 2.
                EqualizerUi.mainControls(this.viewModel, (x0.r) composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only i11 sets the variant; i10 is ignored.
     */
    public LibraryHeaderContent(PlayerViewModel playerViewModel, int i10, int i11) {
        this.variant = i11;
        this.viewModel = playerViewModel;
    }
}
