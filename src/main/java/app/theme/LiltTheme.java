/*
 * Builds the app theme from two fixed palettes and a twelve-style typography scale, all created
 * once at class load, and applies it through the Content composable. Content picks a palette from
 * lightMode, keeps an ActionRunner for it in the composer, and builds an r0 color scheme from the
 * palette slots. It then hands the caller's content on inside ThemedContent, along with a shape
 * resolved from config. When composer.R returns false it skips that work and calls U() instead.
 * Either way, a MusicPanelContent carrying the same arguments is attached to the scope that
 * composer.t() returns.
 */
package app.theme;

import app.core.ActionRunner;
import app.player.ui.MusicPanelContent;

import functions.a_2;

import composables.ThemedContent;

import f1.f_2;
import f1.l_2;

import settings.VisualMotionConfig;

import q1.g0_2;
import q1.t_2;

import t2.o0;

import u0.r0;
import u0.r5_2;
import u0.s0;

import w0.e_2;

import x0.b_2;
import x0.l2;
import x0.n_2;
import x0.o1_2;
import x0.r;

import x2.k_2;

import a2.d_2;

/**
 * Centralized Lilt theme. Provides two palettes with matching color schemes, plus a typography
 * scale.
 */
public abstract class LiltTheme {

  public static final r5_2 typography;

  /**
   * Only glassBorder goes through the int overload g0_2.c. The other six use g0_2.d with long
   * literals whose top byte is 0xFF for background and foreground and 0xE6, 0xF2 or 0xD9 for the
   * rest.
   */
  public static final LiltPalette darkPalette =
      new LiltPalette(
          g0_2.d(0xFF050505L), // background
          g0_2.d(0xE6121212L), // surface
          g0_2.d(0xF21C1C1CL), // raised
          g0_2.d(0xD9141414L), // glass
          g0_2.d(0xF21F1F1FL), // glassStrong
          g0_2.c(0x29FFFFFF), // glassBorder
          g0_2.d(0xFFF5F5F5L) // foreground
          );

  /**
   * Each slot keeps the same alpha byte as darkPalette, with the light and dark shades exchanged.
   * glassBorder uses the int overload g0_2.c like its counterpart.
   */
  public static final LiltPalette lightPalette =
      new LiltPalette(
          g0_2.d(0xFFF7F7F7L), // background
          g0_2.d(0xE6FFFFFFL), // surface
          g0_2.d(0xF2EAEAEAL), // raised
          g0_2.d(0xD9FFFFFFL), // glass
          g0_2.d(0xF2F2F2F2L), // glassStrong
          g0_2.c(0x29111111), // glassBorder
          g0_2.d(0xFF111111L) // foreground
          );

  /**
   * $changed holds the caller's bits and is passed unchanged to MusicPanelContent at the end,
   * while the local $dirty adds this call's own checks on config and lightMode.
   */
  public static final void Content(
      VisualMotionConfig config,
      boolean lightMode,
      f_2 content,
      r composer,
      int $changed) {
    composer.a0(817957971);
    // Bits 2/4 record composer.f on config and bits 16/32 composer.g on lightMode, ORed onto
    // the caller's $changed.
    int $dirty =
        $changed | (composer.f(config) ? 4 : 2) | (composer.g(lightMode) ? 32 : 16);
    // R gets bit 0 of $dirty and whether the bits under mask 0x93 differ from 0x92. For example,
    // if the caller passes 0x80 and both checks give 2 and 16, $dirty is 0x92, so the second
    // argument is false. A reported change on either parameter (4 or 32) makes it true.
    if (composer.R($dirty & 1, ($dirty & 0x93) != 0x92)) {

      // lightPalette is picked when lightMode is true, and its background is the near-white
      // 0xF7F7F7 shade.
      LiltPalette palette = lightMode ? lightPalette : darkPalette;

      // A new ActionRunner(24, palette) is built only when composer.f reports the palette as
      // changed or O() returns the n_2.a marker, and j0 stores it. Otherwise the object that O()
      // returned is passed to b_2.g.
      boolean paletteChanged = composer.f(palette);
      Object remembered = composer.O();
      if (paletteChanged || remembered == n_2.a) {
        remembered = new ActionRunner(24, palette);
        composer.j0(remembered);
      }
      b_2.g((a_2) remembered, composer);
      r0 materialColors;
      // Light mode goes through the s0.d helper with twelve colors and the -71819364 argument.
      // Dark mode calls the r0 constructor directly and fills every slot not taken from the
      // palette with an e_2 constant. Both derive two extra colors from foreground with t_2.b at
      // 0.72f and 0.28f.
      if (lightMode) {
        materialColors =
            s0.d(
                palette.foreground,
                palette.background,
                palette.foreground,
                palette.background,
                palette.background,
                palette.foreground,
                palette.surface,
                palette.foreground,
                palette.raised,
                t_2.b(0.72f, (long) palette.foreground),
                palette.foreground,
                t_2.b(0.28f, (long) palette.foreground),
                -71819364);
      } else {
        l2 schemeLocal = s0.a;
        materialColors =
            new r0(
                palette.foreground,
                palette.background,
                e_2.r,
                e_2.g,
                e_2.c,
                palette.foreground,
                palette.background,
                e_2.v,
                e_2.j,
                e_2.F,
                e_2.m,
                e_2.G,
                e_2.n,
                palette.background,
                palette.foreground,
                palette.surface,
                palette.foreground,
                palette.raised,
                t_2.b(0.72f, (long) palette.foreground),
                palette.foreground,
                e_2.d,
                e_2.b,
                palette.foreground,
                e_2.e,
                e_2.a,
                e_2.f,
                t_2.b(0.28f, (long) palette.foreground),
                e_2.q,
                e_2.u,
                e_2.y,
                e_2.E,
                e_2.z,
                e_2.A,
                e_2.B,
                e_2.C,
                e_2.D,
                e_2.s,
                e_2.t,
                e_2.h,
                e_2.i,
                e_2.w,
                e_2.x,
                e_2.k,
                e_2.l,
                e_2.H,
                e_2.I,
                e_2.o,
                e_2.p);
      }
      // The shape given to b_2.a comes from ThemeShape.shape.a(config), so it follows config. The
      // caller's content is passed here only inside a ThemedContent built with the materialColors
      // chosen above, under the fixed key 1274605843.
      b_2.a(
          ThemeShape.shape.a(config),
          l_2.d(
              1274605843,
              new ThemedContent(materialColors, content, 11),
              composer),
          composer,
          56);
    } else {
      composer.U();
    }
    // The stored MusicPanelContent holds the same config, lightMode, content and $changed so
    // this scope can be rerun with them. Nothing is stored when t() returns null.
    o1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new MusicPanelContent(config, lightMode, content, $changed, 3);
    }
  }

  static {
    // Every style in the scale is derived from this one base through o0.a. Each call gets a first
    // d_2.M value, a k_2 constant, a d_2.L value or 0L, a second d_2.M value and a mask.
    o0 base = new o0(0L, 0L, null, 0L, 0, 0L, 16777119);
    // In style order, the two d_2.M numbers of the first six styles differ by 6 (54 and 60 down to
    // 16 and 22). The later styles differ by 4 to 8, such as 14 and 21.
    int ls = 54;
    int ls1 = 60;
    // k_2.j is used for the two largest styles and k_2.m for the next three plus the 14/18 style.
    // k_2.l goes to the 16/22, 12/16 and 10/14 styles, and k_2.k to the 16/24, 14/21 and 12/17
    // styles.
    k_2 kT53 = k_2.j;
    int ls3 = 40;
    k_2 kT403 = k_2.j;
    int ls5 = 46;
    int ls6 = 30;
    k_2 kT303 = k_2.m;
    int ls7 = 36;
    int ls8 = 24;
    k_2 kT243 = k_2.m;
    int ls10 = 30;
    int ls11 = 20;
    k_2 kT203 = k_2.m;
    int ls13 = 26;
    int ls14 = 16;
    k_2 kT163 = k_2.l;
    int ls16 = 22;
    int ls17 = 16;
    k_2 kT161 = k_2.k;
    int ls19 = 24;
    int ls20 = 14;
    k_2 kT141 = k_2.k;
    int ls22 = 21;
    int ls23 = 12;
    k_2 kT121 = k_2.k;
    int ls25 = 17;
    int ls26 = 14;
    k_2 kT143 = k_2.m;
    int ls27 = 18;
    int ls28 = 12;
    k_2 kT123 = k_2.l;
    int ls30 = 16;
    int ls31 = 10;
    k_2 kT101 = k_2.l;
    int ls33 = 14;
    // The twelve styles reach r5_2 in order from the 54 style down to the 10 style, with 292 as
    // the last argument. Styles given 0L instead of a d_2.L value use mask 16646137, which is 128
    // more than the 16646009 used by the others.
    typography = new r5_2(
            o0.a(
                base,
                0L,
                d_2.M(ls),
                kT53,
                null,
                d_2.L(-1.4),
                d_2.M(ls1),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls3),
                kT403,
                null,
                d_2.L(-0.8),
                d_2.M(ls5),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls6),
                kT303,
                null,
                d_2.L(-0.5),
                d_2.M(ls7),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls8),
                kT243,
                null,
                d_2.L(-0.35),
                d_2.M(ls10),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls11),
                kT203,
                null,
                d_2.L(-0.15),
                d_2.M(ls13),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls14),
                kT163,
                null,
                0L,
                d_2.M(ls16),
                null,
                16646137),
            o0.a(
                base,
                0L,
                d_2.M(ls17),
                kT161,
                null,
                0L,
                d_2.M(ls19),
                null,
                16646137),
            o0.a(
                base,
                0L,
                d_2.M(ls20),
                kT141,
                null,
                0L,
                d_2.M(ls22),
                null,
                16646137),
            o0.a(
                base,
                0L,
                d_2.M(ls23),
                kT121,
                null,
                0L,
                d_2.M(ls25),
                null,
                16646137),
            o0.a(
                base,
                0L,
                d_2.M(ls26),
                kT143,
                null,
                0L,
                d_2.M(ls27),
                null,
                16646137),
            o0.a(
                base,
                0L,
                d_2.M(ls28),
                kT123,
                null,
                d_2.L(0.2),
                d_2.M(ls30),
                null,
                16646009),
            o0.a(
                base,
                0L,
                d_2.M(ls31),
                kT101,
                null,
                d_2.L(0.7),
                d_2.M(ls33),
                null,
                16646009),
            292);
  }
}
