/*
 * Session task that captures a media id and LibraryParams. When run, it casts the session to
 * MediaLibrarySessionImpl, calls MediaSessionStub.D for mode 0 or G for any other mode, and
 * returns that helper's result.
 */
package androidx.media3.session;

public final class f3_2 implements MediaSessionStub.SessionTask {
    public final int mode;
    public final String mediaId;
    public final MediaLibraryService.LibraryParams params;

    public f3_2(String str, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.mode = i;
        this.mediaId = str;
        this.params = libraryParams;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.mode) {
            case 0:
                MediaLibraryService.LibraryParams libraryParams = this.params;
                // If the task runs against a session that is not a MediaLibrarySessionImpl, this
                // cast throws ClassCastException, so only library sessions can run it.
                return MediaSessionStub.D(this.mediaId, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                MediaLibraryService.LibraryParams libraryParams2 = this.params;
                return MediaSessionStub.G(this.mediaId, libraryParams2, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
