/*
 * Runnable that defers a custom session command and its bundles to one of two helpers. Each
 * constructor fixes mode itself. The form taking a ControllerInfo and two Bundles sets mode 0 and
 * targets MediaSessionImpl.N. The form taking a MediaSessionStub, IBinder and IMediaController
 * sets mode 1 and targets MediaSessionStub.W. Fields used by both forms have fixed types, and the
 * rest are typed Object so each form can store its own values.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

public final class e2_2 implements Runnable {
    public final int mode;
    public final MediaSessionImpl session;
    public final Object controller;
    public final int sequence;
    public final SessionCommand command;
    public final Object args;
    public final Object extras;

    /**
     * Sets mode to 0 without taking a parameter, so callers cannot choose the branch.
     */
    public e2_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i, SessionCommand sessionCommand, Bundle bundle, Bundle bundle2) {
        this.mode = 0;
        this.session = mediaSessionImpl;
        this.controller = controllerInfo;
        this.sequence = i;
        this.command = sessionCommand;
        this.args = bundle;
        this.extras = bundle2;
    }

    @Override
    public final void run() {
        // Reads the shared fields into locals once, before the switch. Here seqNum holds the
        // MediaSessionImpl, controllerVersion holds the int from sequence, and commandCode holds
        // the SessionCommand.
        int i = this.mode;
        MediaSessionImpl seqNum = this.session;
        int controllerVersion = this.sequence;
        SessionCommand commandCode = this.command;
        switch (i) {
            case 0:
                MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.controller;
                Bundle bundle = (Bundle) this.args;
                Bundle bundle2 = (Bundle) this.extras;
                MediaSessionImpl.N(seqNum, controllerInfo, controllerVersion, commandCode, bundle, bundle2);
                return;
            // Only mode 1 reaches this branch, since no constructor sets any other value.
            default:
                MediaSessionStub connection = (MediaSessionStub) this.controller;
                IBinder sendSessionResultSuccess = (IBinder) this.args;
                IMediaController resultReceiver = (IMediaController) this.extras;
                // The argument order differs from N: the command comes before the session, and the
                // int comes after the session.
                MediaSessionStub.W(connection, sendSessionResultSuccess, commandCode, seqNum, controllerVersion, resultReceiver);
                return;
        }
    }

    /**
     * Sets mode to 1. connection is stored in controller, sendSessionResultSuccess in args and
     * resultReceiver in extras, which is where run reads them back.
     */
    public e2_2(MediaSessionStub connection, IBinder sendSessionResultSuccess, SessionCommand commandCode, MediaSessionImpl seqNum, int controllerVersion, IMediaController resultReceiver) {
        this.mode = 1;
        this.controller = connection;
        this.args = sendSessionResultSuccess;
        this.command = commandCode;
        this.session = seqNum;
        this.sequence = controllerVersion;
        this.extras = resultReceiver;
    }
}
