/*
 * Remote session task that hands a controller's list of commands, the IMediaSession binder and a
 * sequence number to one of two MediaControllerImplBase statics, chosen by kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class SessionCommandTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int kind;
    public final MediaControllerImplBase controller;
    public final List commands;

    public SessionCommandTask(int kind, List commands, MediaControllerImplBase controller) {
        this.kind = kind;
        this.controller = controller;
        this.commands = commands;
    }

    @Override
    public final void run(IMediaSession session, int seq) throws RemoteException {
        // Kind 0 calls k1 and any other value calls n. A RemoteException from either propagates
        // out of run to the caller.
        switch (kind) {
            default:
                MediaControllerImplBase.n(controller, commands, session, seq);
                break;
            case 0:
                MediaControllerImplBase.k1(controller, commands, session, seq);
                break;
        }
    }
}
