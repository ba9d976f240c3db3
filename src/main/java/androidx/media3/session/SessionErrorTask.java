/*
 * Per-controller task that delivers one SessionError, with the controller callback and its
 * sequence number, to one of three MediaSessionImpl statics chosen by kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SessionErrorTask implements MediaSessionImpl.RemoteControllerTask {
    public final int kind;
    public final SessionError error;

    public SessionErrorTask(int kind, SessionError error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run(MediaSession.ControllerCb cb, int seq) throws RemoteException {
        // Kind 0 maps to G, kind 1 to A and every other value to d. The default branch is listed
        // first but runs only when no case matches.
        switch (kind) {
            default:
                MediaSessionImpl.d(error, cb, seq);
                break;
            case 0:
                MediaSessionImpl.G(error, cb, seq);
                break;
            case 1:
                MediaSessionImpl.A(error, cb, seq);
                break;
        }
    }
}
