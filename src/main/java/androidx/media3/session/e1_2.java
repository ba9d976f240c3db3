/*
 * Carries an int and one value object into three kinds of deferred call: controller tasks run
 * against a MediaControllerImplBase, remote controller tasks run per controller callback, and a
 * listener that receives a future. Modes 0 to 3 belong to the controller-task run, modes 4 to 6
 * belong to the callback run, and accept ignores mode. The two constructors differ only in
 * argument order, and each stores its last argument as mode.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import collection.SessionTokenHolder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import media.MediaItem;
import media.PlayerEvent;
import util.Listener;

public final class e1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Listener {
    public final int mode;
    /**
     * Forwarded unchanged as the int argument of every helper call, including accept, where it
     * follows the ControllerInfo.
     */
    public final int requestId;
    /**
     * Its runtime type depends on mode. It holds a SessionTokenHolder, List, SessionError or
     * PendingIntent for modes 0 to 3, and a PlayerWrapper, PlayerEvent or MediaItem for the
     * callback modes. accept casts it to ControllerInfo.
     */
    public final Object value;

    /**
     * Overload resolution picks this form when the first argument is an int; here requestId comes
     * before the value.
     */
    public e1_2(int i, Object obj, int i2) {
        this.mode = i2;
        this.requestId = i;
        this.value = obj;
    }

    @Override
    public void accept(Object obj) {
        MediaSessionStub.h((MediaSession.ControllerInfo) this.value, this.requestId, (ListenableFuture) obj);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Any mode other than 0, 1 or 2 takes the default branch, so the value must be a
        // PendingIntent whenever this run is called with such a mode.
        switch (this.mode) {
            case 0:
                SessionTokenHolder sessionTokenHolderH = (SessionTokenHolder) this.value;
                MediaControllerStub.l(this.requestId, sessionTokenHolderH, mediaControllerImplBase);
                return;
            case 1:
                List list = (List) this.value;
                MediaControllerStub.j(this.requestId, list, mediaControllerImplBase);
                return;
            case 2:
                SessionError sessionError = (SessionError) this.value;
                MediaControllerStub.n(this.requestId, sessionError, mediaControllerImplBase);
                return;
            default:
                PendingIntent pendingIntent = (PendingIntent) this.value;
                MediaControllerStub.q(this.requestId, pendingIntent, mediaControllerImplBase);
                return;
        }
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        // Modes other than 4 and 5, including 0 to 3, fall to the default branch and cast the
        // value to MediaItem.
        switch (this.mode) {
            case 4:
                PlayerWrapper playerWrapper = (PlayerWrapper) this.value;
                MediaSessionImpl.PlayerListener.p(this.requestId, playerWrapper, controllerCb, i);
                return;
            case 5:
                MediaSessionImpl.PlayerListener.i((PlayerEvent) this.value, this.requestId, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.l((MediaItem) this.value, this.requestId, controllerCb, i);
                return;
        }
    }

    /**
     * Takes the value before the int. Both constructors set every field, so a finished object does
     * not show which constructor built it.
     */
    public e1_2(Object obj, int i, int i2) {
        this.mode = i2;
        this.value = obj;
        this.requestId = i;
    }
}
