package app.playback3;

import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;

import java.util.LinkedHashMap;

import k4.c1_2;
import k4.d1_2;
import r4.e0_2;
import r4.o_2;
import settings.AudioMixerConfig;

/**
 * Listens to a single player: reapplies the equaliser when its audio session
 * changes and keeps the owner's fade handling in step with the player state.
 */
public final class PlayerAudioSessionListener implements c1_2 {

    public final CrossfadeManager owner;

    public final o_2 player;

    public PlayerAudioSessionListener(CrossfadeManager owner, o_2 player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void onAudioSessionIdChanged(int updatedSessionId) {
        final CrossfadeManager owner = this.owner;
        final AudioEffectController controller = owner.controller;
        final AudioMixerConfig config = owner.config;
        final LinkedHashMap<o_2, Integer> sessionIds = controller.sessionIds;
        final o_2 player = this.player;
        // Session ID 0 leaves the stored ID and the existing effects in place. Only a changed
        // non-zero ID replaces them.
        if (updatedSessionId != 0) {
            final Integer currentSessionId = sessionIds.get(player);
            // A first or changed ID is stored before the old effects are released, so the
            // applyEqualizer call below recreates them on the new session.
            if (currentSessionId == null || currentSessionId.intValue() != updatedSessionId) {
                sessionIds.put(player, updatedSessionId);
                // Effects bound to the old session are released; applyEqualizer recreates them
                try {
                    final Equalizer equalizer = controller.equalizers.remove(player);
                    if (equalizer != null) {
                        equalizer.release();
                    }
                    final DynamicsProcessing processing = controller.dynamicsProcessors.remove(player);
                    if (processing != null) {
                        processing.release();
                    }
                } catch (Throwable t) {
                    l4.f_2.s(t);
                }
            }
        }
        // Runs on every callback, including an unchanged ID, so the current config is always
        // reapplied.
        controller.applyEqualizer(player, config);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Any change in play-when-ready or playback state may start or cancel the fade monitor.
        owner.scheduleFade();
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        owner.scheduleFade();
    }

    @Override
    public final void onPositionDiscontinuity(d1_2 oldPosition, d1_2 newPosition, int reason) {
        final CrossfadeManager owner = this.owner;
        // Only the listener of the currently active player reacts. Discontinuities on the standby
        // player are ignored.
        final e0_2 active = owner.activePlayer();
        // A discontinuity with a reason other than 0 on the active player cancels a running crossfade
        if (player == active && owner.transition.a && reason != 0) {
            owner.stopFade();
        }
    }
}
