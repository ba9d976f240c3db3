/*
 * Session task that holds only a media id. When run, it casts the session to
 * MediaLibrarySessionImpl and returns the result of MediaSessionStub.k for mode 0 or c0 for any
 * other mode, so it can only run against a library session.
 */
package androidx.media3.session;

public final class g3_2 implements MediaSessionStub.SessionTask {
    public final int mode;
    public final String mediaId;

    public g3_2(int i, String str) {
        this.mode = i;
        this.mediaId = str;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.mode) {
            case 0:
                // The caller's int is forwarded last, after the controller info.
                return MediaSessionStub.k(this.mediaId, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.c0(this.mediaId, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
