/*
 * Defers one of two MediaLibrarySessionImpl helpers until run() is called, for example when posted
 * to a handler or executor. Both helpers receive the same session, result future and controller
 * that were captured at construction.
 */
package androidx.media3.session;

public final class r1_2 implements Runnable {
    public final int h;
    public final MediaLibrarySessionImpl i;
    public final com.google.common.util.concurrent.h0_2 j;
    public final MediaSession.ControllerInfo k;

    public r1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.h0_2 resultFuture,
            MediaSession.ControllerInfo controllerInfo, int type) {
        this.h = type;
        this.i = mediaLibrarySessionImpl;
        this.j = resultFuture;
        this.k = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 selects k0. Every other value selects j0, with the same argument order.
        switch (this.h) {
            case 0:
                MediaLibrarySessionImpl.k0(this.i, this.j, this.k);
                break;
            default:
                MediaLibrarySessionImpl.j0(this.i, this.j, this.k);
                break;
        }
    }
}
