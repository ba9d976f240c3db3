package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for androidx.media's MediaMetadataCompat: the metadata bundle read from a parcel. */
public final class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
