/*
 * Session task that forwards a legacy stub, the calling controller and one stored int to one of
 * two static helpers.
 */
package androidx.media3.session;

public final class t2_2 implements MediaSessionLegacyStub.SessionTask {
    public final int a;
    public final MediaSessionLegacyStub b;
    public final int c;

    public t2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int value, int type) {
        this.a = type;
        this.b = mediaSessionLegacyStub;
        this.c = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // 0 selects A, and any other code selects E. Both take the stub, the controller and then
        // the int.
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.A(this.b, controllerInfo, this.c);
                break;
            default:
                MediaSessionLegacyStub.E(this.b, controllerInfo, this.c);
                break;
        }
    }
}
