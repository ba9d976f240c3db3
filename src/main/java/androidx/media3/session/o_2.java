/*
 * Carries one float to a remote controller task, a PlayerWrapper consumer or a controller player
 * event. run ignores the type and always calls j. accept calls y for type 3 and d0 otherwise, and
 * invoke calls a for type 0 and B otherwise.
 */
package androidx.media3.session;

import player.PlayerEventListener;
import util.Consumer;
import util.ListenerEvent;

// Passes a float value on to a controller callback, player wrapper or listener, chosen by type.
public final class o_2 implements ListenerEvent, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int type;
    public final float speed;

    public o_2(int type, float speed) {
        this.type = type;
        this.speed = speed;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) {
        // Type is read, but both labels reach the same call, so every instance passes the float to
        // j.
        int type = this.type;
        float speed = this.speed;
        switch (type) {
            case 0:
            default:
                MediaSessionImpl.PlayerListener.j(speed, controllerCb, sequenceNumber);
                return;
        }
    }

    @Override // util.Consumer
    public final void accept(Object object) {
        switch (this.type) {
            case 3:
                MediaSessionStub.y(this.speed, (PlayerWrapper) object);
                return;
            // Type 0 also lands here when the object is used as a consumer, since only 3 is
            // singled out.
            default:
                MediaSessionStub.d0(this.speed, (PlayerWrapper) object);
                return;
        }
    }

    @Override // util.ListenerEvent
    public final void invoke(Object listener) {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.a(this.speed, (PlayerEventListener) listener);
                return;
            default:
                MediaControllerImplBase.B(this.speed, (PlayerEventListener) listener);
                return;
        }
    }
}
