/*
 * Defers a listener notification that needs the controller base, two booleans and an int, and runs
 * it when each MediaController.Listener is handed to accept. Type 0 calls h and any other type
 * calls D, both with the same five arguments in the same order.
 */
package androidx.media3.session;

import util.Consumer;

// Notifies a controller listener with two flags and a value, chosen by type.
public final class o0 implements Consumer {
    public final int type;
    public final MediaControllerImplBase base;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int value;

    public o0(MediaControllerImplBase mediaControllerImplBase, boolean firstFlag, boolean secondFlag, int value, int type) {
        this.type = type;
        this.base = mediaControllerImplBase;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
    }

    @Override // util.Consumer
    public final void accept(Object listener) {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.h(this.base, this.firstFlag, this.secondFlag, this.value, (MediaController.Listener) listener);
                return;
            default:
                // Any non-zero type, positive or negative, lands here.
                MediaControllerImplBase.D(this.base, this.firstFlag, this.secondFlag, this.value, (MediaController.Listener) listener);
                return;
        }
    }
}
