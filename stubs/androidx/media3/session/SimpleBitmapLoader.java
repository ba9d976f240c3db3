package androidx.media3.session;

/** Stand-in for media3's SimpleBitmapLoader (library internals the first commit's copies call; see stubs/README.md). */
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
