/*
 * Packs an index and a controller base into one object that serves as both a remote session task
 * and a listener event, so one class covers many index-carrying calls. The type set at
 * construction picks the static MediaControllerImplBase method. run names types 0 to 3 and 8,
 * invoke names 4 to 7 and 9, and each method sends every other type to its own default branch. The
 * base and index are passed through unchanged, followed by the session and sequence number or by
 * the listener.
 */
package androidx.media3.session;

import android.os.RemoteException;

import player.PlayerEventListener;
import util.ListenerEvent;

// Session task or listener event carrying an index; the behaviour is chosen by type.
public final class l_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerEvent {
    public final int type;
    public final MediaControllerImplBase base;
    public final int index;

    /**
     * Argument order is index, type, base, which differs from the field order.
     */
    public l_2(int index, int type, MediaControllerImplBase mediaControllerImplBase) {
        this.type = type;
        this.base = mediaControllerImplBase;
        this.index = index;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int sequenceNumber) throws RemoteException {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.i(this.base, this.index, iMediaSession, sequenceNumber);
                return;
            case 1:
                MediaControllerImplBase.R0(this.base, this.index, iMediaSession, sequenceNumber);
                return;
            case 2:
                MediaControllerImplBase.M0(this.base, this.index, iMediaSession, sequenceNumber);
                return;
            case 3:
                MediaControllerImplBase.o1(this.base, this.index, iMediaSession, sequenceNumber);
                return;
            case 8:
                MediaControllerImplBase.d1(this.base, this.index, iMediaSession, sequenceNumber);
                return;
            // Any type not named in this switch lands on z, including the listener types 4 to 7
            // and 9. So the type only picks the right call when it matches the interface method
            // actually invoked.
            default:
                MediaControllerImplBase.z(this.base, this.index, iMediaSession, sequenceNumber);
                return;
        }
    }

    @Override // util.ListenerEvent
    public void invoke(Object listener) {
        switch (this.type) {
            case 4:
                // The listener is cast to PlayerEventListener, so a listener of another class
                // raises ClassCastException before the base method runs.
                MediaControllerImplBase.q1(this.base, this.index, (PlayerEventListener) listener);
                return;
            case 5:
                MediaControllerImplBase.A0(this.base, this.index, (PlayerEventListener) listener);
                return;
            case 6:
                MediaControllerImplBase.D0(this.base, this.index, (PlayerEventListener) listener);
                return;
            case 7:
                MediaControllerImplBase.P(this.base, this.index, (PlayerEventListener) listener);
                return;
            case 9:
                MediaControllerImplBase.p(this.base, this.index, (PlayerEventListener) listener);
                return;
            default:
                MediaControllerImplBase.e1(this.base, this.index, (PlayerEventListener) listener);
                return;
        }
    }
}
