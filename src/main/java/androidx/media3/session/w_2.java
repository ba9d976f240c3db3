/*
 * Passes one captured k4.u1_2 reference to a controller listener helper or to a session
 * controller-callback helper, depending on which interface method is called.
 */
package androidx.media3.session;

public final class w_2 implements n4.n_2, MediaSessionImpl.RemoteControllerTask {
    public final k4.u1_2 h;

    public w_2(k4.u1_2 itemRef) {
        this.h = itemRef;
    }

    @Override
    public void a(Object listener) {
        MediaControllerImplBase.e0(this.h, (k4.c1_2) listener);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.e(this.h, controllerCb, seq);
    }
}
