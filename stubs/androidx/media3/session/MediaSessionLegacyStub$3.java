package androidx.media3.session;

/** Stand-in for media3's MediaSessionLegacyStub$3 (library internals the first commit's copies call; see stubs/README.md). */
public final class MediaSessionLegacyStub$3 {
    public static void a(MediaSessionLegacyStub$3 a, Object b, java.util.List c, MediaSession.ControllerInfo d) {
    }
}
