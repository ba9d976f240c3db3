/*
 * Holds one immutable set of mixer settings (crossfade, balance, preamp, limiter flag, equalizer
 * band gains and preset name) with value equality, hashing and a mask-driven copy helper. The
 * no-argument constructor gives the neutral setting: zeros, limiter on, ten zero bands and the
 * preset "Flat".
 */
package settings;

import c8.Intrinsics;
import java.util.List;

public final class AudioMixerConfig {
    public final float crossfadeSeconds;

    public final float balance;

    public final float preampDb;

    public final boolean limiterEnabled;

    public final List equalizerBandsDb;

    public final String equalizerPreset;

    public AudioMixerConfig(float crossfadeSeconds, float balance, float preampDb, boolean limiterEnabled, List equalizerBandsDb, String equalizerPreset) {
        // Only the band list is null-checked here; copy$default also checks the preset before
        // calling this constructor.
        Intrinsics.f(equalizerBandsDb, "equalizerBandsDb");
        this.crossfadeSeconds = crossfadeSeconds;
        this.balance = balance;
        this.preampDb = preampDb;
        this.limiterEnabled = limiterEnabled;
        this.equalizerBandsDb = equalizerBandsDb;
        this.equalizerPreset = equalizerPreset;
    }

    public AudioMixerConfig() {
        this(0.0F, 0.0F, 0.0F, true, a2.d_2.Z(new Float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F}), "Flat");
    }

    /**
     * Each set bit in mask keeps the source's value in place of the argument: 1 crossfade, 2
     * balance, 4 preamp, 8 limiter, 16 bands, 32 preset. For example, mask 62 (2+4+8+16+32) keeps
     * everything except crossfadeSeconds, so only the crossfade passed in changes.
     */
    public static AudioMixerConfig copy$default(AudioMixerConfig source, float crossfadeSeconds, float balance, float preampDb, boolean limiterEnabled, List equalizerBandsDb, String equalizerPreset, int mask) {
        if ((mask & 1) != 0) crossfadeSeconds = source.crossfadeSeconds;
        if ((mask & 2) != 0) balance = source.balance;
        if ((mask & 4) != 0) preampDb = source.preampDb;
        if ((mask & 8) != 0) limiterEnabled = source.limiterEnabled;
        List bands = (mask & 16) != 0 ? source.equalizerBandsDb : equalizerBandsDb;
        if ((mask & 32) != 0) equalizerPreset = source.equalizerPreset;
        // Dereferences source even when mask is 0 and no field was read, so a null source fails
        // with NullPointerException before a copy is built.
        source.getClass();
        Intrinsics.f(bands, "equalizerBandsDb");
        Intrinsics.f(equalizerPreset, "equalizerPreset");
        return new AudioMixerConfig(crossfadeSeconds, balance, preampDb, limiterEnabled, bands, equalizerPreset);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioMixerConfig)) return false;
        AudioMixerConfig other = (AudioMixerConfig) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Float.hashCode used in hashCode.
        if (Float.compare(crossfadeSeconds, other.crossfadeSeconds) != 0) return false;
        if (Float.compare(balance, other.balance) != 0) return false;
        if (Float.compare(preampDb, other.preampDb) != 0) return false;
        if (limiterEnabled != other.limiterEnabled) return false;
        if (!Intrinsics.b(equalizerBandsDb, other.equalizerBandsDb)) return false;
        if (!Intrinsics.b(equalizerPreset, other.equalizerPreset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the crossfade's hash times 31, folds the later fields in declaration order,
        // and adds the preset's hash last without multiplying.
        int h = Float.hashCode(crossfadeSeconds) * 31;
        int h2 = a2.a_2.a(balance, h, 31);
        int h3 = a2.a_2.e(a2.a_2.a(preampDb, h2, 31), 31, limiterEnabled);
        int h4 = (equalizerBandsDb.hashCode() + h3) * 31;
        return equalizerPreset.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "AudioMixerConfig(crossfadeSeconds=" + crossfadeSeconds + ", balance=" + balance + ", preampDb=" + preampDb + ", limiterEnabled=" + limiterEnabled + ", equalizerBandsDb=" + equalizerBandsDb + ", equalizerPreset=" + equalizerPreset + ")";
    }
}
