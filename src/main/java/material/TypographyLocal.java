/*
 * The key is created once, when the class loads, with AppTypography::fromTheme as its factory.
 */
package material;

import runtime.LocalKey;

/** The CompositionLocal of AppTypography; nothing provides it, so it reads the theme's styles. */
public final class TypographyLocal {
  public static final LocalKey key = new LocalKey(AppTypography::fromTheme);

  private TypographyLocal() {}
}
