/*
 * Supplies the value of a CompositionLocal for lookups with no provider. Each call of b returns a
 * new VisualMotionConfig, and the method does not branch on kind.
 */
package defaults;

import settings.VisualMotionConfig;

/**
 * Default values of the app's CompositionLocals, selected by kind. Kind 25 is ThemeShape.shape's:
 * a VisualMotionConfig with every setting at its default (mask 63).
 */
public final class DefaultFactory implements b8.a_2 {
  public final int kind;

  public DefaultFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    // Every defaults bit is set, so the tier argument is replaced and may be null.
    return new VisualMotionConfig(null, 63);
  }
}
