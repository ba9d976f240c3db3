package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionLegacyStub$3: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public final class MediaSessionLegacyStub$3 {
    public static void a(MediaSessionLegacyStub$3 a, Object b, java.util.List c, MediaSession.ControllerInfo d) {
    }
}
