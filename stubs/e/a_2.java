package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.activity.result.ActivityResult (renamed e.a_2): i is the result code, h
 * the data intent. It parcels as the tree's creator (android.support.v4.media.a_2 kind 5) reads it.
 */
public final class a_2 implements Parcelable {
    public final Intent h;
    public final int i;

    public a_2(Intent data, int resultCode) {
        this.h = data;
        this.i = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(h == null ? 0 : 1);
        if (h != null) {
            h.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + i + ", data=" + h + '}';
    }
}
