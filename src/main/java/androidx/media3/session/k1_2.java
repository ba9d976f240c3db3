/*
 * Holds a Bundle and a kind code, and serves three roles. As a session task it returns a
 * MediaSessionStub result, as a controller task it hands the Bundle to MediaControllerStub.t, and
 * as a callback task it sends the Bundle to a controller callback. The code ranges differ between
 * roles, so the same number can mean different targets depending on which run is called.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class k1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final Bundle i;

    public k1_2(int kind, Bundle bundle) {
        this.h = kind;
        this.i = bundle;
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Codes 4, 5 and 6 have their own targets and the default calls t. A code of 1, 2 or 3
        // would also reach t here.
        switch (this.h) {
            case 4:
                return MediaSessionStub.P(this.i, mediaSessionImpl, controllerInfo, seq);
            case 5:
                return MediaSessionStub.r0(this.i, mediaSessionImpl, controllerInfo, seq);
            case 6:
                return MediaSessionStub.T(this.i, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.t(this.i, mediaSessionImpl, controllerInfo, seq);
        }
    }

    /**
     * Ignores the kind code; every instance passes the Bundle to MediaControllerStub.t.
     */
    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.t(this.i, mediaControllerImplBase);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        // Codes 1 and 2 have their own targets and the default calls b0. A code from the
        // session-task range, such as 4, lands on b0 here.
        switch (this.h) {
            case 1:
                MediaSessionImpl.K(this.i, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.O(this.i, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.b0(this.i, controllerCb, seq);
                return;
        }
    }
}
