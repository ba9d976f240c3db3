package androidx.media3.session;

/** Stand-in for media3-session's SimpleBitmapLoader: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public final class SimpleBitmapLoader {
    public static Object a(android.net.Uri uri) {
        return null;
    }
    public static Object b(byte[] data) {
        return null;
    }
    public static Object c() {
        return null;
    }
}
