package k8;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt; each member hands on to the real function named beside it. */
public class i_2 {
    /** contains(CharSequence, ignoreCase) */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** contains(char) */
    public static boolean f0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** isBlank */
    public static boolean m0(CharSequence text) { return StringsKt.isBlank(text); }
    /** substringAfter */
    public static String t0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    /** substringAfterLast */
    public static String v0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
    /** substringBefore */
    public static String w0(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }
    /** substringBeforeLast */
    public static String x0(String text, char delimiter, String missing) { return StringsKt.substringBeforeLast(text, delimiter, missing); }
    /** take (count first) */
    public static String y0(int count, String text) { return StringsKt.take(text, count); }
    /** trim */
    public static CharSequence z0(CharSequence text) { return StringsKt.trim(text); }
    /** trimEnd(chars) */
    public static String B0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
}
