/*
 * Bundles an int, a long and one target object, and serves three task interfaces whose methods
 * each cast that target differently.
 */
package androidx.media3.session;

import android.os.IBinder;
import android.os.RemoteException;

public final class u0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask,
        MediaSessionStub.SessionTask {
    /**
     * The target's type depends on the method: an IBinder for the session task, a
     * MediaControllerImplBase for the remote task, and a MediaSessionStub for the player task.
     */
    public final Object j;
    public final int h;
    public final long i;

    public u0_2(int intValue, long longValue, Object target) {
        this.j = target;
        this.h = intValue;
        this.i = longValue;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.R((IBinder) this.j, this.h, this.i, mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // Casts the target to a controller and forwards the int and long with the session binder
        // and sequence number.
        MediaControllerImplBase.B0((MediaControllerImplBase) this.j, this.h, this.i, iMediaSession, seq);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Casts the target to the stub and forwards the int and long with the player and the
        // controller.
        MediaSessionStub.k0((MediaSessionStub) this.j, this.h, this.i, playerWrapper, controllerInfo);
    }
}
