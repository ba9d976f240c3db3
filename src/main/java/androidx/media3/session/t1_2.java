/*
 * Runnable that stores one int and three untyped objects and, on run(), passes them to one of six
 * static helpers chosen by the trailing type code. The three constructors take the int in
 * different positions, but always store it in i and the objects in j, k, l in the order given. So
 * the helper chosen by the type code decides how each object is cast.
 */
package androidx.media3.session;

import android.os.IBinder;

import java.util.List;

public final class t1_2 implements Runnable {
    public final int h;
    public final Object j;
    public final int i;
    public final Object k;
    public final Object l;

    /**
     * The int comes second. The three objects still fill j, k, l in order.
     */
    public t1_2(Object first, int value, Object second, Object third, int type) {
        this.h = type;
        this.j = first;
        this.i = value;
        this.k = second;
        this.l = third;
    }

    /**
     * The int comes third. This only changes parameter order, not which field receives which
     * value.
     */
    public t1_2(Object first, Object second, int value, Object third, int type) {
        this.h = type;
        this.j = first;
        this.k = second;
        this.i = value;
        this.l = third;
    }

    /**
     * The int comes fourth, after all three objects.
     */
    public t1_2(Object first, Object second, Object third, int value, int type) {
        this.h = type;
        this.j = first;
        this.k = second;
        this.l = third;
        this.i = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts j, k and l to its helper's types, for example String and LibraryParams
        // for 0 and IBinder for 4 and the default. A mismatched construction throws
        // ClassCastException here.
        switch (this.h) {
            case 0:
                MediaLibrarySessionImpl.d0((MediaLibrarySessionImpl) this.j, (String) this.k, this.i, (MediaLibraryService.LibraryParams) this.l);
                break;
            case 1:
                MediaNotificationManager.a((MediaNotificationManager) this.j, this.i, (MediaSession) this.k, (MediaNotification) this.l);
                break;
            case 2:
                MediaSessionLegacyStub$3.a((MediaSessionLegacyStub$3) this.j, this.i, (List) this.k, (MediaSession.ControllerInfo) this.l);
                break;
            case 3:
                MediaSessionStub.F((MediaSessionStub.SessionTask) this.j, (MediaSessionImpl) this.k, (MediaSession.ControllerInfo) this.l, this.i);
                break;
            case 4:
                MediaSessionStub.J((MediaSessionStub) this.j, (IBinder) this.k, (MediaSessionStub.PlayerCommandTask) this.l, this.i);
                break;
            default:
                MediaSessionStub.O((MediaSessionStub) this.j, (IBinder) this.k, this.i, (SessionResult) this.l);
                break;
        }
    }
}
