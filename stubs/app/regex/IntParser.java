package app.regex;

/** Renamed kotlin.text.StringsKt: toIntOrNull. */
public final class IntParser {
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
