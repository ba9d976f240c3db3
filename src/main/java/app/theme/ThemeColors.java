/*
 * Keeps the app's color tokens as state objects, each made by b_2.r around a t_2 wrapper of a
 * packed long and seeded in the static initializer. Each typed getter unwraps one state through
 * getValue and the a_3 field. The many alias getters at the end forward to those getters, so
 * several names read the same state. The overlay states are computed once, here, from glassTint's
 * value at that moment.
 */
package app.theme;

import q1.g0_2;
import q1.t_2;

import x0.b_2;
import x0.f1_2;

/** Shared color tokens held in mutable state. */
public abstract class ThemeColors {

  /** Glass tint at 72% alpha. */
  public static final f1_2 overlayStrong;

  /** Glass tint at 52% alpha. */
  public static final f1_2 overlayMid;

  /** Glass tint at 28% alpha. */
  public static final f1_2 overlaySoft;

  /** Glass tint at 12% alpha. */
  public static final f1_2 overlayFaint;

  /** Glass tint at 6% alpha. */
  public static final f1_2 overlayMist;

  public static final f1_2 glowCyan;

  public static final f1_2 glowPink;

  public static final f1_2 ink;

  public static final f1_2 glassTint;

  public static final f1_2 foregroundLight;

  public static final f1_2 surfaceStrong;

  public static final f1_2 surfaceDim;

  public static final f1_2 textMuted;

  /**
   * Throws ClassCastException if the state has been given a value that is not a t_2; every getter
   * below unwraps the same way.
   */
  public static long getSurfaceStrong() {
    return ((t_2) surfaceStrong.getValue()).a_3;
  }

  public static final f1_2 hairline;

  public static long getInk() {
    return ((t_2) ink.getValue()).a_3;
  }

  public static long getOverlayStrong() {
    return ((t_2) overlayStrong.getValue()).a_3;
  }

  public static long getTextMuted() {
    return ((t_2) textMuted.getValue()).a_3;
  }

  public static long getGlassTint() {
    return ((t_2) glassTint.getValue()).a_3;
  }

  public static long getGlowCyan() {
    return ((t_2) glowCyan.getValue()).a_3;
  }

  public static long getForegroundLight() {
    return ((t_2) foregroundLight.getValue()).a_3;
  }

  public static long getOverlayFaint() {
    return ((t_2) overlayFaint.getValue()).a_3;
  }

  public static long getOverlaySoft() {
    return ((t_2) overlaySoft.getValue()).a_3;
  }

  public static long getOverlayMid() {
    return ((t_2) overlayMid.getValue()).a_3;
  }

  static {
    // These seven packed values match LiltTheme.darkPalette slot for slot (background, surface,
    // raised, glass, glassStrong, glassBorder, foreground). Change both places together.
    long l = g0_2.d(0xFF050505L);
    // The field names do not follow the palette slots: glowCyan takes raised, textMuted takes
    // glass, glowPink takes glassStrong, ink takes glassBorder and glassTint takes foreground.
    surfaceStrong = b_2.r(new t_2(l));
    long l1 = g0_2.d(0xE6121212L);
    surfaceDim = b_2.r(new t_2(l1));
    long l2 = g0_2.d(0xF21C1C1CL);
    glowCyan = b_2.r(new t_2(l2));
    long l3 = g0_2.d(0xD9141414L); // 85% alpha
    textMuted = b_2.r(new t_2(l3));
    long l4 = g0_2.d(0xF21F1F1FL);
    glowPink = b_2.r(new t_2(l4));
    long l5 = g0_2.c(0x29FFFFFF);
    ink = b_2.r(new t_2(l5));
    long l6 = g0_2.d(0xFFF5F5F5L);
    glassTint = b_2.r(new t_2(l6));
    // foregroundLight and hairline are seeded by reading glassTint back through its getter. Both
    // start at the packed 0xFFF5F5F5 value but are separate states from glassTint.
    long l7 = getGlassTint();
    foregroundLight = b_2.r(new t_2(l7));
    hairline = b_2.r(new t_2(getGlassTint()));

    // Each overlay is t_2.b applied with its fraction to glassTint's current value. glassTint is
    // assigned above these lines; read any earlier, getGlassTint would throw NullPointerException.
    overlayStrong = b_2.r(new t_2(t_2.b(0.72f, getGlassTint())));
    overlayMid = b_2.r(new t_2(t_2.b(0.52f, getGlassTint())));
    overlaySoft = b_2.r(new t_2(t_2.b(0.28f, getGlassTint())));
    overlayFaint = b_2.r(new t_2(t_2.b(0.12f, getGlassTint())));
    overlayMist = b_2.r(new t_2(t_2.b(0.06f, getGlassTint())));
  }

  // The names the screens read these tokens under: each is one of the states above.
  public static final f1_2 accentSurface = overlayFaint;
  /**
   * These initializers run after the static block because Java runs static initializers in textual
   * order. Placed above the block, they would copy null, since overlayFaint and overlayMist are
   * only assigned inside it.
   */
  public static final f1_2 activeRowTint = overlayMist;

  /**
   * Each alias forwards to one state. For example, getBackground and background read
   * surfaceStrong, seeded from 0xFF050505L, and getSurface reads surfaceDim directly rather than
   * through a getter.
   */
  public static long getAccent() { return getGlassTint(); }
  public static long accent() { return getGlassTint(); }
  public static long getHighlight() { return getGlassTint(); }
  public static long getBackground() { return getSurfaceStrong(); }
  public static long background() { return getSurfaceStrong(); }
  public static long getSurface() { return ((t_2) surfaceDim.getValue()).a_3; }
  public static long getBackgroundDark() { return getSurface(); }
  public static long getCardBackground() { return getSurface(); }
  public static long getArtworkBackground() { return getGlowCyan(); }
  public static long getGlowPink() { return ((t_2) glowPink.getValue()).a_3; }
  public static long getMenuBackground() { return getGlowPink(); }
  public static long getOutline() { return getInk(); }
  public static long getCardBorder() { return getInk(); }
  /**
   * These read foregroundLight rather than glassTint, so they follow only foregroundLight's own
   * state.
   */
  public static long getAWhite() { return getForegroundLight(); }
  public static long getForegroundRgb() { return getForegroundLight(); }
  public static long getPrimaryText() { return getForegroundLight(); }
  public static long foregroundLight() { return getForegroundLight(); }
  public static long textPrimary() { return getForegroundLight(); }
  public static long titleColor() { return getForegroundLight(); }
  public static long progressColor() { return getForegroundLight(); }
  public static long getATextSecondary() { return getOverlayStrong(); }
  public static long getTextSecondary() { return getOverlayStrong(); }
  public static long getChipLabel() { return getOverlayStrong(); }
  public static long getMediumGray() { return getOverlayMid(); }
  public static long getMutedForeground() { return getOverlayMid(); }
  public static long overlayMid() { return getOverlayMid(); }
  public static long textSecondary() { return getOverlayMid(); }
  public static long subtitleColor() { return getOverlayMid(); }
  public static long overlaySoft() { return getOverlaySoft(); }
  public static long hintColor() { return getOverlaySoft(); }
  public static long getBorderMuted() { return getOverlaySoft(); }
  public static long getHover() { return getOverlayFaint(); }
  public static long getTrack() { return getOverlayFaint(); }
  public static long getTrackColor() { return getOverlayFaint(); }
  public static long getTrackMuted() { return getOverlayFaint(); }
}
