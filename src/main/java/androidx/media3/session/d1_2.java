/*
 * Binds one object and a boolean to a later call, serving both as a listener and as a session
 * task. accept treats mode 0 as a legacy controller callback and any other mode as an
 * AudioAttributes2 call on a PlayerWrapper. run returns whatever the chosen MediaSessionStub
 * helper returns, for mode 1, mode 2 or any other value.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

import media.AudioAttributes2;
import media.MediaItem;
import util.Listener;

public final class d1_2 implements Listener, MediaSessionStub.SessionTask {
    public final int mode;
    public final Object target;
    /**
     * Passed through unchanged to every helper; its meaning is decided by the helper, not here.
     */
    public final boolean flag;

    public d1_2(int i, Object obj, boolean z) {
        this.mode = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.target, this.flag, (MediaController.Listener) obj);
                return;
            default:
                MediaSessionStub.V((AudioAttributes2) this.target, this.flag, (PlayerWrapper) obj);
                return;
        }
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.mode) {
            case 1:
                return MediaSessionStub.b0((MediaItem) this.target, this.flag, mediaSessionImpl, controllerInfo, i);
            case 2:
                return MediaSessionStub.C((Bundle) this.target, this.flag, mediaSessionImpl, controllerInfo, i);
            default:
                // Mode 0 and any value other than 1 or 2 arrive here, and target is cast to
                // IBinder.
                return MediaSessionStub.H((IBinder) this.target, this.flag, mediaSessionImpl, controllerInfo, i);
        }
    }
}
