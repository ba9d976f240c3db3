/*
 * Handler callback that routes each message to the handling code of one of two controller
 * implementations, chosen by the type code.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

public final class w0_2 implements Handler.Callback {
    public final int h;
    public final Object i;

    public w0_2(int type, Object target) {
        this.h = type;
        this.i = target;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Any non-zero type treats the target as the legacy controller's compat callback. Type 0
        // treats it as the flush-queue handler. The boolean result is returned to Handler
        // unchanged.
        if (this.h != 0) {
            return MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.i, message);
        }
        return MediaControllerImplBase.FlushCommandQueueHandler.a((MediaControllerImplBase.FlushCommandQueueHandler) this.i, message);
    }
}
