/*
 * Defines the preference keys for motion, mixer and display settings, and for each repository
 * opens five flows over the shared preferences store. The constructor calls getLiltPreferences
 * once per flow; after the first call these return the cached store, so all five read one source.
 * The mixer flow goes through MappingFlow with this repository, and the other four are IndexedFlow
 * views with indexes 0 to 3.
 */
package settings;

import android.content.Context;
import c8.Intrinsics;
import s8.e_2;

import java.util.ArrayList;

public final class SettingsRepository {
    /** The Kotlin companion that holds the keys below. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public static final a4.f_2 motionTierKey;

    public static final a4.f_2 motionLiquidGlassKey;

    public static final a4.f_2 motionJellyKey;

    public static final a4.f_2 motionParallaxKey;

    public static final a4.f_2 motionPredictiveBackKey;

    public static final a4.f_2 motionKineticLyricsKey;

    public static final a4.f_2 mixCrossfadeKey;

    public static final a4.f_2 mixBalanceKey;

    public static final a4.f_2 mixPreampKey;

    public static final a4.f_2 mixLimiterKey;

    public static final a4.f_2 mixEqualizerKey;

    public static final a4.f_2 mixEqPresetKey;

    public static final a4.f_2 showTechnicalKey;

    public static final a4.f_2 professionalModeKey;

    public static final a4.f_2 lightModeKey;

    /**
     * Ten 0.0F entries, built in the static block, which is the band count of AudioMixerConfig's
     * default.
     */
    public static final ArrayList zeroBands;

    public final Context context;

    public final MappingFlow mixerFlow;

    public final IndexedFlow motionFlow;

    public final IndexedFlow presetFlow;

    public final IndexedFlow settingsFlow;

    public final IndexedFlow visualFlow;

    static {
        // These strings are the stored names; renaming one leaves values saved under the old name
        // out of reach of these keys.
        motionTierKey = new a4.f_2("motion_tier");
        motionLiquidGlassKey = new a4.f_2("motion_liquid_glass");
        motionJellyKey = new a4.f_2("motion_jelly");
        motionParallaxKey = new a4.f_2("motion_parallax");
        motionPredictiveBackKey = new a4.f_2("motion_predictive_back");
        motionKineticLyricsKey = new a4.f_2("motion_kinetic_lyrics");
        mixCrossfadeKey = new a4.f_2("mix_crossfade");
        mixBalanceKey = new a4.f_2("mix_balance");
        mixPreampKey = new a4.f_2("mix_preamp");
        mixLimiterKey = new a4.f_2("mix_limiter");
        mixEqualizerKey = new a4.f_2("mix_equalizer");
        mixEqPresetKey = new a4.f_2("mix_eq_preset");
        showTechnicalKey = new a4.f_2("show_technical");
        professionalModeKey = new a4.f_2("professional_mode");
        lightModeKey = new a4.f_2("light_mode");

        // The capacity of 10 equals the loop count, so the list never grows while it is filled.
        ArrayList list = new ArrayList(10);
        for (int i = 0; i < 10; i++) {
            list.add(0.0F);
        }

        zeroBands = list;
    }

    public SettingsRepository(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        // Each of the five flows starts from its own h() call on the store's i field, not from one
        // shared upstream object.
        e_2 mixerSource = ((x3.f_2) SettingsDataStoreKt.getLiltPreferences(context).i).h();
        this.mixerFlow = new MappingFlow(mixerSource, this, 0);
        e_2 motionSource = ((x3.f_2) SettingsDataStoreKt.getLiltPreferences(context).i).h();
        // Traced through IndexedFlow, index 0 gives MappingCollector mode 1; the visual, settings
        // and preset flows follow with modes 2, 3 and 4.
        this.motionFlow = new IndexedFlow(motionSource, 0);
        e_2 visualSource = ((x3.f_2) SettingsDataStoreKt.getLiltPreferences(context).i).h();
        this.visualFlow = new IndexedFlow(visualSource, 1);
        e_2 settingsSource = ((x3.f_2) SettingsDataStoreKt.getLiltPreferences(context).i).h();
        this.settingsFlow = new IndexedFlow(settingsSource, 2);
        e_2 presetSource = ((x3.f_2) SettingsDataStoreKt.getLiltPreferences(context).i).h();
        this.presetFlow = new IndexedFlow(presetSource, 3);
    }
}
