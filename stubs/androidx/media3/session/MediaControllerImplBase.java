package androidx.media3.session;

/** Stand-in for media3-session's MediaControllerImplBase: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaControllerImplBase {
    public static void l0(k4.y0_2 a, k4.c1_2 b) {
    }
    public static void W(k4.y0_2 a, k4.c1_2 b) {
    }
    public static void W0(androidx.media3.session.MediaControllerImplBase a, long b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void n(androidx.media3.session.MediaControllerImplBase a, java.util.List b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void k1(androidx.media3.session.MediaControllerImplBase a, java.util.List b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void c0(androidx.media3.session.MediaControllerImplBase a, android.view.Surface b, int c, int d, androidx.media3.session.IMediaSession e, int f) {
    }
    public static void T0(androidx.media3.session.MediaControllerImplBase a, java.util.List b, int c, int d, androidx.media3.session.IMediaSession e, int f) {
    }
    public static void l1(media.ActionRequest a, media.ListenerEvent b) {
    }
    public static void g1(androidx.media3.session.MediaControllerImplBase a, media.MediaItem b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void d0(androidx.media3.session.MediaControllerImplBase a, media.MediaItem b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void b0(androidx.media3.session.PlayerInfo a, Integer b, media.ListenerEvent c) {
    }
    public static void s(androidx.media3.session.PlayerInfo a, Integer b, media.ListenerEvent c) {
    }
    public static void l(androidx.media3.session.PlayerInfo a, Integer b, media.ListenerEvent c) {
    }
    public static void G0(androidx.media3.session.MediaControllerImplBase a, String b, media.SessionCallback c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void s0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.SessionCommand b, android.os.Bundle c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void z0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void y0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void u0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void t0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void Y0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void t(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void O(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void w0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void M(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void k0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void h1(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void Z0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void O0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void F0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void y(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void c(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void i1(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void S0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void h0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void N0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void n0(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void Q(androidx.media3.session.PlayerInfo a, common.ListenerEvent b) {
    }
    public static void j(common.MediaItem a, Integer b, common.ListenerEvent c) {
    }
    public static void g0(androidx.media3.session.MediaControllerImplBase a, android.app.PendingIntent b, androidx.media3.session.MediaController.Listener c) {
    }
    public static void X0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.SessionError b, androidx.media3.session.MediaController.Listener c) {
    }
    public static void p1(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.SessionCommands b, androidx.media3.session.MediaController.Listener c) {
    }
    public static void j0(androidx.media3.session.MediaControllerImplBase a, common.ItemRef b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void P0(androidx.media3.session.MediaControllerImplBase a, common.SessionCallback b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void j1(androidx.media3.session.MediaControllerImplBase a, common.ControllerState b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void J0(androidx.media3.session.MediaControllerImplBase a, android.view.Surface b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void L0(androidx.media3.session.MediaControllerImplBase a, common.ActionRequest b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void n1(common.ControllerEvent a, common.ListenerEvent b) {
    }
    public static void i0(common.ControllerEvent a, common.ListenerEvent b) {
    }
    public static void v0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaController.ProgressListener b, androidx.media3.session.SessionCommand c, android.os.Bundle d, androidx.media3.session.IMediaSession e, int f) {
    }
    public static void I(androidx.media3.session.MediaControllerImplBase a, android.os.Bundle b, boolean c, boolean d, androidx.media3.session.MediaController.Listener e) {
    }
    public static void i(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void R0(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void M0(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void o1(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void d1(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void z(androidx.media3.session.MediaControllerImplBase a, int b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void q1(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void A0(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void D0(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void P(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void p(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void e1(androidx.media3.session.MediaControllerImplBase a, int b, player.PlayerEventListener c) {
    }
    public static void s1(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void Q0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void d(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void V0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void K(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void A(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void I0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void w(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void G(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void q(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void r1(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void p0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void E(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void c1(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void v(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.IMediaSession b, int c) {
    }
    public static void E0(androidx.media3.session.MediaControllerImplBase a, player.PlayerEventListener b, player.EventFlags c) {
    }
    public static void m0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaController.Listener b) {
    }
    public static void m(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaController.Listener b) {
    }
    public static void U0(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaController.Listener b) {
    }
    public static void C(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaController.Listener b) {
    }
    public static void q0(androidx.media3.session.MediaControllerImplBase a, player.PlayerEventListener b) {
    }
    public static void e(androidx.media3.session.MediaControllerImplBase a, player.PlayerEventListener b) {
    }
    public static void T(boolean a, player.PlayerEventListener b) {
    }
    public static void x0(androidx.media3.session.MediaControllerImplBase a, float b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void f0(androidx.media3.session.MediaControllerImplBase a, float b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void Y(androidx.media3.session.MediaControllerImplBase a, float b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void h(androidx.media3.session.MediaControllerImplBase a, boolean b, boolean c, int d, androidx.media3.session.MediaController.Listener e) {
    }
    public static void D(androidx.media3.session.MediaControllerImplBase a, boolean b, boolean c, int d, androidx.media3.session.MediaController.Listener e) {
    }
    public static void a(float a, player.PlayerEventListener b) {
    }
    public static void B(float a, player.PlayerEventListener b) {
    }
    public static void f(int a, int b, player.PlayerEventListener c) {
    }
    public static void b(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.SessionCommand b, android.os.Bundle c, int d, androidx.media3.session.MediaController.Listener e) {
    }
    public static void a0(k4.c1_2 a) {
    }
    public static void L(k4.c1_2 a) {
    }
    /**
     * The body is empty here, so no listener hears of the first rendered frame, whereas the media3
     * controller passes this event on to its registered player listeners.
     */
    public void onRenderedFirstFrame() {
    }
    public static void u(androidx.media3.session.MediaControllerImplBase a, int b, java.util.List c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void r0(androidx.media3.session.MediaControllerImplBase a, boolean b, k4.c1_2 c) {
    }
    public static void a1(androidx.media3.session.MediaControllerImplBase a, boolean b, k4.c1_2 c) {
    }
    public static void k(androidx.media3.session.MediaControllerImplBase a, boolean b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void K0(androidx.media3.session.MediaControllerImplBase a, boolean b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void m1(androidx.media3.session.MediaControllerImplBase a, boolean b, androidx.media3.session.IMediaSession c, int d) {
    }
    public static void X(androidx.media3.session.MediaControllerImplBase a, int b, int c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void C0(androidx.media3.session.MediaControllerImplBase a, int b, int c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void H0(androidx.media3.session.MediaControllerImplBase a, int b, int c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void B0(androidx.media3.session.MediaControllerImplBase a, int b, long c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void b1(int a, k4.c1_2 b) {
    }
    public static void R(androidx.media3.session.MediaControllerImplBase a, k4.n0_2 b, boolean c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void U(androidx.media3.session.MediaControllerImplBase a, k4.d_2 b, boolean c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void x(androidx.media3.session.MediaControllerImplBase a, java.util.List b, boolean c, androidx.media3.session.IMediaSession d, int e) {
    }
    public static void e0(Object a, k4.c1_2 b) {
    }
    public static interface RemoteSessionTask {
        void run(IMediaSession iSession, int seq) throws android.os.RemoteException;
    }
    public static class SurfaceCallback {
        public static void a(androidx.media3.session.MediaControllerImplBase.SurfaceCallback a, int b, int c, androidx.media3.session.IMediaSession d, int e) {
        }
        public static void b(androidx.media3.session.MediaControllerImplBase.SurfaceCallback a, int b, int c, androidx.media3.session.IMediaSession d, int e) {
        }
    }
    public static class FlushCommandQueueHandler {
        public static boolean a(androidx.media3.session.MediaControllerImplBase.FlushCommandQueueHandler a, android.os.Message b) {
            return false;
        }
    }
}
