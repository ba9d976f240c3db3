/*
 * Carries one ControllerEvent and hands it either to a listener through invoke or to a controller
 * callback through run.
 */
package androidx.media3.session;

import common.ControllerEvent;
import common.ListenerEvent;
import util.ResultConsumer;

public final class i0_2 implements ResultConsumer, MediaSessionImpl.RemoteControllerTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final ControllerEvent i;

    public i0_2(int kind, ControllerEvent controllerEvent) {
        this.h = kind;
        this.i = controllerEvent;
    }

    @Override
    public void invoke(Object listener) {
        // Codes 0 and 1 go to MediaControllerImplBase methods, code 2 goes to
        // MediaControllerImplLegacy.i, and any other code goes to MediaControllerImplLegacy.b, so
        // a stray code is not rejected.
        switch (this.h) {
            case 0:
                MediaControllerImplBase.n1(this.i, (ListenerEvent) listener);
                return;
            case 1:
                MediaControllerImplBase.i0(this.i, (ListenerEvent) listener);
                return;
            case 2:
                MediaControllerImplLegacy.i(this.i, (ListenerEvent) listener);
                return;
            default:
                MediaControllerImplLegacy.b(this.i, (ListenerEvent) listener);
                return;
        }
    }

    /**
     * The kind code plays no part here: every instance calls PlayerListener.c.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.c(this.i, controllerCb, seq);
    }
}
