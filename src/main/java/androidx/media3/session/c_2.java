/*
 * Defers a call into session-side static helpers as a Runnable. The int mode chosen at
 * construction decides, when run executes, which helper receives the three stored objects, each
 * cast back to the type that helper expects. All fields are final, so the same object can be
 * posted to a handler or executor and run there later. The two constructors fill the object slots
 * in different orders, so the constructor used must match how the chosen case reads session and
 * target.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.n0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import media.ControllerEvent;
import media.MediaItem;

public final class c_2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 11 have their own case, and any other value falls to
     * the MediaSessionStub.l branch.
     */
    public final int mode;
    /**
     * Typed Object because, depending on mode, it holds a MediaSessionImpl, a RemoteUserInfo, a
     * ControllerInfo or an n0_2.
     */
    public final Object session;
    public final Object target;
    public final Object argument;

    /**
     * Stores the MediaSessionImpl in session, then the next two arguments in target and argument,
     * in that order.
     */
    public c_2(MediaSessionImpl mediaSessionImpl, Object obj, Object obj2, int i) {
        this.mode = i;
        this.session = mediaSessionImpl;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts its fields only when run is called. A mismatch between mode and the
        // stored types therefore surfaces here as a ClassCastException, not at construction.
        switch (this.mode) {
            case 0:
                ConnectedControllersManager.d((ConnectedControllersManager) this.target, (MediaSessionImpl) this.session, (ConnectedControllersManager.ConnectedControllerRecord) this.argument);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.o((MediaLibraryServiceLegacyStub) this.target, (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo) this.session, (String) this.argument);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.p((ListenableFuture) this.target, (n0_2) this.session, (MediaItem) this.argument);
                return;
            case 3:
                MediaLibrarySessionImpl.n0((MediaLibrarySessionImpl) this.target, (MediaSession.ControllerInfo) this.session, (String) this.argument);
                return;
            case 4:
                MediaSessionImpl.f((MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.target, (PendingIntent) this.argument);
                return;
            case 5:
                MediaSessionImpl.g((MediaSessionImpl) this.session, (SessionCommand) this.target, (Bundle) this.argument);
                return;
            case 6:
                MediaSessionImpl.U((MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.target, (SessionError) this.argument);
                return;
            case 7:
                MediaSessionImpl.H((MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.target, (Runnable) this.argument);
                return;
            case 8:
                MediaSessionImpl.Q((MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.target, (Bundle) this.argument);
                return;
            case 9:
                MediaSessionImpl.E((MediaSessionImpl) this.session, (MediaSession.ControllerInfo) this.target, (ControllerEvent) this.argument);
                return;
            case 10:
                // Mode 10 is the only case that passes concurrency objects, an AtomicBoolean and a
                // CountDownLatch, instead of session data.
                MediaSessionImpl.v((MediaSessionImpl) this.session, (AtomicBoolean) this.target, (CountDownLatch) this.argument);
                return;
            case 11:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.target, (MediaSession.ControllerInfo) this.session, (KeyEvent) this.argument);
                return;
            // Any mode outside 0 to 11, including negative values, lands here.
            default:
                MediaSessionStub.l((MediaSessionImpl) this.session, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.target, (MediaSession.MediaItemsWithStartPosition) this.argument);
                return;
        }
    }

    /**
     * Unlike the first constructor, this one puts its first argument in target and its second in
     * session. Cases 1, 2, 3 and 11 depend on this, because they cast session to RemoteUserInfo,
     * n0_2 or ControllerInfo, which the first constructor's MediaSessionImpl parameter cannot
     * hold.
     */
    public c_2(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.session = obj2;
        this.argument = obj3;
    }
}
