/*
 * Wraps another session task and adds a step around it: when run, it passes the inner task with
 * the session, controller and sequence number to one of two static helpers.
 */
package androidx.media3.session;

public final class r3_2 implements MediaSessionStub.SessionTask {
    public final int h;
    public final MediaSessionStub.SessionTask i;

    public r3_2(MediaSessionStub.SessionTask sessionTask, int type) {
        this.h = type;
        this.i = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Type 0 casts the session to MediaLibrarySessionImpl, so building type 0 for a
        // non-library session throws ClassCastException at run time.
        if (this.h == 0) {
            return MediaSessionStub.S(this.i, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
        }
        return MediaSessionStub.q0(this.i, mediaSessionImpl, controllerInfo, seq);
    }
}
