/*
 * Holds five untyped values and a type, and when run casts them to the parameter types of one of
 * three static methods and calls it. Type 0 expects a legacy library stub, an AtomicInteger, an
 * ItemList, an ArrayList and a concurrent n0_2. Type 1 expects a stub, remote user info, a Bundle,
 * an AtomicReference and a ConditionVariable. Any other type expects a notification manager, a
 * session, a String, a Bundle and a controller.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import collect.ItemList;
import util.ConditionVariable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runs a deferred call with five captured values; the call is chosen by type.
public final class o1_2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * No casts happen here, so a value of the wrong class for the chosen type only fails later in
     * run, with ClassCastException.
     */
    public o1_2(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibraryServiceLegacyStub.h((MediaLibraryServiceLegacyStub) this.first, (AtomicInteger) this.second, (ItemList) this.third, (ArrayList) this.fourth, (com.google.common.util.concurrent.n0_2) this.fifth);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.f((MediaLibraryServiceLegacyStub) this.first, (MediaSessionManager.RemoteUserInfo) this.second, (Bundle) this.third, (AtomicReference) this.fourth, (ConditionVariable) this.fifth);
                return;
            default:
                MediaNotificationManager.f((MediaNotificationManager) this.first, (MediaSession) this.second, (String) this.third, (Bundle) this.fourth, (MediaController) this.fifth);
                return;
        }
    }
}
