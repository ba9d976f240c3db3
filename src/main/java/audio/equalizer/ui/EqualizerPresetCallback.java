/*
 * Applies a named equalizer preset when its chip is clicked. The gain list stored under that name
 * becomes the band gains, and the name becomes equalizerPreset, which the chip row compares
 * against to mark the selected chip. Both modes do the same work.
 */
package audio.equalizer.ui;


import app.playback2.PlayerViewModel;

import java.util.List;

import kotlin.Unit;

import collections.MapUtils;

import lang.Intrinsics;

import util.ArrayUtil;

import settings.AudioMixerConfig;

import app.equalizer.EqualizerUi;

/**
 * Chip click handler that loads the named preset's gains into a copy of the captured config and
 * records the name as its preset. Every mode reads EqualizerUi.presets.
 */
public final class EqualizerPresetCallback implements b8.a_2 {
    public final int mode;
    public final String presetName;
    public final PlayerViewModel viewModel;
    public final AudioMixerConfig state;

    /**
     * The sheet builds one instance per chip, with the chip's key as presetName.
     */
    public EqualizerPresetCallback(String presetName, PlayerViewModel playerViewModel, AudioMixerConfig audioMixerConfig, int mode) {
        this.mode = mode;
        this.presetName = presetName;
        this.viewModel = playerViewModel;
        this.state = audioMixerConfig;
    }

    @Override // b8.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        AudioMixerConfig audioMixerConfig = this.state;
        String name = this.presetName;
        switch (mode) {
            case 0: {
                // The name must be a key of EqualizerUi.presets; the list found there becomes the
                // new band gains, in the list's order.
                List list = (List) MapUtils.getValue(EqualizerUi.presets, name);
                Intrinsics.checkNotNull(name);
                // Mask 15 keeps crossfade, balance, preamp and limiter from the captured config
                // and replaces only the band list and the preset name.
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, 0.0f, false, ArrayUtil.listOf((Float[]) list.toArray(new Float[0])), name, 15);
                this.viewModel.updateMixer(updated);
                break;
            }
            default: {
                List list2 = (List) MapUtils.getValue(EqualizerUi.presets, name);
                Intrinsics.checkNotNull(name);
                AudioMixerConfig updated = AudioMixerConfig.copy$default(audioMixerConfig, 0.0f, 0.0f, 0.0f, false, ArrayUtil.listOf((Float[]) list2.toArray(new Float[0])), name, 15);
                this.viewModel.updateMixer(updated);
                break;
            }
        }
        return unit;
    }
}
