package androidx.compose.material3.tokens;

/**
 * Compose material3's ColorSchemeKeyTokens: a slot of the color scheme, in the order of the
 * ColorScheme constructor (u0.r0); u0.s0.b reads a scheme's color for a key.
 */
public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
    InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline,
    OutlineVariant, Scrim, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, PrimaryFixed, PrimaryFixedDim, OnPrimaryFixed,
    OnPrimaryFixedVariant, SecondaryFixed, SecondaryFixedDim, OnSecondaryFixed, OnSecondaryFixedVariant,
    TertiaryFixed, TertiaryFixedDim, OnTertiaryFixed, OnTertiaryFixedVariant
}
