package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionManager: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public final class MediaSessionManager {
    public static Object a(java.util.List list) {
        return null;
    }
}
