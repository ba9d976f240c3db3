/*
 * A Runnable over a MediaSessionLegacyStub. Code 0 runs MediaSessionLegacyStub.x and any other
 * code runs i, each with the stored stub as the only argument.
 */
package androidx.media3.session;

public final class j2_2 implements Runnable {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final MediaSessionLegacyStub i;

    public j2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.h = kind;
        this.i = mediaSessionLegacyStub;
    }

    @Override
    public final void run() {
        switch (this.h) {
            case 0:
                MediaSessionLegacyStub.x(this.i);
                return;
            default:
                MediaSessionLegacyStub.i(this.i);
                return;
        }
    }
}
