/*
 * A Runnable that pairs a ListenableFuture with a MediaBrowserServiceCompat.Result and passes both
 * to one of three MediaLibraryServiceLegacyStub methods chosen by the code: 0 calls c, 1 calls j,
 * and any other code calls q.
 */
package androidx.media3.session;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import com.google.common.util.concurrent.ListenableFuture;

public final class l1_2 implements Runnable {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    /**
     * Held as given; this class neither waits on the future nor cancels it.
     */
    public final ListenableFuture i;
    public final MediaBrowserServiceCompat.Result j;

    public l1_2(ListenableFuture future, MediaBrowserServiceCompat.Result result, int kind) {
        this.h = kind;
        this.i = future;
        this.j = result;
    }

    @Override
    public final void run() {
        switch (this.h) {
            case 0:
                MediaLibraryServiceLegacyStub.c(this.i, this.j);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.j(this.i, this.j);
                return;
            default:
                MediaLibraryServiceLegacyStub.q(this.i, this.j);
                return;
        }
    }
}
