/*
 * Static helpers that create the DynamicsProcessing builder, effect, Eq and EqBand objects for the
 * equaliser. The builder from newConfigBuilder declares a pre-EQ stage of BAND_COUNT bands, and
 * newEq uses the same count, so an Eq from newEq matches the stage that the config declares. The
 * constructor is private, so the class cannot be instantiated.
 */
package app.effects;

import android.media.audiofx.DynamicsProcessing;

/**
 * Builds the DynamicsProcessing pieces of AudioEffectController's equaliser (API 28 and later):
 * one pre-EQ stage of ten bands on both channels, no multi-band compressor, post-EQ or limiter.
 */
public final class AudioEffectFactory {

    /** Number of EQ bands, one per AudioEffectController.bandFrequencies entry. */
    public static final int BAND_COUNT = 10;

    private AudioEffectFactory() {
    }

    // The build outlined the first touch of each API 28 class into these calls; nothing is left
    // to do before using them.
    public static void prepareDynamicsProcessing() {
    }

    public static void prepareConfigBuilder() {
    }

    public static void prepareEqBand() {
    }

    public static DynamicsProcessing.Config.Builder newConfigBuilder() {
        // Arguments follow the builder's order: the frequency-resolution variant, 2 channels,
        // pre-EQ in use with BAND_COUNT bands, then the multi-band compressor, post-EQ and limiter
        // all off with 0 bands.
        return new DynamicsProcessing.Config.Builder(DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2,
                true, BAND_COUNT, false, 0, false, 0, false);
    }

    /** Priority 0 on the player's audio session. */
    public static DynamicsProcessing newDynamicsProcessing(int audioSession, DynamicsProcessing.Config config) {
        return new DynamicsProcessing(0, audioSession, config);
    }

    public static DynamicsProcessing.Eq newEq() {
        return new DynamicsProcessing.Eq(true, true, BAND_COUNT);
    }

    public static DynamicsProcessing.EqBand newEqBand(float cutoffFrequencyHz, float gainDb) {
        // Every band is built enabled, and the frequency and gain are passed straight through
        // without range checks.
        return new DynamicsProcessing.EqBand(true, cutoffFrequencyHz, gainDb);
    }
}
