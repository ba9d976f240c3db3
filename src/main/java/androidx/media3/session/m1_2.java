/*
 * Captures one legacy browser request (media id, extras, result and remote user) and later runs it
 * as a Runnable against the legacy library stub. The type decides which static stub method
 * receives the captured values. All three methods get the same five arguments in the same order,
 * with extras first and media id last.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;

// Runs a legacy library request on the stub, chosen by type.
public final class m1_2 implements Runnable {
    public final int type;
    public final String mediaId;
    public final Bundle extras;
    public final MediaBrowserServiceCompat.Result result;
    public final MediaLibraryServiceLegacyStub stub;
    public final MediaSessionManager.RemoteUserInfo remoteUser;

    /**
     * This constructor always sets type 2, so run takes the default branch and calls g.
     */
    public m1_2(Bundle bundle, MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaBrowserServiceCompat.Result result, MediaSessionManager.RemoteUserInfo remoteUserInfo, String mediaId) {
        this.type = 2;
        this.stub = mediaLibraryServiceLegacyStub;
        this.remoteUser = remoteUserInfo;
        this.result = result;
        this.extras = bundle;
        this.mediaId = mediaId;
    }

    /**
     * Here the caller picks the type: 0 calls d, 1 calls k, and any other value calls g.
     */
    public m1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaBrowserServiceCompat.Result result, String mediaId, Bundle bundle, int type) {
        this.type = type;
        this.stub = mediaLibraryServiceLegacyStub;
        this.remoteUser = remoteUserInfo;
        this.result = result;
        this.mediaId = mediaId;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibraryServiceLegacyStub.d(this.extras, this.stub, this.result, this.remoteUser, this.mediaId);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.k(this.extras, this.stub, this.result, this.remoteUser, this.mediaId);
                return;
            default:
                MediaLibraryServiceLegacyStub.g(this.extras, this.stub, this.result, this.remoteUser, this.mediaId);
                return;
        }
    }
}
