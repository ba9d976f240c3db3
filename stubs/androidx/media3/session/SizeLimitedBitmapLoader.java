package androidx.media3.session;

/** Stand-in for media3-session's SizeLimitedBitmapLoader: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class SizeLimitedBitmapLoader {
    public static Object a(androidx.media3.session.SizeLimitedBitmapLoader a, android.graphics.Bitmap b) {
        return null;
    }
}
