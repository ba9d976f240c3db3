/*
 * Holds two untyped values and two flags. accept notifies a controller listener, and run sends
 * position data to a controller callback. Each constructor fills j and k with different types, and
 * each method expects one layout.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import util.Listener;

/** Holds the arguments of whichever constructor built the instance. */
public final class j0_2 implements Listener, MediaSessionImpl.RemoteControllerTask {
    public final Object j;
    public final Object k;
    public final boolean h;
    public final boolean i;

    /**
     * Controller-side layout: j holds the controller and k a Bundle, matching the casts in accept.
     */
    public j0_2(MediaControllerImplBase mediaControllerImplBase, Bundle bundle, boolean first, boolean second) {
        this.j = mediaControllerImplBase;
        this.k = bundle;
        this.h = first;
        this.i = second;
    }

    @Override
    public void accept(Object obj) {
        MediaControllerImplBase.I((MediaControllerImplBase) this.j, (Bundle) this.k, this.h, this.i, (MediaController.Listener) obj);
    }

    /**
     * Expects j to be a SessionPositionInfo and k a ControllerInfo, so only the second constructor
     * suits run; an instance from the first constructor fails the cast.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.z((SessionPositionInfo) this.j, this.h, this.i, (MediaSession.ControllerInfo) this.k, controllerCb, seq);
    }

    /**
     * The ControllerInfo comes last in the arguments but lands in k, the slot where the other
     * constructor keeps a Bundle.
     */
    public j0_2(SessionPositionInfo sessionPositionInfo, boolean first, boolean second, MediaSession.ControllerInfo controllerInfo) {
        this.j = sessionPositionInfo;
        this.h = first;
        this.i = second;
        this.k = controllerInfo;
    }
}
