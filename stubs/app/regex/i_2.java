package app.regex;

/** Renamed kotlin.text.StringsKt (as k8.i_2): m0 = isBlank. */
public class i_2 extends k8.i_2 {
}
