/*
 * Remote session task that holds a controller and a MediaItem. Once given an IMediaSession and an
 * int, it forwards all four values to MediaControllerImplBase.g1 for mode 0 or to d0 for any other
 * mode. A RemoteException from either helper is left to the caller of run.
 */
package androidx.media3.session;

import android.os.RemoteException;

import media.MediaItem;

public final class f0_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int mode;
    public final MediaControllerImplBase base;
    /**
     * The MediaItem handed unchanged to whichever helper mode selects.
     */
    public final MediaItem listener;

    public f0_2(MediaControllerImplBase mediaControllerImplBase, MediaItem mediaItem, int i) {
        this.mode = i;
        this.base = mediaControllerImplBase;
        this.listener = mediaItem;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.mode) {
            case 0:
                MediaControllerImplBase.g1(this.base, this.listener, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.d0(this.base, this.listener, iMediaSession, i);
                return;
        }
    }
}
