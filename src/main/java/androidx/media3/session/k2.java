/*
 * A session task bound to a MediaSessionLegacyStub. run takes the ControllerInfo for the request
 * and forwards it, with the stored stub, to one of eleven static methods picked by the code in a.
 */
package androidx.media3.session;

public final class k2 implements MediaSessionLegacyStub.SessionTask {
    /** Selects the call that this instance dispatches to. */
    public final int a;
    public final MediaSessionLegacyStub b;

    /**
     * The stub comes first and the code second, the reverse of the field order.
     */
    public k2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.a = kind;
        this.b = mediaSessionLegacyStub;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Codes 0 to 9 each have a target. The value 10, and every other value including negative
        // ones, reaches z.
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.k(this.b, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.u(this.b, controllerInfo);
                return;
            case 2:
                MediaSessionLegacyStub.y(this.b, controllerInfo);
                return;
            case 3:
                MediaSessionLegacyStub.l(this.b, controllerInfo);
                return;
            case 4:
                MediaSessionLegacyStub.w(this.b, controllerInfo);
                return;
            case 5:
                MediaSessionLegacyStub.B(this.b, controllerInfo);
                return;
            case 6:
                MediaSessionLegacyStub.a(this.b, controllerInfo);
                return;
            case 7:
                MediaSessionLegacyStub.v(this.b, controllerInfo);
                return;
            case 8:
                MediaSessionLegacyStub.h(this.b, controllerInfo);
                return;
            case 9:
                MediaSessionLegacyStub.j(this.b, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.z(this.b, controllerInfo);
                return;
        }
    }
}
