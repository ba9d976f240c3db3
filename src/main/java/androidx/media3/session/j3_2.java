/*
 * A session task that holds an IBinder and returns the result of one of three MediaSessionStub
 * calls, each given the binder, session, controller and sequence number.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class j3_2 implements MediaSessionStub.SessionTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final IBinder i;

    public j3_2(IBinder iBinder, int kind) {
        this.h = kind;
        this.i = iBinder;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Code 0 returns the result of o, code 1 the result of n0, and any other code the result
        // of j0; the returned Object is passed back unchanged.
        switch (this.h) {
            case 0:
                return MediaSessionStub.o(this.i, mediaSessionImpl, controllerInfo, seq);
            case 1:
                return MediaSessionStub.n0(this.i, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.j0(this.i, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
