/*
 * Implements the futures library's function interface: apply casts its input to LibraryResult and
 * returns the future produced by the legacy library stub. Type 0 uses m, and every other type uses
 * n.
 */
package androidx.media3.session;

// Maps a library result to a future through the legacy stub, chosen by type.
public final class n1_2 implements com.google.common.util.concurrent.w_2 {
    public final int type;
    public final MediaLibraryServiceLegacyStub stub;

    public n1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int type) {
        this.type = type;
        this.stub = mediaLibraryServiceLegacyStub;
    }

    @Override // com.google.common.util.concurrent.w_2
    public final com.google.common.util.concurrent.h0_2 apply(Object result) {
        switch (this.type) {
            case 0:
                return MediaLibraryServiceLegacyStub.m(this.stub, (LibraryResult) result);
            default:
                return MediaLibraryServiceLegacyStub.n(this.stub, (LibraryResult) result);
        }
    }
}
