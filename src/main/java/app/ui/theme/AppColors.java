/*
 * Maps each color role of the online-match screen to one theme token, read from ThemeColors on
 * every call, so the screen follows whatever ThemeColors returns at that moment. Every accessor is
 * static and the constructor is private, so the class is never instantiated and holds no state of
 * its own.
 */
package app.ui.theme;

import app.theme.ThemeColors;

/** Colors of the online-match screen, each one of the theme's tokens in ThemeColors. */
public final class AppColors {
  private AppColors() {}

  public static long accent() {
    return ThemeColors.getAccent();
  }

  /** Text drawn on an accent-colored badge takes the background color. */
  public static long onAccent() {
    return ThemeColors.getBackground();
  }

  public static long secondaryText() {
    return ThemeColors.getOverlayStrong();
  }

  public static long mutedText() {
    return ThemeColors.getOverlayMid();
  }

  public static long cardBackground() {
    return ThemeColors.getSurface();
  }

  public static long selectedCardBackground() {
    return ThemeColors.getGlowCyan();
  }

  public static long border() {
    return ThemeColors.getInk();
  }

  public static long selectedBorder() {
    return ThemeColors.getGlassTint();
  }

  public static long progressTrack() {
    return ThemeColors.getOverlayFaint();
  }
}
