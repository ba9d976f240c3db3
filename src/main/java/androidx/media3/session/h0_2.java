/*
 * Turns one stored PlayerInfo into a listener callback. The constructor records the PlayerInfo and
 * a kind code. When invoke runs, it passes that PlayerInfo and the listener, cast to
 * ListenerEvent, to the static MediaControllerImplBase method that the code selects. Both fields
 * are final, so one instance can be invoked for many listeners and each one gets the same
 * PlayerInfo.
 */
package androidx.media3.session;

import common.ListenerEvent;
import util.ResultConsumer;

public final class h0_2 implements ResultConsumer {
    /** Selects the listener notification that this instance dispatches. */
    public final int h;
    /**
     * Handed unchanged to whichever static method the kind code selects, so every listener this
     * instance visits sees the same value.
     */
    public final PlayerInfo i;

    public h0_2(PlayerInfo playerInfo, int kind) {
        this.h = kind;
        this.i = playerInfo;
    }

    /**
     * The cast to ListenerEvent happens before the static call, so a listener of another type
     * throws ClassCastException and no method is reached.
     */
    @Override
    public final void invoke(Object listener) {
        // Codes 0 to 20 each have their own target. Any other value, negative ones included, falls
        // to the default and calls Q, so an unknown code is not rejected. For example, kind 4
        // reaches Y0, while kind 21 or -1 reaches Q.
        switch (this.h) {
            case 0:
                MediaControllerImplBase.z0(this.i, (ListenerEvent) listener);
                return;
            case 1:
                MediaControllerImplBase.y0(this.i, (ListenerEvent) listener);
                return;
            case 2:
                MediaControllerImplBase.u0(this.i, (ListenerEvent) listener);
                return;
            case 3:
                MediaControllerImplBase.t0(this.i, (ListenerEvent) listener);
                return;
            case 4:
                MediaControllerImplBase.Y0(this.i, (ListenerEvent) listener);
                return;
            case 5:
                MediaControllerImplBase.t(this.i, (ListenerEvent) listener);
                return;
            case 6:
                MediaControllerImplBase.O(this.i, (ListenerEvent) listener);
                return;
            case 7:
                MediaControllerImplBase.w0(this.i, (ListenerEvent) listener);
                return;
            case 8:
                MediaControllerImplBase.M(this.i, (ListenerEvent) listener);
                return;
            case 9:
                MediaControllerImplBase.k0(this.i, (ListenerEvent) listener);
                return;
            case 10:
                MediaControllerImplBase.h1(this.i, (ListenerEvent) listener);
                return;
            case 11:
                MediaControllerImplBase.Z0(this.i, (ListenerEvent) listener);
                return;
            case 12:
                MediaControllerImplBase.O0(this.i, (ListenerEvent) listener);
                return;
            case 13:
                MediaControllerImplBase.F0(this.i, (ListenerEvent) listener);
                return;
            case 14:
                MediaControllerImplBase.y(this.i, (ListenerEvent) listener);
                return;
            case 15:
                MediaControllerImplBase.c(this.i, (ListenerEvent) listener);
                return;
            case 16:
                MediaControllerImplBase.i1(this.i, (ListenerEvent) listener);
                return;
            case 17:
                MediaControllerImplBase.S0(this.i, (ListenerEvent) listener);
                return;
            case 18:
                MediaControllerImplBase.h0(this.i, (ListenerEvent) listener);
                return;
            case 19:
                MediaControllerImplBase.N0(this.i, (ListenerEvent) listener);
                return;
            case 20:
                MediaControllerImplBase.n0(this.i, (ListenerEvent) listener);
                return;
            default:
                MediaControllerImplBase.Q(this.i, (ListenerEvent) listener);
                return;
        }
    }
}
