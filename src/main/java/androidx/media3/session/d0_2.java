/*
 * Packs a stub or controller, a surface or list, and a width and height so they can be passed
 * later either to a player listener callback or to a remote session task. accept always calls
 * MediaSessionStub.Q, whatever the mode. run uses mode to choose between two
 * MediaControllerImplBase helpers and forwards the IMediaSession and int it receives.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

import java.util.List;

import util.Listener;

public final class d0_2 implements MediaControllerImplBase.RemoteSessionTask, Listener {
    public final int mode;
    public final Object stub;
    /**
     * Holds a Surface for accept and for mode 0, but a List when run takes the default branch.
     */
    public final Object surface;
    public final int width;
    public final int height;

    /**
     * mode is the third parameter here, after the two ints, which differs from the order of the
     * fields.
     */
    public d0_2(int i, int i2, int i3, Object obj, Object obj2) {
        this.mode = i3;
        this.stub = obj;
        this.surface = obj2;
        this.width = i;
        this.height = i2;
    }

    @Override
    public void accept(Object obj) {
        MediaSessionStub.Q((MediaSessionStub) this.stub, (Surface) this.surface, this.width, this.height, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.mode) {
            case 0:
                MediaControllerImplBase.c0((MediaControllerImplBase) this.stub, (Surface) this.surface, this.width, this.height, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.T0((MediaControllerImplBase) this.stub, (List) this.surface, this.width, this.height, iMediaSession, i);
                return;
        }
    }
}
