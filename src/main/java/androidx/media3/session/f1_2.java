/*
 * Holds a SessionCommand and two Bundles for either the controller side or the session side. The
 * controller-side run passes mode as the first argument to MediaControllerStub.f, and the
 * callback-side run passes it first to MediaSessionImpl.o. Neither run branches on mode, so in
 * this class mode is data passed through rather than a selector.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class f1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final SessionCommand command;
    public final Bundle args;
    public final Bundle extras;

    public f1_2(int i, SessionCommand sessionCommand, Bundle bundle, Bundle bundle2) {
        this.mode = i;
        this.command = sessionCommand;
        this.args = bundle;
        this.extras = bundle2;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Here seqNum and controllerVersion hold the two Bundles, args then extras, and that order
        // is kept in the call.
        int i = this.mode;
        SessionCommand commandCode = this.command;
        Bundle seqNum = this.args;
        Bundle controllerVersion = this.extras;
        MediaControllerStub.f(i, commandCode, seqNum, controllerVersion, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        int i2 = this.mode;
        SessionCommand commandCode = this.command;
        Bundle seqNum = this.args;
        Bundle controllerVersion = this.extras;
        // The callback and its int come after the four stored values.
        MediaSessionImpl.o(i2, commandCode, seqNum, controllerVersion, controllerCb, i);
    }
}
