package androidx.media3.session;

/** Stand-in for media3's SizeLimitedBitmapLoader (library internals the first commit's copies call; see stubs/README.md). */
public class SizeLimitedBitmapLoader {
    public static Object a(androidx.media3.session.SizeLimitedBitmapLoader a, android.graphics.Bitmap b) {
        return null;
    }
}
