/*
 * Reads and writes a sender, an intent and two ints in one fixed order; unlike androidx's class,
 * it declares no CREATOR.
 */
package e;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity.result.IntentSenderRequest (renamed e.e_2), read back from a parcel by the tree's creator. */
public final class e_2 implements Parcelable {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public e_2(Parcel parcel) {
        this.a = parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        this.b = parcel.readParcelable(Intent.class.getClassLoader(), Intent.class);
        this.c = parcel.readInt();
        this.d = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeParcelable(b, flags);
        dest.writeInt(c);
        dest.writeInt(d);
    }
}
