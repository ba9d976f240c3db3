/*
 * Each static method here, including the one in the nested broadcast class, has an empty body and
 * ignores its arguments, so calling one changes nothing in this stub; in the library, these steps
 * are how commands from legacy controllers reach the media3 session and its player.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionLegacyStub: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaSessionLegacyStub {
    public static void G(androidx.media3.session.MediaSessionLegacyStub.SessionTask a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void o(Object a, android.os.ResultReceiver b) {
    }
    public static void C(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, androidx.media3.session.SessionCommand c, int d, androidx.media3.session.MediaSessionLegacyStub.SessionTask e) {
    }
    public static void x(androidx.media3.session.MediaSessionLegacyStub a) {
    }
    public static void i(androidx.media3.session.MediaSessionLegacyStub a) {
    }
    public static void k(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void u(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void y(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void l(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void w(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void B(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void a(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void v(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void h(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void j(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void z(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void d(androidx.media3.session.MediaSessionLegacyStub a, Runnable b) {
    }
    public static void b(androidx.media3.session.MediaSessionLegacyStub a, long b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void q(androidx.media3.session.MediaSessionLegacyStub a, long b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void F(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void c(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void r(androidx.media3.session.MediaSessionLegacyStub a, k4.f1_2 b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void n(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.CommandButton b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void H(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.legacy.MediaDescriptionCompat b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void A(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b, int c) {
    }
    public static void E(androidx.media3.session.MediaSessionLegacyStub a, androidx.media3.session.MediaSession.ControllerInfo b, int c) {
    }
    public static interface SessionTask {
        void run(MediaSession.ControllerInfo controller) throws android.os.RemoteException;
    }
    public static class ControllerLegacyCbForBroadcast {
        public static void a(androidx.media3.session.MediaSessionLegacyStub.ControllerLegacyCbForBroadcast a, java.util.concurrent.atomic.AtomicInteger b, java.util.List c, java.util.ArrayList d) {
        }
    }
}
