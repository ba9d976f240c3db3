/*
 * Remote-session task that captures a surface callback and two ints and forwards them, with the
 * session binder and sequence number, to one of two SurfaceCallback helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class x0_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int h;
    public final MediaControllerImplBase.SurfaceCallback i;
    public final int j;
    public final int k;

    public x0_2(MediaControllerImplBase.SurfaceCallback surfaceCallback, int first, int second, int type) {
        this.h = type;
        this.i = surfaceCallback;
        this.j = first;
        this.k = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // Type 0 selects a. Every other value selects b, with the same argument order.
        if (this.h == 0) {
            MediaControllerImplBase.SurfaceCallback.a(this.i, this.j, this.k, iMediaSession, seq);
        } else {
            MediaControllerImplBase.SurfaceCallback.b(this.i, this.j, this.k, iMediaSession, seq);
        }
    }
}
