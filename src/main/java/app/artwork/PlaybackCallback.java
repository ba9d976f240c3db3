/*
 * Two entry points share one class. onActivePlayerChanged acts only for kind 9 and hands the new
 * player to the service's session, while a(value) serves every other kind. target is kept as an
 * untyped Object and cast in each branch, so a kind paired with the wrong target throws
 * ClassCastException.
 */
package app.artwork;

import r4.e0_2;

import studio.telmedex.player.playback.PlaybackService;

/**
 * kind picks the body: 9 is the PlaybackService's observer of CrossfadeManager, which hands the
 * media session over to the player that became active after a crossfade; as a one-argument
 * callback, 12 is the favourite icon's layer block (the animated scale on both axes) and 14 makes
 * a tapped playlist's id the selected one.
 */
public final class PlaybackCallback implements b8.c_2 {
    public final int kind;
    public final Object target;

    public PlaybackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onActivePlayerChanged(e0_2 player) {
        // Other kinds ignore player changes.
        if (kind == 9) {
            PlaybackService service = (PlaybackService) target;
            // Before onCreate has built the session there is nothing to hand over.
            if (service.mediaSession != null) {
                service.mediaSession.setPlayer(player);
            }
        }
    }

    @Override
    public final Object a(Object value) {
        // Every kind other than 12 takes the else branch and stores the value as a long.
        if (kind == 12) {
            q1.h0_2 layer = (q1.h0_2) value;
            // The state is read on each call, so a value of 1.2 sets both g and h to 1.2 at that
            // moment.
            float scale = ((Number) ((x0.k2) target).getValue()).floatValue();
            layer.g(scale);
            layer.h(scale);
        } else {
            ((x0.d1_2) target).h(((Number) value).longValue());
        }
        return n7.m_2.a;
    }
}
