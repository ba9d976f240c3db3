/*
 * Captures a MediaSessionStub and two ints so the same values reach three helpers, depending on
 * which interface method is called. There is no mode. accept passes a PlayerWrapper to j, the
 * two-argument run adds the controller info for C0, and the three-argument run also forwards a
 * list to B0.
 */
package androidx.media3.session;

import java.util.List;

import util.Listener;

public final class e3_2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask, Listener {
    public final MediaSessionStub stub;
    /**
     * Passed before index in all three calls; that order must match what the helpers expect.
     */
    public final int sequence;
    public final int index;

    public e3_2(MediaSessionStub mediaSessionStub, int i, int i2) {
        this.stub = mediaSessionStub;
        this.sequence = i;
        this.index = i2;
    }

    @Override
    public void accept(Object obj) {
        MediaSessionStub.j(this.stub, this.sequence, this.index, (PlayerWrapper) obj);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.C0(this.stub, this.sequence, this.index, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.B0(this.stub, this.sequence, this.index, playerWrapper, controllerInfo, list);
    }
}
