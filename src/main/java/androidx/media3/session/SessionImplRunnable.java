/*
 * Runnable that defers a no-argument static call on one MediaSessionImpl, chosen by kind.
 */
package androidx.media3.session;

public final class SessionImplRunnable implements Runnable {
    public final int kind;
    public final MediaSessionImpl session;

    public SessionImplRunnable(MediaSessionImpl session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        // Kind 0 runs M and kind 1 runs w. Any other value, negatives included, runs b.
        switch (kind) {
            case 0:
                MediaSessionImpl.M(session);
                return;
            case 1:
                MediaSessionImpl.w(session);
                return;
            default:
                MediaSessionImpl.b(session);
                return;
        }
    }
}
