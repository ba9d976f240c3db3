/*
 * Stores two untyped values and a kind code, and implements several callback interfaces so that
 * one object can serve as listener, result consumer, session task, controller task or future
 * transformer. Each entry point casts i and j to the types its chosen target expects and forwards
 * them along with its own arguments. The kind code must therefore suit the entry point the
 * instance is handed to: a code chosen for accept but reached through run casts the fields
 * differently and can fail with ClassCastException. The fields are final, so repeated calls
 * forward the same pair.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import common.ActionRequest;
import common.ControllerState;
import common.ItemRef;
import common.ListenerEvent;
import common.MediaItem;
import common.SessionCallback;
import util.Listener;
import util.ResultConsumer;

public final class h_2 implements Listener, MediaControllerImplBase.RemoteSessionTask, ResultConsumer,
        MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, AsyncFunction,
        MediaSessionStub.SessionTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    /**
     * Its type depends on the kind code; for example, it is a MediaControllerImplBase for accept
     * codes 7 to 9 and for run codes 1 to 4.
     */
    public final Object i;
    public final Object j;

    /**
     * General constructor. The kind code comes last and picks the branch in every method that
     * switches.
     */
    public h_2(Object first, Object second, int kind) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public void invoke(Object listener) {
        // Only code 6 goes to MediaControllerImplBase.j with a MediaItem and an Integer. Every
        // other code casts i to MediaControllerImplLegacy.ControllerInfo and calls r.
        switch (this.h) {
            case 6:
                MediaControllerImplBase.j((MediaItem) this.i, (Integer) this.j, (ListenerEvent) listener);
                return;
            default:
                MediaControllerImplLegacy.r((MediaControllerImplLegacy.ControllerInfo) this.i, (Integer) this.j, (ListenerEvent) listener);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Codes 0, 7, 8, 9, 11, 16 and 17 each have their own target. Any other code, such as 10,
        // falls to MediaSessionStub.B and casts j to Surface.
        switch (this.h) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) this.i, (String) this.j, (MediaBrowser.Listener) obj);
                return;
            case 7:
                MediaControllerImplBase.g0((MediaControllerImplBase) this.i, (PendingIntent) this.j, (MediaController.Listener) obj);
                return;
            case 8:
                MediaControllerImplBase.X0((MediaControllerImplBase) this.i, (SessionError) this.j, (MediaController.Listener) obj);
                return;
            case 9:
                MediaControllerImplBase.p1((MediaControllerImplBase) this.i, (SessionCommands) this.j, (MediaController.Listener) obj);
                return;
            case 11:
                MediaControllerImplLegacy.s((MediaControllerImplLegacy) this.i, (MediaControllerImplLegacy.LegacyPlayerInfo) this.j, (MediaController.Listener) obj);
                return;
            case 16:
                MediaSessionStub.g0((MediaSessionStub) this.i, (ItemRef) this.j, (PlayerWrapper) obj);
                return;
            case 17:
                MediaSessionStub.s((MediaSessionStub) this.i, (MediaSession.ControllerInfo) this.j, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.B((MediaSessionStub) this.i, (Surface) this.j, (PlayerWrapper) obj);
                return;
        }
    }

    /**
     * Ignores the kind code. As a Guava AsyncFunction it receives the ConnectionResult from the
     * earlier stage and passes it, with the stored session and controller, to MediaSessionImpl.c0,
     * whose future becomes the chained result.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        return MediaSessionImpl.c0((MediaSessionImpl) this.i, (MediaSession.ControllerInfo) this.j, (MediaSession.ConnectionResult) obj);
    }

    /**
     * Not an interface method. It returns the future from MediaSessionListener.a for the stored
     * listener and session, whatever the kind code is.
     */
    public ListenableFuture b() {
        return MediaSessionService.MediaSessionListener.a((MediaSessionService.MediaSessionListener) this.i, (MediaSession) this.j);
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Code 18 passes j before i to p. Code 19 hands j to A as a
        // MediaItemsWithStartPositionPlayerTask. Any other code treats j as a MediaItemPlayerTask
        // for M.
        switch (this.h) {
            case 18:
                return MediaSessionStub.p((String) this.j, (SessionCallback) this.i, mediaSessionImpl, controllerInfo, seq);
            case 19:
                return MediaSessionStub.A((MediaSessionStub.SessionTask) this.i, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.j, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.M((MediaSessionStub.SessionTask) this.i, (MediaSessionStub.MediaItemPlayerTask) this.j, mediaSessionImpl, controllerInfo, seq);
        }
    }

    /**
     * Fixes the code at 18 and stores the string in j and the callback in i, which is where case
     * 18 of run casts them.
     */
    public h_2(String str, SessionCallback sessionCallback) {
        this.h = 18;
        this.j = str;
        this.i = sessionCallback;
    }

    @Override
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // Codes 1 to 4 each cast j to a different type; any other code treats j as an
        // ActionRequest for L0.
        switch (this.h) {
            case 1:
                MediaControllerImplBase.j0((MediaControllerImplBase) this.i, (ItemRef) this.j, iMediaSession, seq);
                return;
            case 2:
                MediaControllerImplBase.P0((MediaControllerImplBase) this.i, (SessionCallback) this.j, iMediaSession, seq);
                return;
            case 3:
                MediaControllerImplBase.j1((MediaControllerImplBase) this.i, (ControllerState) this.j, iMediaSession, seq);
                return;
            case 4:
                MediaControllerImplBase.J0((MediaControllerImplBase) this.i, (Surface) this.j, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.L0((MediaControllerImplBase) this.i, (ActionRequest) this.j, iMediaSession, seq);
                return;
        }
    }

    /**
     * Ignores the kind code and reads the pair as a PlayerInfo and its BundlingExclusions.
     */
    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.s((PlayerInfo) this.i, (PlayerInfo.BundlingExclusions) this.j, mediaControllerImplBase);
    }

    /**
     * Ignores the kind code; both fields are cast to PlayerWrapper and passed on with the callback
     * and sequence number.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.r((PlayerWrapper) this.i, (PlayerWrapper) this.j, controllerCb, seq);
    }
}
