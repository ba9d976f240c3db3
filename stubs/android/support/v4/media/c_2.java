/*
 * No setMediaUri here, unlike androidx.media.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

/** Stand-in for androidx.media's MediaDescriptionCompat.Api23Impl (renamed). */
public final class c_2 {
    private c_2() {
    }

    public static Uri a(MediaDescription d) {
        return d.getMediaUri();
    }
}
