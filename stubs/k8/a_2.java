package k8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Renamed kotlin.text.Charsets: a UTF-8, b UTF-16, c UTF-16BE, d US-ASCII, e ISO-8859-1. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16;
    public static final Charset c = Charsets.UTF_16BE;
    public static final Charset d = Charsets.US_ASCII;
    public static final Charset e = Charsets.ISO_8859_1;
}
