/*
 * Adapts one k4.y0_2 listener to three callback interfaces. a(Object) forwards the event to one of
 * two MediaControllerImplBase statics chosen by kind. accept forwards a PlayerWrapper to
 * MediaSessionStub. run forwards a controller callback and its sequence number to
 * MediaSessionImpl.PlayerListener. Only a(Object) reads kind.
 */
package androidx.media3.session;

public final class ControllerListenerTask implements n4.n_2, MediaSessionImpl.RemoteControllerTask, n4.i_2 {
    public final int kind;
    public final k4.y0_2 listener;

    @Override
    public final void a(Object e) {
        // Kind 0 selects W and any other value selects l0, even though default is written first.
        // Both branches cast the event to k4.c1_2, so a non-null event of another type throws
        // ClassCastException here.
        switch (kind) {
            default:
                MediaControllerImplBase.l0(listener, (k4.c1_2) e);
                return;
            case 0:
                MediaControllerImplBase.W(listener, (k4.c1_2) e);
                return;
        }
    }

    public ControllerListenerTask(int kind, k4.y0_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void accept(Object result) {
        MediaSessionStub.x0(listener, (PlayerWrapper) result);
    }

    @Override
    public final void run(MediaSession.ControllerCb cb, int seq) {
        MediaSessionImpl.PlayerListener.g(listener, cb, seq);
    }
}
