/*
 * Remote-session task that captures a controller and two ints and sends them, with the session
 * binder and sequence number, to one of three controller helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class t_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int h;
    public final MediaControllerImplBase i;
    public final int j;
    public final int k;

    public t_2(MediaControllerImplBase mediaControllerImplBase, int first, int second, int type) {
        this.h = type;
        this.i = mediaControllerImplBase;
        this.j = first;
        this.k = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // Type 0 selects X, 1 selects C0, and any other value selects H0. The two ints keep their
        // constructor order in every branch.
        int type = this.h;
        if (type == 0) {
            MediaControllerImplBase.X(this.i, this.j, this.k, iMediaSession, seq);
            return;
        }
        if (type == 1) {
            MediaControllerImplBase.C0(this.i, this.j, this.k, iMediaSession, seq);
        } else {
            MediaControllerImplBase.H0(this.i, this.j, this.k, iMediaSession, seq);
        }
    }
}
