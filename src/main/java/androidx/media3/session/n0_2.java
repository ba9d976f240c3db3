/*
 * Carries one boolean to whichever interface the caller uses it through: a remote controller task
 * on the session's player listener, a PlayerWrapper consumer in the session stub, or a player
 * event on the controller. run chooses among types 1, 2 and the rest, accept among 4, 5 and the
 * rest, and invoke ignores type and always calls T.
 */
package androidx.media3.session;

import player.PlayerEventListener;
import util.Consumer;
import util.ListenerEvent;

// Passes a boolean value on to a controller callback, player wrapper or listener, chosen by type.
public final class n0_2 implements ListenerEvent, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final boolean flag;
    public final int type;

    public n0_2(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        switch (this.type) {
            case 1:
                MediaSessionImpl.PlayerListener.q(this.flag, controllerCb, sequenceNumber);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.n(this.flag, controllerCb, sequenceNumber);
                return;
            // Type 0, type 3 and any other unlisted value reach y, with the flag passed before the
            // callback and sequence number.
            default:
                MediaSessionImpl.PlayerListener.y(this.flag, controllerCb, sequenceNumber);
                return;
        }
    }

    @Override // util.Consumer
    public final void accept(Object object) {
        switch (this.type) {
            case 4:
                MediaSessionStub.r(this.flag, (PlayerWrapper) object);
                return;
            case 5:
                MediaSessionStub.X(this.flag, (PlayerWrapper) object);
                return;
            // Types other than 4 and 5 call D0, including 1 and 2, which run treats specially.
            default:
                MediaSessionStub.D0(this.flag, (PlayerWrapper) object);
                return;
        }
    }

    @Override // util.ListenerEvent
    public final void invoke(Object listener) {
        MediaControllerImplBase.T(this.flag, (PlayerEventListener) listener);
    }
}
