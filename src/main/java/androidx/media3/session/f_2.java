/*
 * Listener that, for each MediaBrowser.Listener it is handed, calls MediaBrowserImplBase.t1 for
 * mode 0 or u1 for any other mode. Each call passes the stored browser, media id, int and
 * LibraryParams. accept may be called repeatedly, and because the captured values are final, every
 * call reuses the same values.
 */
package androidx.media3.session;

import util.Listener;

public final class f_2 implements Listener {
    public final int mode;
    public final MediaBrowserImplBase base;
    public final String mediaId;
    public final int page;
    public final MediaLibraryService.LibraryParams params;

    /**
     * mode is the fourth parameter and page the third. Swapping them still compiles, but it
     * changes which helper runs.
     */
    public f_2(MediaBrowserImplBase mediaBrowserImplBase, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        this.mode = i2;
        this.base = mediaBrowserImplBase;
        this.mediaId = str;
        this.page = i;
        this.params = libraryParams;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                MediaLibraryService.LibraryParams libraryParams = this.params;
                MediaBrowserImplBase.t1(this.base, this.mediaId, this.page, libraryParams, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaLibraryService.LibraryParams libraryParams2 = this.params;
                MediaBrowserImplBase.u1(this.base, this.mediaId, this.page, libraryParams2, (MediaBrowser.Listener) obj);
                return;
        }
    }
}
