package androidx.media3.session;

/** Stand-in for media3's MediaSessionManager (library internals the first commit's copies call; see stubs/README.md). */
public final class MediaSessionManager {
    public static Object a(java.util.List list) {
        return null;
    }
}
