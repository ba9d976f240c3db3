/*
 * Applies one mixer slider or toggle change. Each mode copies the captured config with one field
 * replaced and passes the copy to PlayerViewModel.updateMixer. The mixer sheet builds modes 0 to 3
 * for crossfade, balance, preamp and the limiter toggle, and rebuilds them whenever the config
 * changes, so each copy starts from the values on screen.
 */
package audio.equalizer.ui;

import app.playback2.PlayerViewModel;

import functions.Transformer;

import kotlin.Unit;

import settings.AudioMixerConfig;

public final class EqualizerSliderCallback implements b8.c_2 {
    public final int mode;
    public final AudioMixerConfig state;
    public final PlayerViewModel viewModel;

    public EqualizerSliderCallback(int mode, AudioMixerConfig audioMixerConfig, PlayerViewModel playerViewModel) {
        this.mode = mode;
        this.viewModel = playerViewModel;
        this.state = audioMixerConfig;
    }

    @Override // b8.c_2
    public final Object a(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        AudioMixerConfig audioMixerConfig = this.state;
        // The last argument is the copy mask: every unset bit takes the passed value
        switch (mode) {
            case 0: {
                // Every mode except 3 unboxes a Float, so a null or non-Float value throws here.
                float floatValue = (Float) value;
                // 62 is binary 111110. Only bit 0 is clear, so crossfade alone takes floatValue,
                // and the 0.0f, false and null placeholders are ignored.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, floatValue, 0.0f, 0.0f, false, null, null, 62);
                this.viewModel.updateMixer(updated);
                break;
            }
            case 1: {
                float floatValue = (Float) value;
                // 61 is binary 111101, which clears bit 1, so balance is the only field replaced.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, floatValue, 0.0f, false, null, null, 61);
                this.viewModel.updateMixer(updated);
                break;
            }
            case 2: {
                float floatValue = (Float) value;
                // 59 is binary 111011, which clears bit 2, so only preamp is replaced.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, floatValue, false, null, null, 59);
                this.viewModel.updateMixer(updated);
                break;
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                // 55 is binary 110111, which clears bit 3, so the limiter flag takes the Boolean
                // value.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, 0.0f, booleanValue, null, null, 55);
                this.viewModel.updateMixer(updated);
                break;
            }
            // Modes 4 and 5 and the default use the same masks as modes 0, 1 and 2, so they
            // replace the same fields.
            case 4: {
                float floatValue = (Float) value;
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, floatValue, 0.0f, 0.0f, false, null, null, 62);
                this.viewModel.updateMixer(updated);
                break;
            }
            case 5: {
                float floatValue = (Float) value;
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, floatValue, 0.0f, false, null, null, 61);
                this.viewModel.updateMixer(updated);
                break;
            }
            default: {
                float floatValue = (Float) value;
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, floatValue, false, null, null, 59);
                this.viewModel.updateMixer(updated);
                break;
            }
        }
        return unit;
    }
}
