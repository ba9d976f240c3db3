/*
 * Holds one target object and implements six callback interfaces, each reading mode in its own
 * way. accept always notifies a MediaController.Listener through MediaController.a. apply maps a
 * Bitmap or Throwable, with separate branches for modes 9 and 11 and a default for the rest. The
 * session-task run splits on 6, the controller-task run on 0, and the callback run on 2, 3 and 4,
 * while the player-task run ignores mode. The cast on target succeeds only when the method called
 * matches the mode the instance was built for.
 */
package androidx.media3.session;

import android.graphics.Bitmap;

import function.Transformer;
import media.ConnectionEvent;
import media.ControllerCallback;
import media.ListenerAdapter;
import media.SessionCallback;
import util.Listener;

public final class g1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask, MediaSessionStub.ControllerPlayerTask, Transformer, Listener {
    public final int mode;
    /**
     * Its type is set by mode: a MediaController, a bitmap loader, a MediaSessionService, a
     * SessionCallback, a ControllerPlayerTask, a ConnectionState, a SessionPositionInfo, a
     * MediaSessionImpl, a callback object or a Listener.
     */
    public final Object target;

    public g1_2(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        MediaController.a((MediaController) this.target, (MediaController.Listener) obj);
    }

    @Override
    public Object apply(Object obj) {
        // Modes other than 9 and 11 fall to the SizeLimitedBitmapLoader branch, so a call to apply
        // with any other mode expects that loader and a Bitmap.
        switch (this.mode) {
            case 9:
                return SizeAvoidingBitmapLoader.a((SizeAvoidingBitmapLoader) this.target, (Bitmap) obj);
            case 11:
                // Mode 11 takes a Throwable instead of a Bitmap and pairs it with the service.
                return MediaSessionService.d((MediaSessionService) this.target, (Throwable) obj);
            default:
                return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader) this.target, (Bitmap) obj);
        }
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.mode) {
            case 6:
                return MediaSessionStub.t0((SessionCallback) this.target, mediaSessionImpl, controllerInfo, i);
            default:
                // The target here is another ControllerPlayerTask, handed to y0 together with the
                // session, the controller and the int.
                return MediaSessionStub.y0((MediaSessionStub.ControllerPlayerTask) this.target, mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.mode) {
            case 0:
                MediaControllerStub.g((ConnectionState) this.target, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.r((SessionPositionInfo) this.target, mediaControllerImplBase);
                return;
        }
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.mode) {
            case 2:
                MediaSessionImpl.F((MediaSessionImpl) this.target, controllerCb, i);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.v((ControllerCallback) this.target, controllerCb, i);
                return;
            case 4:
                MediaSessionImpl.PlayerListener.w((ConnectionEvent) this.target, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.o((ListenerAdapter) this.target, controllerCb, i);
                return;
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Ignores mode, so the target must be a Listener whenever this run is called.
        MediaSessionStub.l0((Listener) this.target, playerWrapper, controllerInfo);
    }

}
