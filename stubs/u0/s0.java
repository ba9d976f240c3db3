package u0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Compose material3's ColorSchemeKt (renamed): a LocalColorScheme (default: the light baseline),
 * b fromToken, c a key's color in the current scheme, d darkColorScheme with a defaults mask.
 */
public final class s0 {
    /** The baseline dark scheme's ARGB values, in ColorSchemeKeyTokens order. */
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
    /** The baseline light scheme's slots that w0.e_2 does not hold. */
    private static final long[] LIGHT_MAIN = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L,
        0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFFB3261EL, 0xFF79747EL};

    public static final x0.l2 a = new x0.l2(s0::light);

    private s0() {
    }

    static r0 light() {
        long[] m = new long[LIGHT_MAIN.length];
        for (int i = 0; i < m.length; i++) {
            m[i] = q1.g0_2.d(LIGHT_MAIN[i]);
        }
        return new r0(m[0], m[1], w0.e_2.r, w0.e_2.g, w0.e_2.c, m[2], m[3], w0.e_2.v, w0.e_2.j, w0.e_2.F, w0.e_2.m,
                w0.e_2.G, w0.e_2.n, m[4], m[5], m[6], m[7], m[8], m[9], m[10], w0.e_2.d, w0.e_2.b, m[11], w0.e_2.e,
                w0.e_2.a, w0.e_2.f, m[12], w0.e_2.q, w0.e_2.u, w0.e_2.y, w0.e_2.E, w0.e_2.z, w0.e_2.A, w0.e_2.B,
                w0.e_2.C, w0.e_2.D, w0.e_2.s, w0.e_2.t, w0.e_2.h, w0.e_2.i, w0.e_2.w, w0.e_2.x, w0.e_2.k, w0.e_2.l,
                w0.e_2.H, w0.e_2.I, w0.e_2.o, w0.e_2.p);
    }

    /** fromToken: the scheme's color for a key. */
    public static long b(r0 scheme, ColorSchemeKeyTokens key) {
        return scheme.colors[key.ordinal()];
    }

    /** ColorSchemeKeyTokens.value: the key's color in MaterialTheme.colorScheme. */
    public static long c(ColorSchemeKeyTokens key, x0.r composer) {
        return b((r0) composer.j(a), key);
    }

    /**
     * darkColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, outline) as the call passes them; mask bits
     * are the 36 parameters of darkColorScheme, a set bit takes the baseline dark color.
     */
    public static r0 d(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, int mask) {
        long[] colors = new long[DARK.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = q1.g0_2.d(DARK[i]);
        }
        // Only these twelve colors can be passed; material3's darkColorScheme takes every color as
        // a parameter, so other colors always keep the baseline here.
        int[] slots = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18, 22, 26};
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, error, outline};
        for (int i = 0; i < slots.length; i++) {
            if ((mask & (1 << slots[i])) == 0) {
                colors[slots[i]] = given[i];
            }
        }
        // surfaceTint defaults to primary
        if ((mask & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new r0(colors);
    }
}
