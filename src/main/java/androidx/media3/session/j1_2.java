/*
 * Pairs SessionCommands with a CommandResult and replays the pair on the controller side through
 * MediaControllerStub.p, or on the session side through MediaSessionImpl.P. Both paths pass the
 * same two values in the same order.
 */
package androidx.media3.session;

import android.os.RemoteException;
import common.CommandResult;

public final class j1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands h;
    public final CommandResult i;

    public j1_2(SessionCommands sessionCommands, CommandResult commandResult) {
        this.h = sessionCommands;
        this.i = commandResult;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.p(this.h, this.i, mediaControllerImplBase);
    }

    /**
     * The RemoteException from P is not caught here; it reaches the caller.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.P(this.h, this.i, controllerCb, seq);
    }
}
