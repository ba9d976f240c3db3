/*
 * Rebuilds parcelable objects for one of several types, chosen by the int a given at construction.
 * createFromParcel and newArray switch on the same value, so each instance makes objects and
 * arrays of one matching type. Values 0 to 6 choose a specific type, and any other value falls
 * back to ParcelImpl. Case 1 first reads a platform MediaDescription and turns it into a
 * MediaDescriptionCompat, taking a media URI out of the extras bundle when one was stored there.
 */
package android.support.v4.media;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.e_2;

import androidx.versionedparcelable.ParcelImpl;

import c8.k_2;

public final class a_2 implements Parcelable.Creator {
    
    /**
     * Type selector fixed for the life of the creator; every value outside 0 to 6 selects
     * ParcelImpl.
     */
    public final int a;
    
    public a_2(final int a) {
        this.a = a;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.a) {
            default: {
                // Reached by any selector outside 0 to 6, for example 7 or -1.
                return new ParcelImpl(parcel);
            }
            case 6: {
                k_2.f(parcel, "inParcel");
                return new e.e_2(parcel);
            }
            case 5: {
                k_2.f(parcel, "parcel");
                // Fields are read in a fixed order: the result code, then an int flag, then the
                // Intent only when that flag is nonzero. A flag of 0 leaves the intent null and
                // reads nothing more.
                final int resultCode = parcel.readInt();
                Intent intent;
                if (parcel.readInt() != 0) {
                    intent = (Intent)Intent.CREATOR.createFromParcel(parcel);
                }
                else {
                    intent = null;
                }
                return new e.a_2(intent, resultCode);
            }
            case 4: {
                return new e_2(parcel);
            }
            case 3: {
                // An int is read first and then a float, in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            }
            case 2: {
                return new MediaMetadataCompat(parcel);
            }
            case 1: {
                // A null description from the platform creator gives a null compat object instead
                // of a conversion.
                final Parcelable creator = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat;
                if (creator != null) {
                    final MediaDescription mediaDescription = (MediaDescription)creator;
                    final String mediaId = b_2.g(mediaDescription);
                    final CharSequence title = b_2.i(mediaDescription);
                    final CharSequence subtitle = b_2.h(mediaDescription);
                    final CharSequence description = b_2.c(mediaDescription);
                    final Bitmap iconBitmap = b_2.e(mediaDescription);
                    final Uri iconUri = b_2.f(mediaDescription);
                    Bundle extras = b_2.d(mediaDescription);
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.b0(extras);
                    }
                    Uri mediaUri;
                    if (extras != null) {
                        mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    else {
                        mediaUri = null;
                    }
                    // The media URI may travel in the extras; strip the helper keys again.
                    if (mediaUri != null) {
                        // Extras holding only the URI key and the flag key existed just to carry
                        // the URI, so they become null. For example, {MEDIA_URI, NULL_BUNDLE_FLAG}
                        // gives null, while {MEDIA_URI, x} keeps only x.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        }
                        else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras takes precedence over the one from c_2.a.
                    final Uri uri = mediaUri == null ? c_2.a(mediaDescription) : mediaUri;
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    // The source platform description is kept on the compat object in field p.
                    compat.p = mediaDescription;
                }
                else {
                    compat = null;
                }
                return compat;
            }
            case 0: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Uses the same selector values as createFromParcel, so the array element type matches the
        // created objects.
        switch (this.a) {
            default: {
                return new ParcelImpl[n];
            }
            case 6: {
                return new e.e_2[n];
            }
            case 5: {
                return new e.a_2[n];
            }
            case 4: {
                return new e_2[n];
            }
            case 3: {
                return new RatingCompat[n];
            }
            case 2: {
                return new MediaMetadataCompat[n];
            }
            case 1: {
                return new MediaDescriptionCompat[n];
            }
            case 0: {
                return new MediaBrowserCompat$MediaItem[n];
            }
        }
    }
}
