package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for androidx.versionedparcelable's ParcelImpl: keeps the parcel it was read from; nothing here reads versioned parcelables. */
public final class ParcelImpl {
    public final Parcel parcel;

    public ParcelImpl(Parcel in) {
        this.parcel = in;
    }
}
