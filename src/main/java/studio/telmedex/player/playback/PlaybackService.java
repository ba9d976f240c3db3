/*
 * Media session service that owns a CrossfadeManager, the MediaSession built on its active player,
 * an audio focus request and a receiver for the audio-becoming-noisy broadcast. The constructor
 * only prepares the scope and holders. onCreate builds the mixer first, because the session, the
 * fade and the later steps all read it, then requests focus, registers the receiver and hands a
 * PlaybackCoroutine to w_2.u with scope. onDestroy undoes these in turn: receiver, focus, scope,
 * session, then the mixer's jobs, both players and its effect objects. onTaskRemoved stops the
 * service unless the active player is out of the idle state and set to play.
 */
package studio.telmedex.player.playback;

import app.core.ActionRunner;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.artwork.PlaybackCallback;
import app.dispatch.PlaybackCoroutine;

import settings.SettingsRepository;

import player.AudioFocusListener;
import player.NoisyReceiver;

import java.util.LinkedHashMap;

import f7.a_2;

import l4.f_2;

import n7.k_2;

import p8.e1_2;
import p8.f0_2;
import p8.n1_2;
import p8.w_2;

import r4.e0_2;

import studio.telmedex.player.MainActivity;

import u8.d_2;
import u8.n_2;

import w8.e_2;

import app.playback3.CrossfadeManager;
import app.playback3.AudioEffectController;

public final class PlaybackService extends MediaSessionService {
    public static final int DEFAULT_FLAGS = 0;
    public static int serviceState;

    public final d_2 scope;
    public CrossfadeManager mixer;
    public MediaSession mediaSession;
    public AudioFocusRequest audioFocusRequest;
    public final k_2 audioManager;

    public final NoisyReceiver noisyReceiver;
    public boolean pausedByNoise;

    public final AudioFocusListener focusListener;

    public PlaybackService() {
        n1_2 supervisor = w_2.c();
        e_2 dispatcher = f0_2.a;
        // scope combines the w_2.c() job with n_2.a.m, and onDestroy passes this same scope to
        // w_2.e.
        scope = w_2.b(a2.d_2.b0(supervisor, n_2.a.m));
        // onCreate and onDestroy read the AudioManager from this holder through getValue() and
        // cast it.
        audioManager = a_2.I(new ActionRunner(13, this));
        noisyReceiver = new NoisyReceiver(0, this);
        focusListener = new AudioFocusListener(0, this);
    }

    public void onCreate() {
        super.onCreate();
        PlaybackCallback observer = new PlaybackCallback(9, this);
        CrossfadeManager mgr = new CrossfadeManager(this, observer);
        mixer = mgr;
        e0_2 player = mgr.activePlayer();
        // Repeat mode 2 is Media3's REPEAT_MODE_ALL, and it is set on the player active at this
        // moment.
        player.setRepeatMode(2);
        // Android 12 and later require every PendingIntent to state its mutability, and SINGLE_TOP
        // reuses a MainActivity already at the top of the stack instead of stacking a new one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent act = new Intent(this, MainActivity.class);
        act.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent sessionActivity
                = PendingIntent.getActivity(this, 0, act, flags);
        CrossfadeManager crossfadeManager = mixer;
        // mixer was assigned just above, so this check does not fire here; if mixer were null,
        // c8.k_2.k would get the field name and throw null would raise a NullPointerException.
        if (crossfadeManager == null) {
            c8.k_2.k("mixer");
            throw null;
        }
        e0_2 activePlayer = crossfadeManager.activePlayer();
        // The session wraps the player that is active now, so onGetSession hands controllers this
        // player.
        MediaSession sess =
                new MediaSession.Builder(this, activePlayer)
                        .setSessionActivity(sessionActivity)
                        .build();
        mediaSession = sess;
        CrossfadeManager fadeManager = mixer;
        if (fadeManager == null) {
            c8.k_2.k("mixer");
            throw null;
        }
        fadeManager.scheduleFade();
        // Focus gain 1 is AUDIOFOCUS_GAIN, usage 1 is USAGE_MEDIA and content type 2 is
        // CONTENT_TYPE_MUSIC; with willPauseWhenDucked false the system is allowed to duck this
        // output itself.
        AudioFocusRequest req =
                new AudioFocusRequest.Builder(1)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(1)
                                .setContentType(2)
                                .build())
                        .setOnAudioFocusChangeListener(focusListener)
                        .setWillPauseWhenDucked(false)
                        .build();
        // The request is kept in a field because abandonAudioFocusRequest in onDestroy must be
        // given this same object.
        audioFocusRequest = req;
        ((AudioManager) audioManager.getValue())
                .requestAudioFocus(req);
        IntentFilter filter
                = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
        NoisyReceiver receiver = noisyReceiver;
        a_2.N(this, receiver, filter, 4);
        Object companion = SettingsRepository.Companion;
        Context appCtx = getApplicationContext();
        c8.k_2.e(appCtx, "getApplicationContext(...)");
        SettingsRepository settings
                = new SettingsRepository(appCtx);
        // PlaybackCoroutine receives the settings and this service, and w_2.u receives it together
        // with scope.
        PlaybackCoroutine routine
                = new PlaybackCoroutine(settings, this, null, 3);
        w_2.u(scope, null, routine, 3);
    }

    public void onDestroy() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the catch passes any Throwable to f_2.s so the rest of teardown still
            // runs.
            unregisterReceiver(noisyReceiver);
        } catch (Throwable t) {
            f_2.s(t);
        }
        // Focus is abandoned only if a request exists, and the field is then cleared so a repeated
        // teardown does not abandon it again.
        AudioFocusRequest req = audioFocusRequest;
        if (req != null) {
            ((AudioManager) audioManager.getValue())
                    .abandonAudioFocusRequest(req);
        }
        audioFocusRequest = null;
        w_2.e(scope, null);
        // mediaSession is released and set to null here, so onGetSession returns null from this
        // point on.
        MediaSession ms = mediaSession;
        if (ms != null) ms.release();
        mediaSession = null;
        CrossfadeManager cs = mixer;
        if (cs == null) {
            c8.k_2.k("mixer");
            throw null;
        }
        {
            // Each of the mixer's two jobs, when present, gets d(null) before playerA and playerB
            // are released.
            e1_2 j = cs.fadeJob;
            if (j != null) j.d(null);
        }
        {
            e1_2 j = cs.monitorJob;
            if (j != null) j.d(null);
        }
        cs.playerA.release();
        cs.playerB.release();
        AudioEffectController dsp = cs.controller;
        LinkedHashMap eqs = dsp.equalizers;
        LinkedHashMap dpm = dsp.dynamicsProcessors;
        Iterable eqList = (Iterable) eqs.values();
        c8.k_2.e(eqList, "<get-values>(...)");
        // Each equalizer and dynamics processor is released in its own try, so one failing release
        // does not stop the others or the clearing of the maps below.
        for (Object obj : eqList) {
            Equalizer eq
                    = (Equalizer) obj;
            try {
                eq.release();
            } catch (Throwable t) {
                f_2.s(t);
            }
        }
        Iterable dpList = (Iterable) dpm.values();
        c8.k_2.e(dpList, "<get-values>(...)");
        for (Object obj : dpList) {
            DynamicsProcessing dp
                    = (DynamicsProcessing) obj;
            try {
                dp.release();
            } catch (Throwable t) {
                f_2.s(t);
            }
        }
        // Clearing both maps and sessionIds drops every reference to the effect objects just
        // released.
        eqs.clear();
        dpm.clear();
        dsp.sessionIds.clear();
        super.onDestroy();
    }

    public MediaSession onGetSession(
            MediaSession.ControllerInfo controllerInfo) {
        c8.k_2.f(controllerInfo, "controllerInfo");
        // Every controller gets the same session, which is null before onCreate and after
        // onDestroy.
        return mediaSession;
    }

    public void onTaskRemoved(Intent rootIntent) {
        boolean stop = true;
        CrossfadeManager cs = mixer;
        if (cs == null) {
            c8.k_2.k("mixer");
            throw null;
        }
        // Playback state 1 is Media3's STATE_IDLE. For example, a ready player (state 3) with
        // playWhenReady true keeps the service running after the task is removed, while an idle
        // player, or any player with playWhenReady false, leads to stopSelf().
        if (cs.activePlayer().getPlaybackState() != 1) {
            CrossfadeManager cs2 = mixer;
            if (cs2 == null) {
                c8.k_2.k("mixer");
                throw null;
            }
            if (cs2.activePlayer().getPlayWhenReady()) {
                stop = false;
            }
        }
        if (stop) {
            stopSelf();
        }
        super.onTaskRemoved(rootIntent);
    }
}
