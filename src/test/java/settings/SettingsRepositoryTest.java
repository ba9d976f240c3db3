/*
 * Writes settings into the DataStore preferences file with PreferencesKt.edit and reads them back
 * through SettingsRepository's flows, mostly from a repository built by restart(), so the values
 * have to come from the file. run blocks the test thread on a coroutine, first takes a flow's
 * first value, and edit applies one transform to the store from getLiltPreferences. The switches
 * are written through SetFlagContinuation, while the mixer and motion settings are written key by
 * key. install() runs before each test, so every test starts from an absent file and the defaults.
 */
package settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.TextUtils;

import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerCoroutine;

/**
 * Settings are written to the app's preferences store and read back through
 * SettingsRepository's flows, also by a repository made after a restart (a new store on the same
 * file), and the mixer settings reach the flow that PlaybackService collects.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A fresh install: no preferences file, no store built yet. */
    @Before
    public void install() {
        new File(context.getFilesDir(), "datastore/liltPreferences.preferences_pb").delete();
        SettingsDataStoreKt.liltPreferencesStore.d = null;
    }

    /** A repository as the app makes it after a restart: a new store over the same file. */
    private SettingsRepository restart() {
        SettingsDataStoreKt.liltPreferencesStore.d = null;
        return new SettingsRepository(context);
    }

    private static Object run(Function2 block) throws InterruptedException {
        // runBlocking keeps the test thread waiting until the coroutine, and any write it started,
        // has finished, then returns the block's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object first(Flow flow) throws InterruptedException {
        // first cancels collection after one value, so each read gives the flow's state at that
        // moment.
        return run((scope, completion) -> FlowKt.first(flow, (Continuation) completion));
    }

    private Object edit(Function2 transform, Continuation completion) {
        // edit applies the transform to a mutable copy of the preferences and completes only after
        // the new values are stored, so a read afterwards sees the change.
        return PreferencesKt.edit(SettingsDataStoreKt.getLiltPreferences(context), transform, completion);
    }

    /** The switches of the settings screen write through SetFlagContinuation (label = key). */
    private void setFlag(int label, boolean enabled) throws InterruptedException {
        // The flag goes through the app's own transform; as the tests show, labels 0, 1 and 2 are
        // read back by presetFlow, settingsFlow and visualFlow.
        run((scope, completion) -> edit(new SetFlagContinuation(enabled, null, label), (Continuation) completion));
    }

    // The mixer and motion writes are MediaSuspendJob kinds 3 and 4 (run by PlaybackCoroutine
    // cases 8 and 9), which are not in the build yet; these write the same keys the same way.
    private void saveMixer(AudioMixerConfig config) throws InterruptedException {
        run((scope, completion) -> edit((preferences, k) -> {
            a4.c_2 p = (a4.c_2) preferences;
            p.d(SettingsRepository.mixCrossfadeKey, config.crossfadeSeconds);
            p.d(SettingsRepository.mixBalanceKey, config.balance);
            p.d(SettingsRepository.mixPreampKey, config.preampDb);
            p.d(SettingsRepository.mixLimiterKey, config.limiterEnabled);
            // The bands become one comma-separated string of Float.toString values, for example
            // 3.0,2.0,1.0,0.0,-1.0,-2.0,0.5,1.5,2.5,6.0, which mixerFlow has to split back into an
            // equal list.
            p.d(SettingsRepository.mixEqualizerKey, TextUtils.join(",", config.equalizerBandsDb));
            p.d(SettingsRepository.mixEqPresetKey, config.equalizerPreset);
            return Unit.INSTANCE;
        }, (Continuation) completion));
    }

    private void saveMotion(VisualMotionConfig config) throws InterruptedException {
        run((scope, completion) -> edit((preferences, k) -> {
            a4.c_2 p = (a4.c_2) preferences;
            // The tier is stored by its enum name, so reading it back depends on the constant's
            // name, not its position.
            p.d(SettingsRepository.motionTierKey, config.tier.name());
            p.d(SettingsRepository.motionLiquidGlassKey, config.enableLiquidGlass);
            p.d(SettingsRepository.motionJellyKey, config.enableJellySpring);
            p.d(SettingsRepository.motionParallaxKey, config.enableParallaxAndSharedTransition);
            p.d(SettingsRepository.motionPredictiveBackKey, config.enablePredictiveBackPreview);
            p.d(SettingsRepository.motionKineticLyricsKey, config.enableKineticLyrics);
            return Unit.INSTANCE;
        }, (Continuation) completion));
    }

    @Test
    public void switchesAreStoredAndReadAfterRestart() throws InterruptedException {
        new SettingsRepository(context);
        // Each value is the opposite of its default (false, false and true, as
        // missingFileGivesDefaults shows), so a pass proves the write reached the file rather than
        // a default being read.
        setFlag(0, true);
        setFlag(1, true);
        setFlag(2, false);
        SettingsRepository settings = restart();
        assertEquals(true, first(settings.presetFlow));
        assertEquals(true, first(settings.settingsFlow));
        assertEquals(false, first(settings.visualFlow));
    }

    @Test
    public void animationsAreStoredAndReadAfterRestart() throws InterruptedException {
        VisualMotionConfig full = new VisualMotionConfig(MotionTier.FULL, 0);
        saveMotion(full);
        // Comparing the whole config covers the tier and every motion switch after the round trip.
        assertEquals(full, first(restart().motionFlow));
    }

    @Test
    public void mixerIsStoredAndReachesTheServiceInProfessionalMode() throws InterruptedException {
        // Ten bands with fractional and negative values exercise the string encoding in both
        // directions.
        List<Float> bands = Arrays.asList(3f, 2f, 1f, 0f, -1f, -2f, 0.5f, 1.5f, 2.5f, 6f);
        AudioMixerConfig mixer = new AudioMixerConfig(4f, -0.25f, -3f, false, bands, "手动");
        saveMixer(mixer);
        SettingsRepository settings = restart();
        assertEquals(mixer, first(settings.mixerFlow));
        // PlaybackCoroutine case 3: the service applies the stored mixer only in professional mode
        // and follows every change while it runs.
        Flow service = new s6.h_2(settings.mixerFlow, settings.settingsFlow, new PlayerCoroutine(3, null), 1);
        List seen = new ArrayList();
        // take(2) ends collection after two configs. The first arrives while flag 1, which
        // settingsFlow reads, is still off, so it is the default mixer. The collector then sets
        // that flag and returns edit's result, so it suspends until the write completes, after
        // which the stored mixer arrives as the second value.
        run((scope, completion) -> FlowKt.take(service, 2).collect((config, k) -> {
            seen.add(config);
            return seen.size() == 1 ? edit(new SetFlagContinuation(true, null, 1), k) : Unit.INSTANCE;
        }, (Continuation) completion));
        // The default config comes first and the stored one second: the stored mixer is held back
        // until the flag changes, then followed.
        assertEquals(Arrays.asList(new AudioMixerConfig(), mixer), seen);
    }

    @Test
    public void missingFileGivesDefaults() throws InterruptedException {
        // With no write and no file, every flow falls back to its default, and only visualFlow
        // starts on.
        SettingsRepository settings = new SettingsRepository(context);
        assertEquals(new AudioMixerConfig(), first(settings.mixerFlow));
        assertEquals(new VisualMotionConfig(), first(settings.motionFlow));
        assertEquals(true, first(settings.visualFlow));
        assertEquals(false, first(settings.settingsFlow));
        assertEquals(false, first(settings.presetFlow));
    }
}
