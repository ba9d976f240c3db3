/*
 * Holds one l2 value, built once at class load around a DefaultFactory created with 25.
 */
package app.theme;

import defaults.DefaultFactory;

import x0.l2;

public abstract class ThemeShape {

  public static final l2 shape;

  static {
    DefaultFactory factory = new DefaultFactory(25);
    shape = new l2(factory);
  }
}
