/*
 * Runnable that runs one deferred release or shutdown step on a captured object, with the step
 * chosen by the type code.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class v1_2 implements Runnable {
    public final int h;
    public final Object i;

    public v1_2(int type, Object target) {
        this.h = type;
        this.i = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 1 and 2 call release() directly, 3 goes through MediaSessionService.h, and any other
        // value casts the target to HandlerThread and quits it. A mismatched target fails the
        // cast.
        switch (this.h) {
            case 0:
                MediaLibrarySessionImpl.p0((MediaLibrarySessionImpl) this.i);
                break;
            case 1:
                ((SequencedFutureManager) this.i).release();
                break;
            case 2:
                ((MediaController) this.i).release();
                break;
            case 3:
                MediaSessionService.h((MediaSessionService) this.i);
                break;
            default:
                ((HandlerThread) this.i).quit();
                break;
        }
    }
}
