/*
 * Holds one int and two untyped objects, and hands them to whichever static helper matches the
 * interface method the caller invokes. Each method casts the two objects to the types that helper
 * needs. So the constructor and the argument order used must agree with the method that will later
 * run, or the cast throws ClassCastException. The three constructors fill the same three fields
 * and differ only in parameter order.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class r0 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask,
        MediaNotification.Provider.Callback, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.PlayerCommandTask,
        n4.i_2 {
    public final int h;
    /**
     * Untyped payloads. Their real types depend entirely on which method will consume the
     * instance, for example a MediaSessionImpl and a ControllerInfo for accept.
     */
    public final Object i;
    public final Object j;

    /**
     * Typed entry for the controller-stub path, which reads i as SessionCommand and j as Bundle.
     */
    public r0(int value, SessionCommand sessionCommand, Bundle bundle) {
        this.h = value;
        this.i = sessionCommand;
        this.j = bundle;
    }

    public r0(Object first, int value, Object second) {
        this.i = first;
        this.h = value;
        this.j = second;
    }

    public r0(Object first, Object second, int value) {
        this.i = first;
        this.j = second;
        this.h = value;
    }

    /**
     * Passes the stored int as a plain argument next to the future supplied at call time. It is
     * never used as a branch selector here.
     */
    @Override
    public void accept(Object future) {
        MediaSessionStub.U((MediaSessionImpl) this.i, (MediaSession.ControllerInfo) this.j, this.h,
                (com.google.common.util.concurrent.h0_2) future);
    }

    @Override
    public void onNotificationChanged(MediaNotification mediaNotification) {
        MediaNotificationManager.d((MediaNotificationManager) this.i, this.h, (MediaSession) this.j, mediaNotification);
    }

    @Override
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.u((MediaControllerImplBase) this.i, this.h, (List) this.j, iMediaSession, seq);
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.h(this.h, (SessionCommand) this.i, (Bundle) this.j, mediaControllerImplBase);
    }

    /**
     * Both objects must be k4.d1_2 instances. The int is passed through with the callback and
     * sequence number.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.m((k4.d1_2) this.i, (k4.d1_2) this.j, this.h, controllerCb, seq);
    }

    @Override
    public void run(MediaSession.ControllerInfo controllerInfo, int seq) {
        MediaSessionStub.n((MediaSessionStub) this.i, this.h, (MediaSessionStub.SessionTask) this.j, controllerInfo, seq);
    }
}
