/*
 * Captures a legacy session stub and a long so a later task can pass both along with the calling
 * controller's info. Type 0 calls b and any other type calls q.
 */
package androidx.media3.session;

// Legacy session task carrying a long value; the call is chosen by type.
public final class o2_2 implements MediaSessionLegacyStub.SessionTask {
    public final int type;
    /**
     * The long is forwarded unchanged; no unit or range is checked here.
     */
    public final long timestamp;
    public final MediaSessionLegacyStub stub;

    public o2_2(MediaSessionLegacyStub mediaSessionLegacyStub, long timestamp, int type) {
        this.type = type;
        this.stub = mediaSessionLegacyStub;
        this.timestamp = timestamp;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.type) {
            case 0:
                MediaSessionLegacyStub.b(this.stub, this.timestamp, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.q(this.stub, this.timestamp, controllerInfo);
                return;
        }
    }
}
