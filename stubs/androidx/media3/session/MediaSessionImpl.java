/*
 * Each void method here has an empty body and c0 returns null for any input, so none of the work
 * of media3-session's MediaSessionImpl, such as sending player and session changes to connected
 * controllers, happens through these calls. a0 takes no arguments and always returns 0. The
 * methods nested in PlayerListener and MediaPlayPauseKeyHandler are empty in the same way.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionImpl: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaSessionImpl {
    public static void B(androidx.media3.session.MediaSessionImpl a, android.os.Bundle b) {
    }
    public static void S(androidx.media3.session.MediaSessionImpl a, k4.e1_2 b) {
    }
    public static void e(androidx.media3.session.MediaSessionImpl a, android.app.PendingIntent b) {
    }
    public static void u(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.SessionError b) {
    }
    public static void V(androidx.media3.session.MediaSessionImpl a, k4.x0_2 b) {
    }
    public static void W(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void m(android.app.PendingIntent a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void T(android.app.PendingIntent a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void d(androidx.media3.session.SessionError a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void G(androidx.media3.session.SessionError a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void A(androidx.media3.session.SessionError a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void M(androidx.media3.session.MediaSessionImpl a) {
    }
    public static void w(androidx.media3.session.MediaSessionImpl a) {
    }
    public static void b(androidx.media3.session.MediaSessionImpl a) {
    }
    public static void f(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, android.app.PendingIntent c) {
    }
    public static void g(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.SessionCommand b, android.os.Bundle c) {
    }
    public static void U(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.SessionError c) {
    }
    public static void H(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, Runnable c) {
    }
    public static void Q(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, android.os.Bundle c) {
    }
    public static void E(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, media.ControllerEvent c) {
    }
    public static void v(androidx.media3.session.MediaSessionImpl a, java.util.concurrent.atomic.AtomicBoolean b, java.util.concurrent.CountDownLatch c) {
    }
    public static void c(collection.SessionTokenHolder a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void y(collection.SessionTokenHolder a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void a(collection.SessionTokenHolder a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void p(collection.SessionTokenHolder a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void N(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, int c, androidx.media3.session.SessionCommand d, android.os.Bundle e, android.os.Bundle f) {
    }
    public static void X(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void I(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void x(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void C(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void j(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void k(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void J(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void l(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void t(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static void o(int a, androidx.media3.session.SessionCommand b, android.os.Bundle c, android.os.Bundle d, androidx.media3.session.MediaSession.ControllerCb e, int f) {
    }
    public static int a0() {
        return 0;
    }
    public static void F(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void Y(androidx.media3.session.MediaSessionImpl a, collection.SessionTokenHolder b) {
    }
    public static void h(androidx.media3.session.MediaSessionImpl a, collection.SessionTokenHolder b) {
    }
    public static void i(androidx.media3.session.MediaSessionImpl a, collection.SessionTokenHolder b) {
    }
    public static void D(androidx.media3.session.MediaSessionImpl a, collection.SessionTokenHolder b) {
    }
    public static com.google.common.util.concurrent.ListenableFuture c0(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.MediaSession.ConnectionResult c) {
        return null;
    }
    public static void r(androidx.media3.session.PlayerWrapper a, androidx.media3.session.PlayerWrapper b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
    }
    public static void q(common.CommandResult a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void z(androidx.media3.session.SessionPositionInfo a, boolean b, boolean c, androidx.media3.session.MediaSession.ControllerInfo d, androidx.media3.session.MediaSession.ControllerCb e, int f) {
    }
    public static void P(androidx.media3.session.SessionCommands a, common.CommandResult b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
    }
    public static void K(android.os.Bundle a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void O(android.os.Bundle a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void b0(android.os.Bundle a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
    }
    public static void Z(androidx.media3.session.MediaSessionImpl a, Runnable b) {
    }
    public static void L(androidx.media3.session.MediaSessionImpl a, tasks.TaskContext b, androidx.media3.session.MediaSession.ControllerInfo c, androidx.media3.session.MediaSessionImpl.RemoteControllerTask d) {
    }
    public static void n(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.SessionCommands c, player.PlayerCommands d) {
    }
    public static interface RemoteControllerTask {
        void run(MediaSession.ControllerCb controller, int seq) throws android.os.RemoteException;
    }
    public static class MediaPlayPauseKeyHandler {
        public static void a(androidx.media3.session.MediaSessionImpl.MediaPlayPauseKeyHandler a, androidx.media3.session.MediaSession.ControllerInfo b, android.view.KeyEvent c) {
        }
    }
    public static class PlayerListener {
        public static void g(k4.y0_2 a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void f(media.ActionRequest a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void s(media.ActionRequest a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void p(int a, androidx.media3.session.PlayerWrapper b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void i(media.PlayerEvent a, int b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void l(media.MediaItem a, int b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void v(media.ControllerCallback a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void w(media.ConnectionEvent a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void o(media.ListenerAdapter a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void h(long a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void t(long a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void c(common.ControllerEvent a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void r(int a, boolean b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void k(int a, boolean b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void q(boolean a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void n(boolean a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void y(boolean a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void j(float a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void x(int a, int b, androidx.media3.session.MediaSession.ControllerCb c, int d) {
        }
        public static void m(k4.d1_2 a, k4.d1_2 b, int c, androidx.media3.session.MediaSession.ControllerCb d, int e) {
        }
        public static void b(int a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void d(int a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void u(int a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
        public static void e(Object a, androidx.media3.session.MediaSession.ControllerCb b, int c) {
        }
    }
}
