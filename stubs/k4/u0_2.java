package k4;

/** Stand-in for media3's androidx.media3.common.MimeTypes (renamed): k = normalizeMimeType (lower-cased; the audio/x-flac style aliases are not mapped). */
public class u0_2 {
    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
