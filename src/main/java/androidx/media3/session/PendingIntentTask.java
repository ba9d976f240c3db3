/*
 * Per-controller task that forwards a PendingIntent, the controller callback and its sequence
 * number to one of two MediaSessionImpl statics, chosen by kind.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class PendingIntentTask implements MediaSessionImpl.RemoteControllerTask {
    public final int kind;
    public final PendingIntent intent;

    public PendingIntentTask(int kind, PendingIntent intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final void run(MediaSession.ControllerCb cb, int seq) throws RemoteException {
        // Kind 0 selects T and any other value selects m. A RemoteException from either call
        // propagates to whoever invoked run.
        switch (kind) {
            default:
                MediaSessionImpl.m(intent, cb, seq);
                break;
            case 0:
                MediaSessionImpl.T(intent, cb, seq);
                break;
        }
    }
}
