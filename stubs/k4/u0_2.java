package k4;

/** Stand-in for media3's androidx.media3.common.MimeTypes (renamed), with the members the tree's copies call; see stubs/README.md. */
public class u0_2 {
    /** normalizeMimeType */
    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
