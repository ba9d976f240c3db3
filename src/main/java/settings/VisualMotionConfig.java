/*
 * Holds one immutable choice of motion tier plus five motion-effect flags, with field-by-field
 * equality, a matching hash and a readable toString. The masked constructor fills its parameters
 * from defaults, and the no-argument constructor calls it with every bit set.
 */
package settings;

import c8.Intrinsics;

public final class VisualMotionConfig {

    public final MotionTier tier;

    public final boolean enableLiquidGlass;

    public final boolean enableJellySpring;

    public final boolean enableParallaxAndSharedTransition;

    public final boolean enablePredictiveBackPreview;

    public final boolean enableKineticLyrics;

    public VisualMotionConfig(MotionTier tier, boolean enableLiquidGlass, boolean enableJellySpring, boolean enableParallaxAndSharedTransition, boolean enablePredictiveBackPreview, boolean enableKineticLyrics) {
        // tier must not be null; the flags have no such check.
        Intrinsics.f(tier, "tier");
        this.tier = tier;
        this.enableLiquidGlass = enableLiquidGlass;
        this.enableJellySpring = enableJellySpring;
        this.enableParallaxAndSharedTransition = enableParallaxAndSharedTransition;
        this.enablePredictiveBackPreview = enablePredictiveBackPreview;
        this.enableKineticLyrics = enableKineticLyrics;
    }

    /** Every parameter at its default: LIGHTWEIGHT with all flags off. */
    public VisualMotionConfig() {
        this(MotionTier.LIGHTWEIGHT, 0x3F);
    }

    // Bits set in defaultsMask select the default for the matching parameter.
    public VisualMotionConfig(MotionTier tier, int defaultsMask) {
        // Trace: mask 0 keeps tier and turns jelly, parallax and kinetic lyrics on. Mask 4 turns
        // only jelly off. Liquid glass and predictive back are false whatever the mask, and bits 2
        // and 16 have no effect.
        this((defaultsMask & 1) != 0 ? MotionTier.LIGHTWEIGHT : tier, false, (defaultsMask & 4) == 0, (defaultsMask & 8) == 0, false, (defaultsMask & 0x20) == 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VisualMotionConfig)) return false;
        VisualMotionConfig other = (VisualMotionConfig) o;
        // Enum constants are single instances, so comparing them by identity is exact.
        if (tier != other.tier) return false;
        if (enableLiquidGlass != other.enableLiquidGlass) return false;
        if (enableJellySpring != other.enableJellySpring) return false;
        if (enableParallaxAndSharedTransition != other.enableParallaxAndSharedTransition) return false;
        if (enablePredictiveBackPreview != other.enablePredictiveBackPreview) return false;
        return enableKineticLyrics == other.enableKineticLyrics;
    }

    @Override
    public final int hashCode() {
        // Folds tier and each flag in field order with multiplier 31, matching the fields equals
        // checks. tier contributes the enum's identity-based hash, so the result can differ
        // between process runs and should not be stored.
        return Boolean.hashCode(enableKineticLyrics) + a2.a_2.e(a2.a_2.e(a2.a_2.e(a2.a_2.e(tier.hashCode() * 31, 31, enableLiquidGlass), 31, enableJellySpring), 31, enableParallaxAndSharedTransition), 31, enablePredictiveBackPreview);
    }

    @Override
    public final String toString() {
        return "VisualMotionConfig(tier=" + tier + ", enableLiquidGlass=" + enableLiquidGlass + ", enableJellySpring=" + enableJellySpring + ", enableParallaxAndSharedTransition=" + enableParallaxAndSharedTransition + ", enablePredictiveBackPreview=" + enablePredictiveBackPreview + ", enableKineticLyrics=" + enableKineticLyrics + ")";
    }
}
