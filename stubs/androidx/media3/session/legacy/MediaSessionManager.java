package androidx.media3.session.legacy;

/** Stand-in for media3's MediaSessionManager (library internals the first commit's copies call; see stubs/README.md). */
public class MediaSessionManager {
    public static class RemoteUserInfo {
    }
}
