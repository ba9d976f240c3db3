/*
 * Holds a kind code and a long. The long goes to a player wrapper through accept, or to a
 * controller callback through run.
 */
package androidx.media3.session;

import util.Listener;

public final class h2_2 implements MediaSessionImpl.RemoteControllerTask, Listener {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final long i;

    public h2_2(int kind, long value) {
        this.h = kind;
        this.i = value;
    }

    /**
     * Does not consult the kind code; every instance passes its long to MediaSessionStub.d.
     */
    @Override
    public void accept(Object obj) {
        MediaSessionStub.d(this.i, (PlayerWrapper) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Code 0 calls PlayerListener.h and any other code calls t.
        switch (this.h) {
            case 0:
                MediaSessionImpl.PlayerListener.h(this.i, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.t(this.i, controllerCb, seq);
                return;
        }
    }
}
