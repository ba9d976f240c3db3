package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Compose material3's OutlinedButtonTokens (renamed): c disabled label, a disabled outline, b its alpha. */
public final class r {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    public static final float b = 0.12f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;

    private r() {
    }
}
