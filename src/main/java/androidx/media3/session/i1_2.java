/*
 * Wraps one CommandResult so it can be replayed on either side, without any code to choose between
 * targets. The controller side goes through MediaControllerStub.i and the session side through
 * MediaSessionImpl.q.
 */
package androidx.media3.session;

import android.os.RemoteException;
import common.CommandResult;

public final class i1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final CommandResult h;

    public i1_2(CommandResult commandResult) {
        this.h = commandResult;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.i(this.h, mediaControllerImplBase);
    }

    /**
     * A RemoteException from q is not caught here; it reaches whoever runs the task.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.q(this.h, controllerCb, seq);
    }
}
