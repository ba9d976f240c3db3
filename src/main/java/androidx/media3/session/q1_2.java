/*
 * Captures a library session, a future, controller info and an int so a later run can pass them in
 * that order to one static library session method. Type 0 calls e0 and any other type calls g0.
 */
package androidx.media3.session;

// Runs a deferred library session call; the call is chosen by type.
public final class q1_2 implements Runnable {
    public final int type;
    public final com.google.common.util.concurrent.h0_2 future;
    public final MediaLibrarySessionImpl impl;
    public final int value;
    public final MediaSession.ControllerInfo controllerInfo;

    /**
     * The future is stored as given, and run passes it on without reading or waiting on it.
     */
    public q1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, com.google.common.util.concurrent.h0_2 future, MediaSession.ControllerInfo controllerInfo, int value, int type) {
        this.type = type;
        this.impl = mediaLibrarySessionImpl;
        this.future = future;
        this.controllerInfo = controllerInfo;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                int value = this.value;
                MediaLibrarySessionImpl.e0(this.impl, this.future, this.controllerInfo, value);
                break;
            default:
                int otherValue = this.value;
                MediaLibrarySessionImpl.g0(this.impl, this.future, this.controllerInfo, otherValue);
                return;
        }
    }
}
