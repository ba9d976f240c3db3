/*
 * Pairs a controller with one boolean flag and sends them to one of several
 * MediaControllerImplBase helpers. It serves both the listener-callback path and the
 * remote-session path.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class s_2 implements MediaControllerImplBase.RemoteSessionTask, n4.n_2 {
    public final int h;
    public final MediaControllerImplBase i;
    public final boolean j;

    public s_2(MediaControllerImplBase mediaControllerImplBase, boolean flag, int type) {
        this.h = type;
        this.i = mediaControllerImplBase;
        this.j = flag;
    }

    /**
     * 1 selects r0, and any other value selects a1. The flag is passed through unchanged.
     */
    @Override
    public void a(Object listener) {
        switch (this.h) {
            case 1:
                MediaControllerImplBase.r0(this.i, this.j, (k4.c1_2) listener);
                break;
            default:
                MediaControllerImplBase.a1(this.i, this.j, (k4.c1_2) listener);
                break;
        }
    }

    /**
     * Uses a different mapping from a(): 0 selects k, 2 selects K0, and everything else selects
     * m1. So type 1 reaches r0 as a listener callback but m1 as a remote task.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        switch (this.h) {
            case 0:
                MediaControllerImplBase.k(this.i, this.j, iMediaSession, seq);
                return;
            case 2:
                MediaControllerImplBase.K0(this.i, this.j, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.m1(this.i, this.j, iMediaSession, seq);
                return;
        }
    }
}
