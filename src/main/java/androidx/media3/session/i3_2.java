/*
 * A Runnable that binds a MediaSessionStub to an IBinder. Its run method forwards both to w0 for
 * code 0, or to q for any other code.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class i3_2 implements Runnable {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final MediaSessionStub i;
    public final IBinder j;

    /**
     * The fields are final, so running the same instance twice repeats the identical call.
     */
    public i3_2(MediaSessionStub mediaSessionStub, IBinder iBinder, int kind) {
        this.h = kind;
        this.i = mediaSessionStub;
        this.j = iBinder;
    }

    @Override
    public final void run() {
        switch (this.h) {
            case 0:
                MediaSessionStub.w0(this.i, this.j);
                return;
            default:
                MediaSessionStub.q(this.i, this.j);
                return;
        }
    }
}
