/*
 * Serves two unrelated uses through shared untyped slots. As a consumer it notifies a
 * MediaController.Listener about a session command; as a remote controller task it forwards a
 * library call to a controller callback. Each constructor fills the slots for one use only, and
 * each method casts the slots for its own use.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import util.Consumer;

// Holds either a controller with a custom command or a library session with library params.
public final class q0 implements Consumer, MediaSessionImpl.RemoteControllerTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Fills the layout accept reads: base in first, command in second, bundle in third. run
     * expects the other layout.
     */
    public q0(int number, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.number = number;
        this.second = sessionCommand;
        this.third = bundle;
        this.first = mediaControllerImplBase;
    }

    /**
     * Fills the layout run reads: library session in first, id in second, params in third.
     */
    public q0(MediaLibrarySessionImpl mediaLibrarySessionImpl, String id, int number, MediaLibraryService.LibraryParams libraryParams) {
        this.first = mediaLibrarySessionImpl;
        this.second = id;
        this.number = number;
        this.third = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int sequenceNumber) throws RemoteException {
        MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) this.first;
        String id = (String) this.second;
        MediaLibraryService.LibraryParams libraryParams = (MediaLibraryService.LibraryParams) this.third;
        // The int is passed between the id and the params, followed by the callback and sequence
        // number.
        MediaLibrarySessionImpl.i0(mediaLibrarySessionImpl, id, this.number, libraryParams, controllerCb, sequenceNumber);
    }

    @Override // util.Consumer
    public final void accept(Object listener) {
        // The number is passed after the command and bundle and before the listener, which is cast
        // to MediaController.Listener.
        MediaControllerImplBase.b((MediaControllerImplBase) this.first, (SessionCommand) this.second, (Bundle) this.third, this.number, (MediaController.Listener) listener);
    }
}
