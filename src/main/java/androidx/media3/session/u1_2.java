/*
 * Runnable that captures a library session, a controller, a string, an int and library params, and
 * later calls one of two MediaLibrarySessionImpl helpers with them.
 */
package androidx.media3.session;

public final class u1_2 implements Runnable {
    public final int h;
    public final MediaLibrarySessionImpl i;
    public final MediaSession.ControllerInfo j;
    public final String k;
    public final int l;
    public final MediaLibraryService.LibraryParams m;

    public u1_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, MediaSession.ControllerInfo controllerInfo, String str,
            int value, MediaLibraryService.LibraryParams libraryParams, int type) {
        this.h = type;
        this.i = mediaLibrarySessionImpl;
        this.j = controllerInfo;
        this.k = str;
        this.l = value;
        this.m = libraryParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 selects l0, and others select f0. Both reorder the arguments to string, params,
        // session, controller and then the int.
        switch (this.h) {
            case 0:
                MediaLibrarySessionImpl.l0(this.k, this.m, this.i, this.j, this.l);
                break;
            default:
                MediaLibrarySessionImpl.f0(this.k, this.m, this.i, this.j, this.l);
                break;
        }
    }
}
