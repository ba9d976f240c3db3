/*
 * Maps every Preferences value that an upstream flow emits to one typed setting and forwards it to
 * the downstream collector, one emit per value. The e method first recognizes a resume of one of
 * its own continuation classes and finishes it there. Otherwise it reads the setting with the
 * static readers, wraps the caller's continuation in its mode's continuation class and calls
 * downstream.e. The readers depend only on the Preferences snapshot, so they can be called without
 * a collector.
 */
package settings;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import t7.ContinuationImpl;

/**
 * Collector that turns each Preferences value of the store into one setting and emits it
 * downstream. The mode picks the setting: 0 the mixer (AudioMixerConfig), 1 the motion config
 * (VisualMotionConfig), 2 show technical info, 3 professional mode, 4 light mode. A key that was
 * never written reads as its default: the no-argument AudioMixerConfig, LIGHTWEIGHT with every
 * motion flag off, technical info shown, professional and light mode off.
 */
public final class MappingCollector implements s8.f_2 {
    public final s8.f_2 downstream;
    public final int mode;

    public MappingCollector(s8.f_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value, r7.c_2 completion) {
        // One of this collector's continuations with the sign bit set is the resumption after the
        // downstream emit suspended: its result is checked and the emit is done.
        ContinuationImpl resumed = completion instanceof ContinuationImpl ? (ContinuationImpl) completion : null;
        // The five blocks work alike, and each checks only its own class, so a continuation of any
        // other class, or one with the bit clear, falls through to a fresh emit.
        if (resumed instanceof ReadMixerContinuation && (((ReadMixerContinuation) resumed).label & Integer.MIN_VALUE) != 0) {
            l4.f_2.V(((ReadMixerContinuation) resumed).result);
            return Unit.INSTANCE;
        }
        if (resumed instanceof ReadMotionContinuation && (((ReadMotionContinuation) resumed).label & Integer.MIN_VALUE) != 0) {
            l4.f_2.V(((ReadMotionContinuation) resumed).result);
            return Unit.INSTANCE;
        }
        if (resumed instanceof ReadVisualContinuation && (((ReadVisualContinuation) resumed).label & Integer.MIN_VALUE) != 0) {
            l4.f_2.V(((ReadVisualContinuation) resumed).result);
            return Unit.INSTANCE;
        }
        if (resumed instanceof ReadSettingsContinuation && (((ReadSettingsContinuation) resumed).label & Integer.MIN_VALUE) != 0) {
            l4.f_2.V(((ReadSettingsContinuation) resumed).result);
            return Unit.INSTANCE;
        }
        if (resumed instanceof ReadPresetContinuation && (((ReadPresetContinuation) resumed).label & Integer.MIN_VALUE) != 0) {
            l4.f_2.V(((ReadPresetContinuation) resumed).result);
            return Unit.INSTANCE;
        }
        // From here the call is a fresh emit, and a value that is not a Preferences throws
        // ClassCastException.
        Preferences preferences = (Preferences) value;
        r7.Continuation continuation = r7.c_2.of(completion);
        Object setting;
        ContinuationImpl next;
        // Mode is fixed per collector, and any value outside 0 to 3, negatives included, goes to
        // default and reads the light-mode flag.
        switch (mode) {
            case 0:
                setting = readMixer(preferences);
                next = new ReadMixerContinuation(this, continuation);
                ((ReadMixerContinuation) next).label = 1;
                break;
            case 1:
                setting = readMotion(preferences);
                next = new ReadMotionContinuation(this, continuation);
                ((ReadMotionContinuation) next).label = 1;
                break;
            case 2:
                // Technical info is the one flag that defaults to true, so an unwritten key gives
                // true here while modes 3 and 4 give false.
                setting = readFlag(preferences, SettingsRepository.showTechnicalKey, true);
                next = new ReadVisualContinuation(this, continuation);
                ((ReadVisualContinuation) next).label = 1;
                break;
            case 3:
                setting = readFlag(preferences, SettingsRepository.professionalModeKey, false);
                next = new ReadSettingsContinuation(this, continuation);
                ((ReadSettingsContinuation) next).label = 1;
                break;
            default:
                setting = readFlag(preferences, SettingsRepository.lightModeKey, false);
                next = new ReadPresetContinuation(this, continuation);
                ((ReadPresetContinuation) next).label = 1;
                break;
        }
        Object result = downstream.e(setting, next);
        // Any result that is not a suspension is replaced by Unit, so the downstream's own return
        // value never reaches the caller.
        return result == s7.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static AudioMixerConfig readMixer(Preferences preferences) {
        // Each key is read with a cast, so a stored value of another type throws
        // ClassCastException instead of falling back to the default.
        Float crossfade = (Float) preferences.get(SettingsRepository.mixCrossfadeKey);
        Float balance = (Float) preferences.get(SettingsRepository.mixBalanceKey);
        Float preamp = (Float) preferences.get(SettingsRepository.mixPreampKey);
        Boolean limiter = (Boolean) preferences.get(SettingsRepository.mixLimiterKey);
        String preset = (String) preferences.get(SettingsRepository.mixEqPresetKey);
        // Missing values fall back one by one: crossfade, balance and preamp to 0, limiter to
        // true, preset to "Flat" and bands to readBands(null). For example, with only the preamp
        // written as 3.5, the config is 0, 0, 3.5, true, the zero bands and "Flat".
        return new AudioMixerConfig(crossfade != null ? crossfade : 0.0F, balance != null ? balance : 0.0F,
                preamp != null ? preamp : 0.0F, limiter != null ? limiter : true,
                readBands((String) preferences.get(SettingsRepository.mixEqualizerKey)), preset != null ? preset : "Flat");
    }

    /** The bands are stored joined by commas, as "0.0,1.5,...". */
    public static List readBands(String stored) {
        if (stored == null) {
            // Null returns the static SettingsRepository.zeroBands object itself, so every such
            // caller gets that same list rather than a copy.
            return SettingsRepository.zeroBands;
        }
        ArrayList bands = new ArrayList();
        // An empty list is stored as "".
        for (String band : stored.isEmpty() ? new String[0] : stored.split(",")) {
            bands.add(Float.parseFloat(band));
        }
        return bands;
    }

    public static VisualMotionConfig readMotion(Preferences preferences) {
        String tier = (String) preferences.get(SettingsRepository.motionTierKey);
        // The tier is stored by constant name, and a name that is no MotionTier constant makes
        // valueOf throw IllegalArgumentException.
        return new VisualMotionConfig(tier != null ? MotionTier.valueOf(tier) : MotionTier.LIGHTWEIGHT,
                readFlag(preferences, SettingsRepository.motionLiquidGlassKey, false),
                readFlag(preferences, SettingsRepository.motionJellyKey, false),
                readFlag(preferences, SettingsRepository.motionParallaxKey, false),
                readFlag(preferences, SettingsRepository.motionPredictiveBackKey, false),
                readFlag(preferences, SettingsRepository.motionKineticLyricsKey, false));
    }

    public static boolean readFlag(Preferences preferences, a4.f_2 key, boolean defaultValue) {
        // Only a missing key (null) takes defaultValue, so a stored false stays false.
        Boolean stored = (Boolean) preferences.get(key);
        return stored != null ? stored : defaultValue;
    }
}
