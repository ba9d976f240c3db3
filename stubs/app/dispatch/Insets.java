package app.dispatch;

/** Compose foundation's KeyboardActions under the name a merged text-field lambda gives it: a value. */
public class Insets {
}
