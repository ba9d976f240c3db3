/*
 * A restart lambda that composes EqualizerUi.bandSliders again with the captured config, player
 * and flags. kind does not change the call.
 */
package app.dispatch;

import app.equalizer.EqualizerUi;
import app.playback2.PlayerViewModel;
import settings.AudioMixerConfig;

/**
 * Restart lambdas selected by kind: 7 restarts EqualizerUi.bandSliders with the captured config.
 */
public final class ComposeCallback implements b8.e_2 {
    public final AudioMixerConfig state;
    public final PlayerViewModel player;
    public final int changed;
    public final int kind;

    public ComposeCallback(AudioMixerConfig state, PlayerViewModel player, int changed, int kind) {
        this.state = state;
        this.player = player;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The captured flags get their lowest bit set before x0.b_2.y; for example, a captured 6
        // becomes 7 and a captured 7 stays 7.
        EqualizerUi.bandSliders(this.state, this.player, (x0.r) composer, x0.b_2.y(this.changed | 1));
        return n7.m_2.a;
    }
}
