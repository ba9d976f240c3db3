/*
 * Stateless gain arithmetic: computeGain turns decibels into a linear factor, and crossfadeGains
 * turns fade progress into the two players' gains.
 */
package app.audio;

import app.playback3.CrossfadeGains;

/** Gain arithmetic of the two crossfading players. */
public final class VolumeUtils {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private VolumeUtils() {
    }

    /**
     * Linear gain for a preamp and an item's ReplayGain track gain, both in dB; a missing
     * ReplayGain counts as 0 dB. For example preamp -6 dB with ReplayGain +2 dB gives 10^(-4/20) =
     * 0.63. The player clamps the result to its 0..1 volume range.
     */
    public static float computeGain(float preampDb, Float replayGainDb) {
        float db = preampDb + (replayGainDb != null ? replayGainDb : 0.0F);
        // Dividing by 20 treats dB as an amplitude ratio, so 0 dB gives exactly 1 and +6 dB gives
        // about 2.0.
        return (float) Math.pow(10.0, db / 20.0);
    }

    /**
     * Equal-power crossfade gains at fraction t of the fade: the outgoing (active) player follows
     * cos(t·π/2) and the incoming (standby) one sin(t·π/2), so their powers always sum to 1. At
     * t = 0.5 both are 0.707.
     */
    public static CrossfadeGains crossfadeGains(float t) {
        // t is clamped first, so t = -0.2 acts like 0 (cos 1, sin 0) and t = 1.5 acts like 1 (cos
        // about 0, sin 1).
        double angle = Math.max(0.0F, Math.min(1.0F, t)) * Math.PI / 2;
        return new CrossfadeGains((float) Math.cos(angle), (float) Math.sin(angle));
    }
}
