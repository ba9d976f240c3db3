/*
 * Holds an int, a flag and a kind code, and forwards the pair either to a player wrapper through
 * accept or to a controller callback through run.
 */
package androidx.media3.session;

import util.Listener;

public final class i2_2 implements MediaSessionImpl.RemoteControllerTask, Listener {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final boolean i;
    public final int j;

    /**
     * The int comes first, the kind code second and the flag last.
     */
    public i2_2(int value, int kind, boolean flag) {
        this.h = kind;
        this.i = flag;
        this.j = value;
    }

    /**
     * Ignores the kind code. The flag comes before the int in MediaSessionStub.w, but after it in
     * both run targets.
     */
    @Override
    public void accept(Object obj) {
        MediaSessionStub.w(this.i, this.j, (PlayerWrapper) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Code 0 goes to PlayerListener.r and any other code goes to k.
        switch (this.h) {
            case 0:
                MediaSessionImpl.PlayerListener.r(this.j, this.i, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.k(this.j, this.i, controllerCb, seq);
                return;
        }
    }

    /**
     * This form fixes the code at 0, so every instance built this way reaches r through run.
     */
    public i2_2(int value, boolean flag) {
        this.h = 0;
        this.j = value;
        this.i = flag;
    }
}
