/*
 * Wraps a SessionTokenHolder so that one of four MediaSessionImpl helpers can run for each
 * controller callback it is given. Modes 0, 1 and 2 pick c, y and a, and any other value picks p.
 * The callback and int passed to run are forwarded unchanged.
 */
package androidx.media3.session;

import android.os.RemoteException;

import collection.SessionTokenHolder;

public final class d2_2 implements MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final SessionTokenHolder target;

    public d2_2(SessionTokenHolder sessionTokenHolder, int i) {
        this.mode = i;
        this.target = sessionTokenHolder;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        switch (this.mode) {
            case 0:
                MediaSessionImpl.c(this.target, controllerCb, i);
                return;
            case 1:
                MediaSessionImpl.y(this.target, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.a(this.target, controllerCb, i);
                return;
            default:
                MediaSessionImpl.p(this.target, controllerCb, i);
                return;
        }
    }
}
