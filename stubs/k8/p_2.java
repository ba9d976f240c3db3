package k8;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt part: a0 = replace, b0 = startsWith, c0 = toIntOrNull. */
public final class p_2 {
    public static String a0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean b0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
    public static Integer c0(String text) { return StringsKt.toIntOrNull(text); }
}
