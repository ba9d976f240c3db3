package app.dispatch;

/** Compose foundation's KeyboardActions (renamed): a value the text field keeps. */
public abstract class c1_2 {
}
