/*
 * Holds three objects plus a mode and serves four interfaces: a listener for browser and legacy
 * controller callbacks, a remote session task, a result consumer, and an AsyncFunction that chains
 * MediaSessionStub work onto a future's result. Each method reads mode on its own: accept uses 0,
 * 1 and a default, run uses 2 and a default, apply uses 6 and a default, and invoke ignores it.
 * The three slots are typed Object because their contents change with mode, and every cast happens
 * only when a method runs.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import media.ListenerEvent;
import media.SessionCallback;
import util.Listener;
import util.ResultConsumer;

public final class g_2 implements Listener, MediaControllerImplBase.RemoteSessionTask, ResultConsumer, AsyncFunction {
    public final int mode;
    public final Object target;
    public final Object info;
    public final Object argument;

    public g_2(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.info = obj2;
        this.argument = obj3;
    }

    @Override
    public void invoke(Object obj) {
        // Always passes both ControllerInfo objects and the Integer, with the incoming event last,
        // and never checks mode.
        MediaControllerImplLegacy.l((MediaControllerImplLegacy.ControllerInfo) this.target, (MediaControllerImplLegacy.ControllerInfo) this.info, (Integer) this.argument, (ListenerEvent) obj);
    }

    @Override
    public void accept(Object obj) {
        // Each branch passes the String in info, followed by the argument slot, which holds a List
        // for mode 0 and a Bundle for the other two branches.
        switch (this.mode) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.target, (String) this.info, (List) this.argument, (MediaBrowser.Listener) obj);
                return;
            case 1:
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) this.target, (String) this.info, (Bundle) this.argument, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.target, (String) this.info, (Bundle) this.argument, (MediaController.Listener) obj);
                return;
        }
    }

    /**
     * Returns the helper's future unchanged, so under Guava's AsyncFunction contract the chained
     * result takes that future's outcome.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        switch (this.mode) {
            case 6:
                // Mode 6 expects the upstream value to be a MediaItemsWithStartPosition, while
                // other modes expect a List of items.
                return MediaSessionStub.g((MediaSessionImpl) this.target, (MediaSession.ControllerInfo) this.info, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.argument, (MediaSession.MediaItemsWithStartPosition) obj);
            default:
                return MediaSessionStub.L((MediaSessionImpl) this.target, (MediaSession.ControllerInfo) this.info, (MediaSessionStub.MediaItemPlayerTask) this.argument, (List) obj);
        }
    }

    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Mode 2 sends a String with a SessionCallback, and any other mode sends a SessionCommand
        // with its Bundle. In both cases the session binder and int come last.
        switch (this.mode) {
            case 2:
                MediaControllerImplBase.G0((MediaControllerImplBase) this.target, (String) this.info, (SessionCallback) this.argument, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.s0((MediaControllerImplBase) this.target, (SessionCommand) this.info, (Bundle) this.argument, iMediaSession, i);
                return;
        }
    }

}
