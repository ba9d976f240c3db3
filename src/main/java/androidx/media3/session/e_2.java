/*
 * Runnable that pairs a MediaSessionImpl with one ControllerInfo and, when run, passes both to one
 * of ten static helpers chosen by mode. Mode 0 goes to ConnectedControllersManager.e. Modes 1 to
 * 8, and any other value, go to MediaSessionImpl helpers. The object holds no other state, so it
 * can be posted to a handler and run on that thread later.
 */
package androidx.media3.session;

public final class e_2 implements Runnable {
    public final int mode;
    public final MediaSession.ControllerInfo info;
    public final MediaSessionImpl session;

    /**
     * Takes the session first, and run always passes session before info.
     */
    public e_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.mode = i;
        this.session = mediaSessionImpl;
        this.info = controllerInfo;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ConnectedControllersManager.e(this.session, this.info);
                return;
            case 1:
                MediaSessionImpl.X(this.session, this.info);
                return;
            case 2:
                MediaSessionImpl.I(this.session, this.info);
                return;
            case 3:
                MediaSessionImpl.x(this.session, this.info);
                return;
            case 4:
                MediaSessionImpl.C(this.session, this.info);
                return;
            case 5:
                MediaSessionImpl.j(this.session, this.info);
                return;
            case 6:
                MediaSessionImpl.k(this.session, this.info);
                return;
            case 7:
                MediaSessionImpl.J(this.session, this.info);
                return;
            case 8:
                MediaSessionImpl.l(this.session, this.info);
                return;
            // Mode 9 and any value outside 0 to 8, including negative values, end here.
            default:
                MediaSessionImpl.t(this.session, this.info);
                return;
        }
    }
}
