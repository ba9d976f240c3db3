/*
 * Captures a controller base and one float so a later remote session call can pass the float
 * together with the session and sequence number. Type 0 calls x0, type 1 calls f0, and any other
 * type calls Y.
 */
package androidx.media3.session;

import android.os.RemoteException;

// Session task carrying a float value; the call is chosen by type.
public final class n_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int type;
    public final MediaControllerImplBase base;
    /**
     * Stored without any range check; the float reaches the chosen method unchanged, after the
     * base and before the session.
     */
    public final float speed;

    public n_2(MediaControllerImplBase mediaControllerImplBase, float speed, int type) {
        this.type = type;
        this.base = mediaControllerImplBase;
        this.speed = speed;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int sequenceNumber) throws RemoteException {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.x0(this.base, this.speed, iMediaSession, sequenceNumber);
                return;
            case 1:
                MediaControllerImplBase.f0(this.base, this.speed, iMediaSession, sequenceNumber);
                return;
            default:
                MediaControllerImplBase.Y(this.base, this.speed, iMediaSession, sequenceNumber);
                return;
        }
    }
}
