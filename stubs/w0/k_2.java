package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Compose material3's FilledTonalButtonTokens (renamed): a container, j label, c disabled container
 * (alpha e), f disabled label (alpha g).
 */
public final class k_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float e = 0.12f;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    public static final float g = 0.38f;
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSecondaryContainer;

    private k_2() {
    }
}
