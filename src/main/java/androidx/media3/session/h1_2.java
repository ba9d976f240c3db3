/*
 * Carries a string, an int and LibraryParams. It replays them either on the controller side
 * against a MediaBrowserImplBase, or on the session side against a controller callback with a
 * sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class h1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final String i;
    public final int j;
    public final MediaLibraryService.LibraryParams k;

    /**
     * The int comes first in the arguments but is stored in j, after the string in i, so callers
     * pass (int, string, kind, params).
     */
    public h1_2(int itemCount, String str, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.h = kind;
        this.i = str;
        this.j = itemCount;
        this.k = libraryParams;
    }

    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Code 0 goes to MediaControllerStub.o and every other code goes to d. The controller is
        // cast to MediaBrowserImplBase, so a plain controller throws ClassCastException.
        switch (this.h) {
            case 0: {
                MediaLibraryService.LibraryParams libraryParams = this.k;
                MediaControllerStub.o(this.i, this.j, libraryParams, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
            }
            default: {
                MediaLibraryService.LibraryParams libraryParams = this.k;
                MediaControllerStub.d(this.i, this.j, libraryParams, (MediaBrowserImplBase) mediaControllerImplBase);
                return;
            }
        }
    }

    /**
     * The kind code plays no part here: every instance calls MediaLibrarySessionImpl.h0.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaLibraryService.LibraryParams libraryParams = this.k;
        MediaLibrarySessionImpl.h0(this.i, this.j, libraryParams, controllerCb, seq);
    }
}
