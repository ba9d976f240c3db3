/*
 * Defers building a session token from a context, a string, a compat token and a compat controller
 * until get() is called.
 */
package androidx.media3.session;

import android.content.Context;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

public final class s3_2 implements g7.t_2 {
    public final Context h;
    public final String i;
    public final MediaSessionCompat.Token j;
    public final MediaControllerCompat k;

    public s3_2(Context context, String str, MediaSessionCompat.Token token, MediaControllerCompat mediaControllerCompat) {
        this.h = context;
        this.i = str;
        this.j = token;
        this.k = mediaControllerCompat;
    }

    /**
     * Delegates to SessionToken.b on every call. Nothing is cached here, so each get() runs it
     * again with the same four captured values.
     */
    @Override
    public final Object get() {
        return SessionToken.b(this.h, this.i, this.j, this.k);
    }
}
