/*
 * Runnable that binds a MediaSessionImpl to a SessionTokenHolder. When run, it hands both to
 * MediaSessionImpl.Y, h, i or D for mode 0, mode 1, mode 2 or any other value respectively. Both
 * references are final, so posting the same instance again repeats the same call.
 */
package androidx.media3.session;

import collection.SessionTokenHolder;

public final class g2_2 implements Runnable {
    public final int mode;
    public final MediaSessionImpl impl;
    /**
     * Passed as the second argument, after impl, in every branch.
     */
    public final SessionTokenHolder session;

    public g2_2(MediaSessionImpl mediaSessionImpl, SessionTokenHolder sessionTokenHolder, int i) {
        this.mode = i;
        this.impl = mediaSessionImpl;
        this.session = sessionTokenHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaSessionImpl.Y(this.impl, this.session);
                return;
            case 1:
                MediaSessionImpl.h(this.impl, this.session);
                return;
            case 2:
                MediaSessionImpl.i(this.impl, this.session);
                return;
            default:
                MediaSessionImpl.D(this.impl, this.session);
                return;
        }
    }
}
