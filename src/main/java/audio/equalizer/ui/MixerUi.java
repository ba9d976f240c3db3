/*
 * Shows the mixer as a ModalBottomSheet with onDismiss and an EqualizerSheetContent of kind 0,
 * built from the view model's current mixer configuration. A new content object is built and
 * handed to composer.j0 only when the view model or the configuration tests as changed, or when
 * composer.O returns x0.n_2.a. Otherwise the earlier object is reused. After either branch, an
 * EqualizerSheetItem holding the same arguments is stored in the scope from composer.t, when that
 * scope is not null.
 */
package audio.equalizer.ui;

import androidx.compose.material3.ModalBottomSheetKt;
import app.playback2.PlayerViewModel;
import functions.Producer;
import settings.AudioMixerConfig;

/**
 * The mixer sheet of the now-playing screen (tab 调音): crossfade, balance, pre-amp,
 * limiter, the equalizer presets and its ten bands (EqualizerSheetContent kind 0) over the current
 * mixer settings.
 */
public final class MixerUi {
    private MixerUi() {
    }

    public static final void MixerSheet(PlayerViewModel viewModel, Producer onDismiss, x0.Composer $composer, int changed) {
        x0.r composer = ((x0.r) $composer).a0(-358520871);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AudioMixerConfig config = (AudioMixerConfig) viewModel.mixerConfig.getValue();
            boolean configChanged = composer.h(viewModel) | composer.f(config);
            Object content = composer.O();
            if (configChanged || content == x0.n_2.a) {
                content = new EqualizerSheetContent(0, config, viewModel);
                composer.j0(content);
            }
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, (EqualizerSheetContent) content, composer, 0);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EqualizerSheetItem(changed, 0, onDismiss, viewModel);
        }
    }
}
