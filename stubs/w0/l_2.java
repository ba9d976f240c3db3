package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Compose material3's FilterChipTokens (renamed): label, icon, container and outline keys with
 * their disabled alphas (floats) and the outline widths p (unselected) and m (selected), in dp.
 */
public final class l_2 {
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final float c = 0.38f;
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.OnSurface;
    public static final float u = 0.38f;
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.OnSurface;
    public static final float y = 0.38f;
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    public static final float g = 0.12f;
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OutlineVariant;
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    public static final float i = 0.12f;
    public static final float m = 0f;
    public static final float p = 1f;

    private l_2() {
    }
}
