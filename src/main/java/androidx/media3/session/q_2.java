/*
 * Packs many small callbacks into one class, where the int fixed at construction picks the branch
 * that each implemented interface method runs. Each method reads that same selector. Some methods
 * ignore it, and the others switch on it and send any unmatched value to a default branch. A value
 * meant for one interface still steers the others if the object reaches them, so it only makes
 * sense for the interface it was built for.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class q_2 implements n4.n_2, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask,
        n4.i_2, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, MediaSessionStub.MediaItemPlayerTask,
        DefaultMediaNotificationProvider.NotificationIdProvider, g7.j_2 {
    /**
     * Selector read by the switching methods. It is set once in the constructor and never changes,
     * so one instance always takes the same branch.
     */
    public final int h;

    public q_2(int type) {
        this.h = type;
    }

    /**
     * Only 0 selects a0. Every other value, including ones meant for accept or apply, goes to L
     * with the listener cast to k4.c1_2.
     */
    @Override
    public void a(Object listener) {
        int type = this.h;
        if (type == 0) {
            MediaControllerImplBase.a0((k4.c1_2) listener);
        } else {
            MediaControllerImplBase.L((k4.c1_2) listener);
        }
    }

    /**
     * Codes 5, 7 to 17, 20 and 21 each map to one player call or static helper. Anything else
     * falls to prepare(). For example, 6, 18, 19 and 0 all prepare the player.
     */
    @Override
    public void accept(Object player) {
        switch (this.h) {
            case 5:
                ((PlayerWrapper) player).clearMediaItems();
                break;
            case 7:
                ((PlayerWrapper) player).mute();
                break;
            case 8:
                ((PlayerWrapper) player).pause();
                break;
            case 9:
                ((PlayerWrapper) player).seekToNextMediaItem();
                break;
            case 10:
                MediaSessionStub.p0((PlayerWrapper) player);
                break;
            case 11:
                ((PlayerWrapper) player).seekBack();
                break;
            case 12:
                ((PlayerWrapper) player).seekToPrevious();
                break;
            case 13:
                ((PlayerWrapper) player).seekToPreviousMediaItem();
                break;
            case 14:
                MediaSessionStub.i0((PlayerWrapper) player);
                break;
            case 15:
                ((PlayerWrapper) player).seekForward();
                break;
            case 16:
                ((PlayerWrapper) player).seekToNext();
                break;
            case 17:
                MediaSessionStub.h0((PlayerWrapper) player);
                break;
            case 20:
                ((PlayerWrapper) player).stop();
                break;
            case 21:
                ((PlayerWrapper) player).unmute();
                break;
            // Catch-all, so a selector built for another interface still does something here: it
            // prepares the player.
            default:
                ((PlayerWrapper) player).prepare();
                break;
        }
    }

    /**
     * Only 25 reads the input as a List for MediaSessionManager.a. Any other value casts it to
     * Void, so the caller must pass null or the matching List type.
     */
    @Override
    public Object apply(Object input) {
        switch (this.h) {
            case 25:
                return MediaSessionManager.a((List) input);
            default:
                return MediaSessionService.g((Void) input);
        }
    }

    /**
     * 23 selects the provider's own helper, and every other code selects the Builder's helper.
     * Both return the id for the given session.
     */
    @Override
    public int getNotificationId(MediaSession mediaSession) {
        switch (this.h) {
            case 23:
                return DefaultMediaNotificationProvider.b(mediaSession);
            default:
                return DefaultMediaNotificationProvider.Builder.b(mediaSession);
        }
    }

    /**
     * Code 2 calls the controller's onRenderedFirstFrame directly and returns early. All other
     * codes hand the controller to a stub helper.
     */
    @Override
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        if (this.h == 2) {
            mediaControllerImplBase.onRenderedFirstFrame();
            return;
        }
        MediaControllerStub.m(mediaControllerImplBase);
    }

    /**
     * Ignores the selector and forwards the sequence number unchanged with the first-frame event.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        controllerCb.onRenderedFirstFrame(seq);
    }

    /**
     * 18 selects f, and any other code selects m. Both receive the same player, controller and
     * list.
     */
    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.h) {
            case 18:
                MediaSessionStub.f(playerWrapper, controllerInfo, list);
                break;
            default:
                MediaSessionStub.m(playerWrapper, controllerInfo, list);
                break;
        }
    }

    /**
     * Ignores the selector and always applies the items and start position to the player through
     * MediaUtils.
     */
    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }
}
