/*
 * Packages a string, two ints and LibraryParams as a session task. When run against a session, it
 * returns the result of one of two MediaSessionStub calls made on a MediaLibrarySessionImpl.
 */
package androidx.media3.session;

public final class h3_2 implements MediaSessionStub.SessionTask {
    /** Selects the call that this instance dispatches to. */
    public final int h;
    public final String i;
    public final int j;
    public final int k;
    public final MediaLibraryService.LibraryParams l;

    /**
     * The kind code is the last constructor argument but the first thing run checks.
     */
    public h3_2(String str, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams, int kind) {
        this.h = kind;
        this.i = str;
        this.j = page;
        this.k = pageSize;
        this.l = libraryParams;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // Code 0 returns the result of x and any other code returns the result of I. The session
        // is cast to MediaLibrarySessionImpl, so a plain session throws ClassCastException.
        switch (this.h) {
            case 0:
                return MediaSessionStub.x(this.i, this.j, this.k, this.l, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.I(this.i, this.j, this.k, this.l, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
        }
    }
}
