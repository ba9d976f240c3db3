package app.dispatch;

/**
 * Compose foundation's LegacyTextFieldState (renamed): d() is its current layout result. The
 * stand-in's BasicTextField keeps only the value, so it makes none.
 */
public abstract class e1_2 {
    public abstract l2 d();
}
