/*
 * Binds library params to two kinds of call: a function applied to a result or failure, and a
 * session task run against a library session.
 */
package androidx.media3.session;

public final class s1_2 implements g7.j_2, MediaSessionStub.SessionTask {
    public final int h;
    public final MediaLibraryService.LibraryParams i;

    public s1_2(int type, MediaLibraryService.LibraryParams libraryParams) {
        this.h = type;
        this.i = libraryParams;
    }

    @Override
    public Object apply(Object input) {
        // A non-zero type reads the input as a Throwable. Type 0 reads it as
        // MediaItemsWithStartPosition, so the type must match which completion path the function
        // is attached to.
        if (this.h != 0) {
            return MediaLibrarySessionImpl.m0(this.i, (Throwable) input);
        }
        return MediaLibrarySessionImpl.o0(this.i, (MediaSession.MediaItemsWithStartPosition) input);
    }

    /**
     * Ignores the type and always casts the session to MediaLibrarySessionImpl, so it only works
     * for library sessions.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.E(this.i, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
    }
}
