package app.artwork;

import r4.e0_2;

import studio.telmedex.player.playback.PlaybackService;

/**
 * kind picks the body: 9 is the PlaybackService's observer of CrossfadeManager, which hands the
 * media session over to the player that became active after a crossfade.
 */
public final class PlaybackCallback {
    public final int kind;
    public final Object target;

    public PlaybackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onActivePlayerChanged(e0_2 player) {
        if (kind == 9) {
            PlaybackService service = (PlaybackService) target;
            // Before onCreate has built the session there is nothing to hand over.
            if (service.mediaSession != null) {
                service.mediaSession.setPlayer(player);
            }
        }
    }
}
