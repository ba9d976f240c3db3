/*
 * Carries one int value and a type code, and forwards the value to helpers for listener callbacks,
 * player actions, notification ids and controller callbacks. Only accept and the
 * controller-callback run use the type code to choose a helper.
 */
package androidx.media3.session;

public final class u_2 implements n4.n_2, MediaSessionImpl.RemoteControllerTask, n4.i_2,
        DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int h;
    public final int i;

    /**
     * The value comes first and the type second, but they land in i and h respectively.
     */
    public u_2(int value, int type) {
        this.h = type;
        this.i = value;
    }

    /**
     * Ignores the type code and always sends the value to b1 with the listener.
     */
    @Override
    public final void a(Object listener) {
        MediaControllerImplBase.b1(this.i, (k4.c1_2) listener);
    }

    /**
     * 4 selects K, 5 selects A0, and 6 selects u0. Any other code, including the ones the
     * controller-callback path uses, selects m0.
     */
    @Override
    public final void accept(Object player) {
        switch (this.h) {
            case 4:
                MediaSessionStub.K(this.i, (PlayerWrapper) player);
                break;
            case 5:
                MediaSessionStub.A0(this.i, (PlayerWrapper) player);
                break;
            case 6:
                MediaSessionStub.u0(this.i, (PlayerWrapper) player);
                break;
            default:
                MediaSessionStub.m0(this.i, (PlayerWrapper) player);
                break;
        }
    }

    /**
     * Ignores the type code and derives the id from the stored value and the session through the
     * Builder helper.
     */
    @Override
    public final int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.a(this.i, mediaSession);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        // 1 selects b and 2 selects u. Every other code selects d, so codes such as 4 to 6 used by
        // accept still reach d here.
        int type = this.h;
        if (type == 1) {
            MediaSessionImpl.PlayerListener.b(this.i, controllerCb, seq);
            return;
        }
        if (type != 2) {
            MediaSessionImpl.PlayerListener.d(this.i, controllerCb, seq);
        } else {
            MediaSessionImpl.PlayerListener.u(this.i, controllerCb, seq);
        }
    }
}
