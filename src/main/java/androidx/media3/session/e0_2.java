/*
 * Holds an ActionRequest for two uses. As a result consumer, it hands the request and each
 * incoming ListenerEvent to MediaControllerImplBase.l1, whatever the mode. As a remote controller
 * task, it uses mode 1 for PlayerListener.f and any other mode for PlayerListener.s.
 */
package androidx.media3.session;

import media.ActionRequest;
import media.ListenerEvent;
import util.ResultConsumer;

public final class e0_2 implements ResultConsumer, MediaSessionImpl.RemoteControllerTask {
    public final int mode;
    public final ActionRequest player;

    public e0_2(int i, ActionRequest actionRequest) {
        this.mode = i;
        this.player = actionRequest;
    }

    @Override
    public void a(Object obj) {
        MediaControllerImplBase.l1(this.player, (ListenerEvent) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.mode) {
            case 1:
                MediaSessionImpl.PlayerListener.f(this.player, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.s(this.player, controllerCb, i);
                return;
        }
    }

}
