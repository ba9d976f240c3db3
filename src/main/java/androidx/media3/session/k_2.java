/*
 * An Executor that hands each Runnable, together with an owner object, to a static method chosen
 * by the kind code. Callers can pass a plain Executor while the owner's method receives the task.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    /** Selects the owner whose executor this instance delegates to. */
    public final int h;
    public final Object i;

    public k_2(int kind, Object owner) {
        this.h = kind;
        this.i = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Codes 0 to 4 cast the owner to the holder, library session, notification manager,
        // session and legacy stub in turn. Any other code casts it to MediaSessionStub, so a
        // mismatched owner throws ClassCastException at execute time, not at construction.
        switch (this.h) {
            case 0:
                MediaControllerHolder.h((MediaControllerHolder) this.i, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.q0((MediaLibrarySessionImpl) this.i, runnable);
                return;
            case 2:
                MediaNotificationManager.c((MediaNotificationManager) this.i, runnable);
                return;
            case 3:
                MediaSessionImpl.Z((MediaSessionImpl) this.i, runnable);
                return;
            case 4:
                MediaSessionLegacyStub.d((MediaSessionLegacyStub) this.i, runnable);
                return;
            default:
                MediaSessionStub.z0((MediaSessionStub) this.i, runnable);
                return;
        }
    }
}
