package androidx.media3.session;

/** Stand-in for media3's SizeAvoidingBitmapLoader (library internals the first commit's copies call; see stubs/README.md). */
public class SizeAvoidingBitmapLoader {
    public static Object a(androidx.media3.session.SizeAvoidingBitmapLoader a, android.graphics.Bitmap b) {
        return null;
    }
}
