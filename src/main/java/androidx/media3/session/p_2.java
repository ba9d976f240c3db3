/*
 * Carries two ints to a controller task, a remote controller task, a PlayerWrapper consumer or a
 * controller player event. Only accept looks at the type. Both run methods and invoke always call
 * the same method (k, x or f respectively), with the two ints in stored order.
 */
package androidx.media3.session;

import android.os.RemoteException;

import player.PlayerEventListener;
import util.Consumer;
import util.ListenerEvent;

// Passes two int values on to a controller, controller callback, player wrapper or listener.
public final class p_2 implements ListenerEvent, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int type;
    public final int first;
    public final int second;

    public p_2(int first, int second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        // The controller base comes last in the call, after both ints.
        MediaControllerStub.k(this.first, this.second, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) throws RemoteException {
        MediaSessionImpl.PlayerListener.x(this.first, this.second, controllerCb, sequenceNumber);
    }

    @Override // util.Consumer
    public final void accept(Object object) {
        // Type 3 calls Z and every other type calls f0; the two branches differ only in the method
        // called.
        switch (this.type) {
            case 3:
                int second = this.second;
                MediaSessionStub.Z(this.first, second, (PlayerWrapper) object);
                return;
            default:
                int otherSecond = this.second;
                MediaSessionStub.f0(this.first, otherSecond, (PlayerWrapper) object);
                return;
        }
    }

    @Override // util.ListenerEvent
    public final void invoke(Object listener) {
        MediaControllerImplBase.f(this.first, this.second, (PlayerEventListener) listener);
    }
}
