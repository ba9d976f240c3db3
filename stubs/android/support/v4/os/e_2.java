package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for androidx.core's ResultReceiver compat (renamed): the receiver's binder, read from a parcel. */
public final class e_2 {
    public final IBinder receiver;

    public e_2(Parcel in) {
        // The raw binder is kept. androidx wraps it with IResultReceiver.Stub.asInterface.
        this.receiver = in.readStrongBinder();
    }
}
