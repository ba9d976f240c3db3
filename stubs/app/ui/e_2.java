package app.ui;

/** Compose foundation's KeyboardOptions (renamed): a value the text field keeps. */
public abstract class e_2 {
}
