package app.playback3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

import app.audio.VolumeUtils;
import app.fade.FadeRoutine;
import app.artwork.PlaybackCallback;
import k4.n0_2;
import k4.q0;
import o4.q_2;
import p8.e1_2;
import p8.f0_2;
import p8.l1_2;
import p8.n1_2;
import p8.w_2;
import r4.e0_2;
import r4.m_2;
import r4.o_2;
import settings.AudioMixerConfig;
import studio.telmedex.player.playback.PlaybackService;
import w8.e_2;

/**
 * Manages two players for crossfade transitions between tracks. The active
 * player produces the output; when a transition completes the standby player
 * becomes the active one.
 */
public final class CrossfadeManager {

    /**
     * The monitor job runs only while scheduleFade's conditions hold. It is cancelled and set to
     * null otherwise.
     */
    public l1_2 monitorJob;

    public l1_2 fadeJob;

    public final PlaybackCallback callback;

    public final u8.d_2 scope;

    public final AudioEffectController controller;

    public final BalanceAudioProcessor processorA;

    public final BalanceAudioProcessor processorB;

    public final e0_2 playerA;

    public final e0_2 playerB;

    public final q_2 transition;

    /**
     * Every choice of active or standby player goes through this field via activePlayer and
     * standbyPlayer.
     */
    public ActivePlayer activeSlot;

    public AudioMixerConfig config;

    /**
     * Multiplies every computed gain; 1.0 leaves the preamp and ReplayGain result unchanged.
     */
    public float userVolume;

    public CrossfadeManager(final PlaybackService service, final PlaybackCallback callback) {
        this.callback = callback;
        n1_2 job = w_2.c();
        e_2 defaultDispatcher = f0_2.a;
        this.scope = w_2.b(a2.d_2.b0(job, u8.n_2.a.m));
        this.controller = new AudioEffectController();
        this.processorA = new BalanceAudioProcessor();
        this.processorB = new BalanceAudioProcessor();
        this.playerA = createPlayer(service, this.processorA);
        this.playerB = createPlayer(service, this.processorB);
        this.transition = new q_2();
        this.activeSlot = ActivePlayer.A;
        this.config = new AudioMixerConfig();
        this.userVolume = 1.0F;

        // Each player gets its own listener, so session IDs and effects are tracked per player.
        for (final o_2 player : (List<o_2>) o7.l_2.X(new o_2[]{this.playerA, this.playerB})) {
            PlayerAudioSessionListener listener = new PlayerAudioSessionListener(this, player);
            ((e0_2) player).m.a(listener);
        }
    }

    /**
     * Swaps active and standby players: stops the current one, restores the
     * volume of the new one and notifies the callback.
     */
    public static final void swapPlayers(CrossfadeManager manager) {
        // The finished player is read before the slot flips; after the flip, activePlayer()
        // returns the incoming one.
        k4.f_2 finished = manager.activePlayer();
        e0_2 incoming = manager.standbyPlayer();
        finished.pause();
        finished.clearMediaItems();
        ActivePlayer slot = manager.activeSlot;
        ActivePlayer first = ActivePlayer.A;
        manager.activeSlot = slot == first ? ActivePlayer.B : first;
        Float replayGainDb = getReplayGainDb(incoming);
        // The incoming player's volume comes from its own current item's ReplayGain, the preamp
        // and the user volume.
        incoming.setVolume(VolumeUtils.computeGain(manager.config.preampDb, replayGainDb) * manager.userVolume);
        // Cleared before scheduleFade, which starts no monitor while a transition is flagged.
        manager.transition.a = false;
        manager.fadeJob = null;
        manager.callback.onActivePlayerChanged(incoming);
        manager.scheduleFade();
    }

    /** Builds a player whose audio passes through the given balance processor. */
    public static e0_2 createPlayer(PlaybackService service, BalanceAudioProcessor balanceProcessor) {
        m_2 builder = new m_2(service);
        EffectRenderersFactory renderersFactory = new EffectRenderersFactory(service, balanceProcessor);
        // Each builder change is preceded by the same check on builder.B, and builder.B is set to
        // true only after the last change.
        android.support.v4.media.session.b_2.E(!builder.B);
        builder.c = new l4.b_2(2, renderersFactory);
        HashMap map = new HashMap<>();
        map.put(s4.j_2.c.a, 144179200);
        r4.g_2.a(1000, 0, "bufferForPlaybackMs", "0");
        r4.g_2.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        r4.g_2.a(4000, 1000, "minBufferMs", "bufferForPlaybackMs");
        r4.g_2.a(4000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        r4.g_2.a(10000, 4000, "maxBufferMs", "minBufferMs");
        b5.f_2 allocator = new b5.f_2();
        // Load control with short buffer durations
        r4.g_2 loadControl = new r4.g_2(allocator, 4000, 4000, 10000, 10000, 500, 500, false, map);
        android.support.v4.media.session.b_2.E(!builder.B);
        builder.f = new l4.b_2(1, loadControl);
        android.support.v4.media.session.b_2.E(!builder.B);
        k4.d_2 audioAttributes = new k4.d_2(2, 0, 1, 1, 0, false, true);
        android.support.v4.media.session.b_2.E(!builder.B);
        builder.j = audioAttributes;
        android.support.v4.media.session.b_2.E(!builder.B);
        builder.k = 1;
        builder.l = true;
        android.support.v4.media.session.b_2.E(!builder.B);
        builder.B = true;
        return new e0_2(builder);
    }

    /**
     * ReplayGain track gain in dB read from the current media item's metadata
     * extras under the key "replayGainTrackDb", or null when absent.
     */
    public static Float getReplayGainDb(e0_2 player) {
        n0_2 currentMediaItem = player.getCurrentMediaItem();
        q0 metadata;
        Bundle bundle;
        if (currentMediaItem != null && (metadata = currentMediaItem.d) != null) {
            bundle = metadata.K;
        } else {
            bundle = null;
        }
        // containsKey separates a missing value from a stored 0 dB, because Bundle.getFloat
        // returns 0 for an absent key.
        if (bundle != null && bundle.containsKey("replayGainTrackDb")) {
            return bundle.getFloat("replayGainTrackDb");
        }
        return null;
    }

    /** Current active player instance. */
    public final e0_2 activePlayer() {
        if (activeSlot == ActivePlayer.A) {
            return playerA;
        }
        return playerB;
    }

    /** Current standby player instance (not producing audio). */
    public final e0_2 standbyPlayer() {
        if (activeSlot == ActivePlayer.A) {
            return playerB;
        }
        return playerA;
    }

    /**
     * Cancels the fade job; if a transition was running, clears the standby
     * player and restores the volumes. Then reschedules the fade monitor.
     */
    public final void stopFade() {
        e1_2 fadeJob = this.fadeJob;
        if (fadeJob != null) {
            fadeJob.d(null);
        }
        this.fadeJob = null;
        q_2 transition = this.transition;
        // The flag is read and cleared first, because applyVolumes returns early while it is set.
        boolean inFade = transition.a;
        transition.a = false;
        if (inFade) {
            // The standby player is only stopped and emptied when a transition was actually
            // running.
            standbyPlayer().pause();
            standbyPlayer().clearMediaItems();
            applyVolumes();
        }
        scheduleFade();
    }

    /**
     * Starts the fade monitor while crossfading is enabled, no transition is
     * running and the active player is playing; otherwise cancels it.
     */
    public final void scheduleFade() {
        e0_2 active = activePlayer();
        // Requires a positive crossfade length, no running transition, playWhenReady and playback
        // state 3.
        if (config.crossfadeSeconds > 0.0F && !transition.a && active.getPlayWhenReady() && active.getPlaybackState() == 3) {
            e1_2 monitorJob = this.monitorJob;
            // An active monitor is kept, so repeated calls never start a second one.
            if (monitorJob != null && monitorJob.isActive()) {
                return;
            }
            FadeRoutine routine = new FadeRoutine(this, null, 7);
            this.monitorJob = w_2.u(scope, null, routine, 3);
            return;
        }
        // When any condition fails, the monitor is cancelled and set to null.
        e1_2 monitorJob = this.monitorJob;
        if (monitorJob != null) {
            monitorJob.d(null);
        }
        this.monitorJob = null;
    }

    /**
     * Recalculate the volume of both players from the preamp, the ReplayGain
     * of their current items and the user volume. Does nothing while a
     * transition is running.
     */
    public final void applyVolumes() {
        // While a transition runs, volumes are left untouched.
        if (transition.a) {
            return;
        }
        // Each player uses its own item's ReplayGain; a null gain is passed on to computeGain
        // unchanged.
        e0_2 first = playerA;
        Float replayGainA = getReplayGainDb(first);
        first.setVolume(VolumeUtils.computeGain(config.preampDb, replayGainA) * userVolume);
        e0_2 second = playerB;
        Float replayGainB = getReplayGainDb(second);
        second.setVolume(VolumeUtils.computeGain(config.preampDb, replayGainB) * userVolume);
    }
}
