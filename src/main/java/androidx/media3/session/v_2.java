/*
 * Holds two objects and a flag and serves three interfaces: a completer callback for
 * MediaNotificationManager, a session task, and a remote-session task with three branches. Each
 * method casts the objects to its own types, so an instance only works for the method it was built
 * for.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import k4.d_2;

public final class v_2 implements MediaControllerImplBase.RemoteSessionTask, j3.j_2, MediaSessionStub.SessionTask {
    public final int h;
    public final Object i;
    public final Object k;
    public final boolean j;

    public v_2(int type, Object first, Object second, boolean flag) {
        this.h = type;
        this.i = first;
        this.k = second;
        this.j = flag;
    }

    /**
     * Fixes the type to 4, which matches no case in the remote-task switch. This constructor lays
     * out a command and bundle for the session-task run.
     */
    public v_2(boolean flag, SessionCommand sessionCommand, Bundle bundle) {
        this.h = 4;
        this.j = flag;
        this.i = sessionCommand;
        this.k = bundle;
    }

    /**
     * Ignores the type and casts i to the notification manager and k to the session, then returns
     * whatever e produces for the completer.
     */
    @Override
    public Object a(j3.i_2 completer) {
        return MediaNotificationManager.e((MediaNotificationManager) this.i, (MediaSession) this.k, this.j, completer);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Passes the flag first, then the command and bundle, to o0 together with the session,
        // controller and sequence number.
        return MediaSessionStub.o0(this.j, (SessionCommand) this.i, (Bundle) this.k, mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // 0 casts k to k4.n0_2 and 1 casts it to d_2. Any other value reads k as a List for x.
        switch (this.h) {
            case 0:
                MediaControllerImplBase.R((MediaControllerImplBase) this.i, (k4.n0_2) this.k, this.j, iMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.U((MediaControllerImplBase) this.i, (d_2) this.k, this.j, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.x((MediaControllerImplBase) this.i, (List) this.k, this.j, iMediaSession, seq);
                return;
        }
    }
}
