package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionServiceLegacyStub: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaSessionServiceLegacyStub {
    public static void a(androidx.media3.session.MediaSessionServiceLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b, java.util.concurrent.atomic.AtomicReference c, util.ConditionVariable d) {
    }
    public static void b(androidx.media3.session.MediaSessionServiceLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, androidx.media3.session.MediaSession.ControllerInfo c, androidx.media3.session.MediaSession.ConnectionResult d) {
    }
}
