/*
 * Every method here has an empty body or returns null, and none reads its arguments, so no call
 * changes a session or a player in this stub; the library's MediaSessionStub instead receives
 * controller commands over binder, runs them against the session's player and answers each one
 * with a result.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaSessionStub: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaSessionStub {
    public static void x0(k4.y0_2 a, androidx.media3.session.PlayerWrapper b) {
    }
    /**
     * Every method typed to return Object gives null here for any input. The library's versions
     * produce a result for the command, often a future, so code that inspects the value sees
     * nothing it could tell apart.
     */
    public static Object Y(android.os.Bundle a, long b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static void l(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, androidx.media3.session.MediaSession.MediaItemsWithStartPosition c) {
    }
    public static void Q(androidx.media3.session.MediaSessionStub a, android.view.Surface b, int c, int d, androidx.media3.session.PlayerWrapper e) {
    }
    public static void V(media.AudioAttributes2 a, boolean b, androidx.media3.session.PlayerWrapper c) {
    }
    public static Object b0(media.MediaItem a, boolean b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object C(android.os.Bundle a, boolean b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object H(android.os.IBinder a, boolean b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static void h(androidx.media3.session.MediaSession.ControllerInfo a, int b, com.google.common.util.concurrent.ListenableFuture c) {
    }
    public static void W(androidx.media3.session.MediaSessionStub a, android.os.IBinder b, androidx.media3.session.SessionCommand c, androidx.media3.session.MediaSessionImpl d, int e, androidx.media3.session.IMediaController f) {
    }
    public static void j(androidx.media3.session.MediaSessionStub a, int b, int c, androidx.media3.session.PlayerWrapper d) {
    }
    public static void C0(androidx.media3.session.MediaSessionStub a, int b, int c, androidx.media3.session.PlayerWrapper d, androidx.media3.session.MediaSession.ControllerInfo e) {
    }
    public static void B0(androidx.media3.session.MediaSessionStub a, int b, int c, androidx.media3.session.PlayerWrapper d, androidx.media3.session.MediaSession.ControllerInfo e, java.util.List f) {
    }
    public static Object D(String a, androidx.media3.session.MediaLibraryService.LibraryParams b, androidx.media3.session.MediaLibrarySessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object G(String a, androidx.media3.session.MediaLibraryService.LibraryParams b, androidx.media3.session.MediaLibrarySessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object t0(media.SessionCallback a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object y0(androidx.media3.session.MediaSessionStub.ControllerPlayerTask a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static void l0(util.Listener a, androidx.media3.session.PlayerWrapper b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static Object k(String a, androidx.media3.session.MediaLibrarySessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object c0(String a, androidx.media3.session.MediaLibrarySessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    /**
     * Both methods declared to return a ListenableFuture (this one and L below) give null in this
     * stub. A caller that adds a listener or calls get on the result fails with a
     * NullPointerException, whereas the library hands back a future to wait on.
     */
    public static com.google.common.util.concurrent.ListenableFuture g(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask c, androidx.media3.session.MediaSession.MediaItemsWithStartPosition d) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture L(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.MediaSessionStub.MediaItemPlayerTask c, java.util.List d) {
        return null;
    }
    public static void d(long a, androidx.media3.session.PlayerWrapper b) {
    }
    public static Object x(String a, int b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaLibrarySessionImpl e, androidx.media3.session.MediaSession.ControllerInfo f, int g) {
        return null;
    }
    public static Object I(String a, int b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaLibrarySessionImpl e, androidx.media3.session.MediaSession.ControllerInfo f, int g) {
        return null;
    }
    public static void g0(androidx.media3.session.MediaSessionStub a, common.ItemRef b, androidx.media3.session.PlayerWrapper c) {
    }
    public static void s(androidx.media3.session.MediaSessionStub a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.PlayerWrapper c) {
    }
    public static void B(androidx.media3.session.MediaSessionStub a, android.view.Surface b, androidx.media3.session.PlayerWrapper c) {
    }
    public static Object p(String a, common.SessionCallback b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object A(androidx.media3.session.MediaSessionStub.SessionTask a, androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static Object M(androidx.media3.session.MediaSessionStub.SessionTask a, androidx.media3.session.MediaSessionStub.MediaItemPlayerTask b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
        return null;
    }
    public static void w(boolean a, int b, androidx.media3.session.PlayerWrapper c) {
    }
    public static void w0(androidx.media3.session.MediaSessionStub a, android.os.IBinder b) {
    }
    public static void q(androidx.media3.session.MediaSessionStub a, android.os.IBinder b) {
    }
    public static Object o(android.os.IBinder a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object n0(android.os.IBinder a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object j0(android.os.IBinder a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object P(android.os.Bundle a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object r0(android.os.Bundle a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object T(android.os.Bundle a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object t(android.os.Bundle a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static void v0(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.PlayerWrapper c, androidx.media3.session.MediaSession.ControllerInfo d) {
    }
    public static void F0(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.PlayerWrapper c, androidx.media3.session.MediaSession.ControllerInfo d) {
    }
    public static void z(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.PlayerWrapper c, androidx.media3.session.MediaSession.ControllerInfo d, java.util.List e) {
    }
    public static void v(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.PlayerWrapper c, androidx.media3.session.MediaSession.ControllerInfo d, java.util.List e) {
    }
    public static void a0(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.PlayerWrapper c, androidx.media3.session.MediaSession.ControllerInfo d, java.util.List e) {
    }
    public static void z0(androidx.media3.session.MediaSessionStub a, Runnable b) {
    }
    /**
     * These seven instance methods do nothing in this stub, so play, pause, stop and the seeks
     * requested through them never reach a player. In the library, each one applies the named
     * command on behalf of the given controller.
     */
    public void seekBackForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void playForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void stopForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void seekForwardForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void pauseForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void seekToNextForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public void seekToPreviousForControllerInfo(androidx.media3.session.MediaSession.ControllerInfo a, int b) {
    }
    public static void r(boolean a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void X(boolean a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void D0(boolean a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void y(float a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void d0(float a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void s0(androidx.media3.session.MediaSessionImpl a, Object b, util.Consumer c, Object d) {
    }
    public static void u(androidx.media3.session.MediaSessionStub a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.MediaSessionImpl c, androidx.media3.session.IMediaController d) {
    }
    public static void E0(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, androidx.media3.session.MediaSessionStub.MediaItemPlayerTask c, java.util.List d) {
    }
    public static void Z(int a, int b, androidx.media3.session.PlayerWrapper c) {
    }
    public static void f0(int a, int b, androidx.media3.session.PlayerWrapper c) {
    }
    public static Object G0(androidx.media3.session.CommandButton a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static void i(androidx.media3.session.CommandButton a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void p0(androidx.media3.session.PlayerWrapper a) {
    }
    public static void i0(androidx.media3.session.PlayerWrapper a) {
    }
    public static void h0(androidx.media3.session.PlayerWrapper a) {
    }
    public static void f(androidx.media3.session.PlayerWrapper a, androidx.media3.session.MediaSession.ControllerInfo b, java.util.List c) {
    }
    public static void m(androidx.media3.session.PlayerWrapper a, androidx.media3.session.MediaSession.ControllerInfo b, java.util.List c) {
    }
    public static void U(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, int c, Object d) {
    }
    public static void n(androidx.media3.session.MediaSessionStub a, int b, androidx.media3.session.MediaSessionStub.SessionTask c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
    }
    public static Object S(Object a, androidx.media3.session.MediaLibrarySessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object q0(Object a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static Object E(androidx.media3.session.MediaLibraryService.LibraryParams a, androidx.media3.session.MediaLibrarySessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
        return null;
    }
    public static void F(androidx.media3.session.MediaSessionStub.SessionTask a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
    }
    public static void J(androidx.media3.session.MediaSessionStub a, android.os.IBinder b, androidx.media3.session.MediaSessionStub.PlayerCommandTask c, int d) {
    }
    public static void O(androidx.media3.session.MediaSessionStub a, android.os.IBinder b, int c, androidx.media3.session.SessionResult d) {
    }
    public static Object R(android.os.IBinder a, int b, long c, androidx.media3.session.MediaSessionImpl d, androidx.media3.session.MediaSession.ControllerInfo e, int f) {
        return null;
    }
    public static void k0(androidx.media3.session.MediaSessionStub a, int b, long c, androidx.media3.session.PlayerWrapper d, androidx.media3.session.MediaSession.ControllerInfo e) {
    }
    public static void K(int a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void A0(int a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void u0(int a, androidx.media3.session.PlayerWrapper b) {
    }
    public static void m0(int a, androidx.media3.session.PlayerWrapper b) {
    }
    public static Object o0(boolean a, androidx.media3.session.SessionCommand b, android.os.Bundle c, androidx.media3.session.MediaSessionImpl d, androidx.media3.session.MediaSession.ControllerInfo e, int f) {
        return null;
    }
    /**
     * The library declares its task interfaces with type parameters for the result and the
     * session; here run returns a plain Object and takes any MediaSessionImpl, so no result type
     * is checked at compile time.
     */
    public static interface SessionTask {
        Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq);
    }
    public static interface ControllerPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller);
    }
    public static interface MediaItemPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller, java.util.List mediaItems);
    }
    public static interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition items);
    }
    public static interface PlayerCommandTask {
        void run(MediaSession.ControllerInfo controller, int seq);
    }
}
