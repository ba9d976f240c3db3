/*
 * Bundles five text styles picked from one typography object at construction. fromTheme builds a
 * new bundle from LiltTheme.typography on every call. Section and label read the same field, so a
 * change to that style changes both.
 */
package material;

import app.theme.LiltTheme;

import t2.o0;

import u0.r5_2;

/**
 * The text styles of the mixer sheet, read from TypographyLocal. Each is a style of the theme's
 * typography: title = titleLarge, section and label = titleMedium, description = bodySmall,
 * small = labelSmall.
 */
public final class AppTypography {
  public final o0 titleStyle;
  public final o0 sectionStyle;
  public final o0 labelStyle;
  public final o0 descriptionStyle;
  public final o0 smallStyle;

  public AppTypography(r5_2 typography) {
    this.titleStyle = typography.g;
    this.sectionStyle = typography.h;
    this.labelStyle = typography.h;
    this.descriptionStyle = typography.l;
    this.smallStyle = typography.o;
  }

  /** The styles of LiltTheme.typography. */
  public static AppTypography fromTheme() {
    return new AppTypography(LiltTheme.typography);
  }
}
