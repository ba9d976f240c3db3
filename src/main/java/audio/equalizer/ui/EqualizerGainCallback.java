/*
 * Handles a change to one equalizer band. It copies the captured config's band gains, puts the new
 * value at the captured index, and passes the result to PlayerViewModel.updateMixer. Both modes do
 * the same work.
 */
package audio.equalizer.ui;

import app.playback2.PlayerViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import collections.CollectionUtils;

import settings.AudioMixerConfig;

import util.ArrayUtil;

import functions.Transformer;

import kotlin.Unit;

/**
 * The mixer sheet builds one instance per band row, with the row's position as index, and hands it
 * to that row's slider as the change callback.
 */
public final class EqualizerGainCallback implements b8.c_2 {
    public final int $index;
    public final int mode;
    public final PlayerViewModel viewModel;
    public final AudioMixerConfig state;

    public EqualizerGainCallback(AudioMixerConfig audioMixerConfig, int index, PlayerViewModel playerViewModel, int mode) {
        this.mode = mode;
        this.state = audioMixerConfig;
        this.$index = index;
        this.viewModel = playerViewModel;
    }

    @Override // b8.c_2
    public final Object a(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int index = this.$index;
        PlayerViewModel playerViewModel = this.viewModel;
        AudioMixerConfig audioMixerConfig = this.state;
        // The slider value must be a Float, because the next steps store it as a band gain; a
        // value of another type throws ClassCastException here.
        Float gain = (Float) value;
        // Editing a single band switches the preset to manual
        switch (mode) {
            case 0: {
                ArrayList bands = CollectionUtils.toMutableList(audioMixerConfig.equalizerBandsDb);
                bands.set(index, gain);
                Float[] bandArray = (Float[]) bands.toArray(new Float[0]);
                // Mask 15 is binary 001111. Crossfade, balance, preamp and limiter keep the
                // captured values, and the clear bits 4 and 5 take the new band list and the
                // manual preset name.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, 0.0f, false, ArrayUtil.listOf(Arrays.copyOf(bandArray, bandArray.length)), "手动", 15);
                playerViewModel.updateMixer(updated);
                break;
            }
            default: {
                ArrayList bands = CollectionUtils.toMutableList(audioMixerConfig.equalizerBandsDb);
                bands.set(index, gain);
                Float[] bandArray = (Float[]) bands.toArray(new Float[0]);
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, 0.0f, false, ArrayUtil.listOf(Arrays.copyOf(bandArray, bandArray.length)), "手动", 15);
                playerViewModel.updateMixer(updated);
                break;
            }
        }
        return unit;
    }
}
