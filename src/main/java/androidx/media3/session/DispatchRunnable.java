/*
 * Runnable that pairs two untyped arguments with a kind code and, when run, casts them and calls
 * one of 21 static entry points. Those entry points span the connected-controllers manager, the
 * controllers, the browser, the legacy stubs, the session and the service. Casting happens only in
 * run, so a wrong pairing of kind and argument types is not caught at construction. It surfaces as
 * a ClassCastException for a mismatched non-null argument on whatever thread runs the task.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.session.legacy.MediaSessionCompat;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    /**
     * What first and second hold depends entirely on kind. In most cases first is the object the
     * call acts on and second the data applied to it.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order is (first, second, kind). Swapping first and second still compiles but
     * breaks the casts in run.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 and 1 belong to ConnectedControllersManager. Kind 0 passes an
            // AtomicReference with an AsyncCommand, and kind 1 passes the manager with one
            // controller record.
            case 0:
                ConnectedControllersManager.b((AtomicReference) first, (ConnectedControllersManager.AsyncCommand) second);
                break;
            case 1:
                ConnectedControllersManager.a((ConnectedControllersManager) first, (ConnectedControllersManager.ConnectedControllerRecord) second);
                break;
            case 2:
                MediaBrowser.Builder.a((MediaControllerHolder) first, (MediaBrowser) second);
                break;
            case 3:
                MediaControllerImplLegacy.e((MediaControllerImplLegacy) first, (MediaSessionCompat.Token) second);
                break;
            case 4:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy) first, (MediaControllerImplLegacy.ControllerInfo) second);
                break;
            case 5:
                MediaControllerStub.e((MediaControllerImplBase) first, (MediaControllerStub.ControllerTask) second);
                break;
            // Kinds 6 to 8 reach MediaLibraryServiceLegacyStub. They pair types from the
            // com.google.common.util.concurrent package with each other or with an ArrayList.
            case 6:
                MediaLibraryServiceLegacyStub.i((com.google.common.util.concurrent.n0_2) first, (ArrayList) second);
                break;
            case 7:
                MediaLibraryServiceLegacyStub.l((com.google.common.util.concurrent.n0_2) first, (com.google.common.util.concurrent.h0_2) second);
                break;
            case 8:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) first, (ArrayList) second);
                break;
            // Kinds 9 to 14 all target a MediaSessionImpl, each with a different second argument:
            // a Bundle, two k4 types, a PendingIntent, a SessionError or a PlayerWrapper.
            case 9:
                MediaSessionImpl.B((MediaSessionImpl) first, (Bundle) second);
                break;
            case 10:
                MediaSessionImpl.S((MediaSessionImpl) first, (k4.e1_2) second);
                break;
            case 11:
                MediaSessionImpl.e((MediaSessionImpl) first, (PendingIntent) second);
                break;
            case 12:
                MediaSessionImpl.u((MediaSessionImpl) first, (SessionError) second);
                break;
            case 13:
                MediaSessionImpl.V((MediaSessionImpl) first, (k4.x0_2) second);
                break;
            case 14:
                MediaSessionImpl.W((MediaSessionImpl) first, (PlayerWrapper) second);
                break;
            case 15:
                MediaSessionLegacyStub.G((MediaSessionLegacyStub.SessionTask) first, (MediaSession.ControllerInfo) second);
                break;
            case 16:
                MediaSessionLegacyStub.o((com.google.common.util.concurrent.h0_2) first, (ResultReceiver) second);
                break;
            case 17:
                MediaSessionService.c((MediaSessionImpl) first, (Intent) second);
                break;
            // Kind 18 sits between the two MediaSessionService cases and targets MediaBrowser, so
            // kind numbers are not grouped strictly by class.
            case 18:
                MediaBrowser.b((n4.i_2) first, (MediaBrowser.Listener) second);
                break;
            case 19:
                MediaSessionService.i((MediaSessionService) first, (MediaNotification.Provider) second);
                break;
            // Any value above 19 or below 0 lands here and calls SessionToken.a, because nothing
            // rejects unknown kinds.
            default:
                SessionToken.a((j3.i_2) first, (g7.t_2) second);
                break;
        }
    }
}
