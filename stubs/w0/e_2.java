package w0;

/** Compose material3's ColorLightTokens (renamed): the baseline light scheme's colors, packed as q1.t_2. */
public final class e_2 {
    /** surfaceContainerHighest */
    public static final long A = q1.g0_2.d(0xFFE6E0E9L);
    /** errorContainer */
    public static final long a = q1.g0_2.d(0xFFF9DEDCL);
    /** surfaceContainerLow */
    public static final long B = q1.g0_2.d(0xFFF7F2FAL);
    /** inverseOnSurface */
    public static final long b = q1.g0_2.d(0xFFF5EFF7L);
    /** surfaceContainerLowest */
    public static final long C = q1.g0_2.d(0xFFFFFFFFL);
    /** inversePrimary */
    public static final long c = q1.g0_2.d(0xFFD0BCFFL);
    /** surfaceDim */
    public static final long D = q1.g0_2.d(0xFFDED8E1L);
    /** inverseSurface */
    public static final long d = q1.g0_2.d(0xFF322F35L);
    /** surfaceContainer */
    public static final long E = q1.g0_2.d(0xFFF3EDF7L);
    /** onError */
    public static final long e = q1.g0_2.d(0xFFFFFFFFL);
    /** tertiary */
    public static final long F = q1.g0_2.d(0xFF7D5260L);
    /** onErrorContainer */
    public static final long f = q1.g0_2.d(0xFF410E0BL);
    /** tertiaryContainer */
    public static final long G = q1.g0_2.d(0xFFFFD8E4L);
    /** onPrimaryContainer */
    public static final long g = q1.g0_2.d(0xFF21005DL);
    /** tertiaryFixed */
    public static final long H = q1.g0_2.d(0xFFFFD8E4L);
    /** onPrimaryFixed */
    public static final long h = q1.g0_2.d(0xFF21005DL);
    /** tertiaryFixedDim */
    public static final long I = q1.g0_2.d(0xFFEFB8C8L);
    /** onPrimaryFixedVariant */
    public static final long i = q1.g0_2.d(0xFF4F378BL);
    /** onSecondaryContainer */
    public static final long j = q1.g0_2.d(0xFF1D192BL);
    /** onSecondaryFixed */
    public static final long k = q1.g0_2.d(0xFF1D192BL);
    /** onSecondaryFixedVariant */
    public static final long l = q1.g0_2.d(0xFF4A4458L);
    /** onTertiary */
    public static final long m = q1.g0_2.d(0xFFFFFFFFL);
    /** onTertiaryContainer */
    public static final long n = q1.g0_2.d(0xFF31111DL);
    /** onTertiaryFixed */
    public static final long o = q1.g0_2.d(0xFF31111DL);
    /** onTertiaryFixedVariant */
    public static final long p = q1.g0_2.d(0xFF633B48L);
    /** outlineVariant */
    public static final long q = q1.g0_2.d(0xFFCAC4D0L);
    /** primaryContainer */
    public static final long r = q1.g0_2.d(0xFFEADDFFL);
    /** primaryFixed */
    public static final long s = q1.g0_2.d(0xFFEADDFFL);
    /** primaryFixedDim */
    public static final long t = q1.g0_2.d(0xFFD0BCFFL);
    /** scrim */
    public static final long u = q1.g0_2.d(0xFF000000L);
    /** secondaryContainer */
    public static final long v = q1.g0_2.d(0xFFE8DEF8L);
    /** secondaryFixed */
    public static final long w = q1.g0_2.d(0xFFE8DEF8L);
    /** secondaryFixedDim */
    public static final long x = q1.g0_2.d(0xFFCCC2DCL);
    /** surfaceBright */
    public static final long y = q1.g0_2.d(0xFFFEF7FFL);
    /** surfaceContainerHigh */
    public static final long z = q1.g0_2.d(0xFFECE6F0L);

    private e_2() {
    }
}
