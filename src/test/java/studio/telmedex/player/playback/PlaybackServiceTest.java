/*
 * Tests PlaybackService through a MediaController connected to its session the way PlayerViewModel
 * connects, moving playback forward by advancing Robolectric's main looper clock. connect() clears
 * stored settings, creates the service and routes binding of its component to the service's own
 * binder. item() writes a WAV of a given length into the app's files folder, and play() queues
 * items from the start and runs them. The tests cover transport, repeat and shuffle, the crossfade
 * between the mixer's two players, audio focus and noisy output, and a file that cannot be played.
 */
package studio.telmedex.player.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;

import androidx.datastore.preferences.core.PreferencesKt;

import app.audio.VolumeUtils;
import app.playback3.CrossfadeGains;
import app.playback3.CrossfadeManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;

import settings.SettingsDataStoreKt;
import settings.SettingsRepository;
import testutil.AudioFiles;

/** The playback service as PlayerViewModel reaches it: a MediaController built from its SessionToken. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private Application app;
    private ServiceController<PlaybackService> serviceController;
    private PlaybackService service;
    private MediaController controller;
    private File dir;

    @Before
    public void connect() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dir = app.getFilesDir();
        // A new install: no mixer settings an earlier test stored.
        new File(dir, "datastore/liltPreferences.preferences_pb").delete();
        SettingsDataStoreKt.liltPreferencesStore.d = null;
        serviceController = Robolectric.buildService(PlaybackService.class).create();
        service = serviceController.get();
        ComponentName component = new ComponentName(app, PlaybackService.class);
        // bindService for this component returns the binder the service gives for the session
        // interface, so the controller talks to this service instance in the same process.
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
        ListenableFuture<MediaController> future = new MediaController.Builder(app, new SessionToken(app, component)).buildAsync();
        // The connection completes in main-looper callbacks, so the looper is idled before get()
        // is called, at which point the future has completed.
        ShadowLooper.idleMainLooper();
        controller = future.get();
    }

    private MediaItem item(String name, int seconds, Float replayGainDb) throws Exception {
        Bundle extras = new Bundle();
        // A gain is stored only when one is given, so null leaves the item without
        // replayGainTrackDb.
        if (replayGainDb != null) extras.putFloat("replayGainTrackDb", replayGainDb);
        // The media id and the title are both the file name, which lets the current item be
        // checked by id later.
        return new MediaItem.Builder().setMediaId(name).setUri(Uri.fromFile(AudioFiles.wav(new File(dir, name), seconds, name, "歌手", "专辑", "歌手", 1, 1)))
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(name).setExtras(extras).build()).build();
    }

    private void play(List<MediaItem> items) {
        // Starts at index 0, position 0; the idle afterwards delivers the queued commands to the
        // service.
        controller.setMediaItems(items, 0, 0L);
        controller.prepare();
        controller.play();
        ShadowLooper.idleMainLooper();
    }

    private static void idle(long millis) {
        // Advancing the main looper's clock is what moves playback in these tests: idle(500) right
        // after start puts a 2-second item at 500 ms.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void playsPausesSeeksAndAdvancesPerRepeatAndShuffle() throws Exception {
        play(Arrays.asList(item("a.wav", 2, null), item("b.wav", 3, null)));
        assertTrue(controller.isPlaying());
        assertEquals(2000, controller.getDuration());
        idle(500);
        assertEquals(500, controller.getCurrentPosition());

        controller.pause();
        idle(1000);
        assertFalse(controller.isPlaying());
        assertEquals(500, controller.getCurrentPosition());

        // From 1800 ms, 200 ms finish a.wav and the remaining 100 ms play b.wav, hence index 1 at
        // 100 ms of 3000.
        controller.seekTo(1800);
        controller.play();
        idle(300);
        // The first item ended: the second plays from its start.
        assertEquals(1, controller.getCurrentMediaItemIndex());
        assertEquals(3000, controller.getDuration());
        assertEquals(100, controller.getCurrentPosition());

        // The service starts its player in REPEAT_MODE_ALL: the end of the queue wraps around.
        assertEquals(Player.REPEAT_MODE_ALL, controller.getRepeatMode());
        // 100 + 2900 = 3000 ms reaches the end of b.wav, the last item.
        idle(2900);
        assertEquals(0, controller.getCurrentMediaItemIndex());

        controller.setRepeatMode(Player.REPEAT_MODE_ONE);
        // With REPEAT_MODE_ONE, the 2-second a.wav restarts itself after 2000 ms instead of moving
        // on.
        idle(2000);
        assertEquals(0, controller.getCurrentMediaItemIndex());

        controller.setRepeatMode(Player.REPEAT_MODE_OFF);
        // With repeat off, skipping to b.wav and letting its 3 seconds run out leaves nothing
        // after it.
        controller.seekToNext();
        idle(3000);
        assertEquals(Player.STATE_ENDED, controller.getPlaybackState());

        // Shuffle plays every item once, in some order, then ends.
        List<MediaItem> four = new ArrayList<>();
        for (int i = 0; i < 4; i++) four.add(item("s" + i + ".wav", 1, null));
        // Shuffle is switched on before the new queue is set and stays on for it.
        controller.setShuffleModeEnabled(true);
        play(four);
        HashSet<Integer> seen = new HashSet<>();
        seen.add(controller.getCurrentMediaItemIndex());
        // Each second finishes one of the 1-second items, so the set collects the index of every
        // item played; four distinct indices mean none was repeated.
        for (int i = 0; i < 3; i++) {
            idle(1000);
            seen.add(controller.getCurrentMediaItemIndex());
        }
        // One more second finishes the fourth item, after which the player ends.
        idle(1000);
        assertEquals(4, seen.size());
        assertEquals(Player.STATE_ENDED, controller.getPlaybackState());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void crossfadeHandsOverToTheStandbyPlayer() throws Exception {
        // The mixer owns playerA and playerB; the assertions follow which of them is active and
        // which one the session uses.
        CrossfadeManager mixer = service.mixer;
        // One second of crossfade in professional mode, stored as the settings screen stores it
        // (off the main thread, where the service takes the new settings).
        new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> PreferencesKt.edit(
                        SettingsDataStoreKt.getLiltPreferences(app), (preferences, k) -> {
                            ((a4.c_2) preferences).d(SettingsRepository.professionalModeKey, true);
                            ((a4.c_2) preferences).d(SettingsRepository.mixCrossfadeKey, 1.0F);
                            return Unit.INSTANCE;
                        }, (Continuation) completion));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
        // Polls at most 500 times at 10 ms, about 5 seconds, idling the main looper each round so
        // the service can take in the new config, and stops as soon as crossfadeSeconds reads 1.0.
        for (int i = 0; i < 500 && mixer.config.crossfadeSeconds != 1.0F; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Both items last 3 seconds, and only b.wav carries a replay gain of -6 dB.
        play(Arrays.asList(item("a.wav", 3, null), item("b.wav", 3, -6F)));
        assertSame(mixer.playerA, mixer.activePlayer());

        // At 1.9 s the fade, due at 3 - 1 = 2 s, has not begun.
        idle(1900);
        assertFalse(mixer.transition.a);
        // 0.3 s into the one-second fade that starts one second before the end.
        idle(400);
        assertTrue(mixer.transition.a);
        // The expected volumes come from crossfadeGains(0.3): playerA at the active gain, and
        // playerB at the standby gain scaled by computeGain(0F, -6F), the -6 being b.wav's
        // replayGainTrackDb.
        CrossfadeGains gains = VolumeUtils.crossfadeGains(0.3F);
        assertEquals(gains.active, mixer.playerA.getVolume(), 0.001);
        assertEquals(gains.standby * VolumeUtils.computeGain(0F, -6F), mixer.playerB.getVolume(), 0.001);
        // During the fade playerB is already playing its second item, b.wav.
        assertEquals(1, mixer.playerB.getCurrentMediaItemIndex());
        assertTrue(mixer.playerB.isPlaying());

        // 2300 + 750 = 3050 ms, just past a.wav's end at 3000.
        idle(750);
        // The outgoing player ended: the standby one is the session's player now.
        assertFalse(mixer.transition.a);
        assertSame(mixer.playerB, mixer.activePlayer());
        assertSame(mixer.playerB, service.mediaSession.getPlayer());
        // After the handover playerA is emptied and playerB is left with only the replay-gain
        // factor, the fade's share gone.
        assertEquals(0, mixer.playerA.getMediaItemCount());
        assertEquals(VolumeUtils.computeGain(0F, -6F), mixer.playerB.getVolume(), 0.001);
        // The controller reports b.wav playing after the session's player changed.
        assertEquals("b.wav", controller.getCurrentMediaItem().mediaId);
        assertTrue(controller.isPlaying());
    }

    @Test
    public void focusLossAndNoisyOutputPause() throws Exception {
        play(Arrays.asList(item("a.wav", 5, null)));
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // play() requested audio focus; its listener is called directly here to play the system's
        // focus changes.
        ShadowAudioManager.AudioFocusRequest request = shadowOf(audioManager).getLastAudioFocusRequest();
        assertNotNull(request);

        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        // A loss that allows ducking lowers playerA to 0.22 instead of pausing.
        assertEquals(0.22F, service.mixer.playerA.getVolume(), 0.001);
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(controller.isPlaying());
        // A gain after a transient loss resumes the playback it paused and restores full volume.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(controller.isPlaying());
        assertEquals(1F, service.mixer.playerA.getVolume(), 0.001);

        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // The noisy broadcast is handled on the main looper, so the looper is idled before
        // checking.
        ShadowLooper.idleMainLooper();
        assertFalse(controller.isPlaying());
        // Paused before (here by the unplug), a transient loss and gain leave it paused; so does
        // a gain after a transient loss that turned permanent.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(controller.isPlaying());
        controller.play();
        // Playback resumes here so the last case starts from playing, before the transient loss
        // turns into a permanent one.
        ShadowLooper.idleMainLooper();
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        ShadowLooper.idleMainLooper();
        assertFalse(controller.isPlaying());
    }

    @Test
    public void missingFileIsAPlayerErrorAndLetsTheServiceStop() throws Exception {
        List<String> errors = new ArrayList<>();
        // Records the code name of each error the controller receives, in order.
        controller.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(androidx.media3.common.PlaybackException error) {
                errors.add(error.getErrorCodeName());
            }
        });
        MediaItem missing = new MediaItem.Builder().setMediaId("gone")
                .setUri(Uri.fromFile(new File(dir, "gone.wav"))).build();
        play(Collections.singletonList(missing));
        // Exactly one error, with the file-not-found code, and the player back in STATE_IDLE.
        assertEquals(Collections.singletonList("ERROR_CODE_IO_FILE_NOT_FOUND"), errors);
        assertEquals(Player.STATE_IDLE, controller.getPlaybackState());

        // An idle player does not keep the service once the task is swiped away.
        service.onTaskRemoved(new Intent());
        // isStoppedBySelf is true only if the service called stopSelf itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
