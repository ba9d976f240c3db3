/*
 * Session task for the legacy stub that holds one argument whose real type depends on the type
 * code. It forwards the stub, the argument and the calling controller to one of three static
 * helpers.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class s2_2 implements MediaSessionLegacyStub.SessionTask {
    public final int a;
    public final MediaSessionLegacyStub b;
    /**
     * Untyped argument: k4.f1_2 for type 0, CommandButton for type 1, MediaDescriptionCompat
     * otherwise.
     */
    public final Object c;

    public s2_2(MediaSessionLegacyStub mediaSessionLegacyStub, Object argument, int type) {
        this.a = type;
        this.b = mediaSessionLegacyStub;
        this.c = argument;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // The argument is cast before the call, so a type code that does not match the stored
        // argument fails with ClassCastException rather than running the wrong helper.
        switch (this.a) {
            case 0:
                MediaSessionLegacyStub.r(this.b, (k4.f1_2) this.c, controllerInfo);
                break;
            case 1:
                MediaSessionLegacyStub.n(this.b, (CommandButton) this.c, controllerInfo);
                break;
            default:
                MediaSessionLegacyStub.H(this.b, (MediaDescriptionCompat) this.c, controllerInfo);
                break;
        }
    }
}
