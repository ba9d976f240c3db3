package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;

/** Stand-in for androidx.media's MediaBrowserCompat.MediaItem (by its binary name): its flags and description, read from a parcel. */
public final class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescription description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        // The framework description is kept as is. androidx's MediaItem converts it to a
        // MediaDescriptionCompat.
        this.description = MediaDescription.CREATOR.createFromParcel(in);
    }
}
