/*
 * Bundles a controller base with a type code so one object can stand in for many controller
 * callbacks. It can act as a remote session task (run), a MediaController.Listener call (accept),
 * a per-listener player event (one-argument invoke) or an end-of-iteration event with flags
 * (two-argument invoke). run names types 1 to 12, 14 and 15, accept names 0, 18 and 19, and the
 * one-argument invoke names 17. Every other value goes to that method's default branch, so the
 * type only selects a call within whichever method the caller invokes. The base is the only
 * captured state besides the type.
 */
package androidx.media3.session;

import android.os.RemoteException;

import player.EventFlags;
import player.PlayerEventListener;
import util.Consumer;
import util.IterationFinishedEvent;
import util.ListenerEvent;

// Session task, listener call or listener event on the controller; the behaviour is chosen by type.
public final class m_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, IterationFinishedEvent, ListenerEvent {
    public final int type;
    public final MediaControllerImplBase base;

    /**
     * Type codes are not checked here; any int is accepted, and an unmatched one is later routed
     * to a default branch.
     */
    public m_2(MediaControllerImplBase mediaControllerImplBase, int type) {
        this.type = type;
        this.base = mediaControllerImplBase;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int sequenceNumber) throws RemoteException {
        switch (this.type) {
            case 1:
                MediaControllerImplBase.s1(this.base, iMediaSession, sequenceNumber);
                return;
            case 2:
                MediaControllerImplBase.Q0(this.base, iMediaSession, sequenceNumber);
                return;
            case 3:
                MediaControllerImplBase.d(this.base, iMediaSession, sequenceNumber);
                return;
            case 4:
                MediaControllerImplBase.V0(this.base, iMediaSession, sequenceNumber);
                return;
            case 5:
                MediaControllerImplBase.K(this.base, iMediaSession, sequenceNumber);
                return;
            case 6:
                MediaControllerImplBase.A(this.base, iMediaSession, sequenceNumber);
                return;
            case 7:
                MediaControllerImplBase.I0(this.base, iMediaSession, sequenceNumber);
                return;
            case 8:
                MediaControllerImplBase.w(this.base, iMediaSession, sequenceNumber);
                return;
            case 9:
                MediaControllerImplBase.G(this.base, iMediaSession, sequenceNumber);
                return;
            case 10:
                MediaControllerImplBase.q(this.base, iMediaSession, sequenceNumber);
                return;
            case 11:
                MediaControllerImplBase.r1(this.base, iMediaSession, sequenceNumber);
                return;
            case 12:
                MediaControllerImplBase.p0(this.base, iMediaSession, sequenceNumber);
                return;
            case 14:
                MediaControllerImplBase.E(this.base, iMediaSession, sequenceNumber);
                return;
            case 15:
                MediaControllerImplBase.c1(this.base, iMediaSession, sequenceNumber);
                return;
            // Type 13 and every value not named above, including 0 and 16 to 19, run v with the
            // base, session and sequence number.
            default:
                MediaControllerImplBase.v(this.base, iMediaSession, sequenceNumber);
                return;
        }
    }

    @Override // util.IterationFinishedEvent
    public void invoke(Object listener, EventFlags eventFlags) {
        MediaControllerImplBase.E0(this.base, (PlayerEventListener) listener, eventFlags);
    }

    @Override // util.Consumer
    public void accept(Object listener) {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.m0(this.base, (MediaController.Listener) listener);
                return;
            case 18:
                MediaControllerImplBase.m(this.base, (MediaController.Listener) listener);
                return;
            case 19:
                MediaControllerImplBase.U0(this.base, (MediaController.Listener) listener);
                return;
            // Any type other than 0, 18 and 19 calls C, including the task types used by run.
            default:
                MediaControllerImplBase.C(this.base, (MediaController.Listener) listener);
                return;
        }
    }

    @Override // util.ListenerEvent
    public void invoke(Object listener) {
        switch (this.type) {
            case 17:
                MediaControllerImplBase.q0(this.base, (PlayerEventListener) listener);
                return;
            // Every type except 17 calls e, so for example type 0 reaches e when the object is
            // used as a ListenerEvent.
            default:
                MediaControllerImplBase.e(this.base, (PlayerEventListener) listener);
                return;
        }
    }
}
