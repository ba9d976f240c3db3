/*
 * Binds a MediaSessionStub and an int to a kind code, and serves as two player-task types. One run
 * overload receives a player and controller, and the other also receives a list. Each overload
 * forwards the stored stub and int with its own arguments.
 */
package androidx.media3.session;

import java.util.List;

public final class k3_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final MediaSessionStub i;
    public final int j;

    public k3_2(MediaSessionStub mediaSessionStub, int value, int kind) {
        this.h = kind;
        this.i = mediaSessionStub;
        this.j = value;
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Two-argument overload: code 0 calls v0 and any other code calls F0, so an instance with
        // code 1 or 2 reaches F0 here.
        switch (this.h) {
            case 0:
                MediaSessionStub.v0(this.i, this.j, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.F0(this.i, this.j, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // List overload: codes 1 and 2 have their own targets, and any other code, 0 included,
        // reaches a0.
        switch (this.h) {
            case 1:
                MediaSessionStub.z(this.i, this.j, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.v(this.i, this.j, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.a0(this.i, this.j, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
