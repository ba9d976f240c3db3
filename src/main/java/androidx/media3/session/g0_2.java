/*
 * Result consumer that combines a PlayerInfo and an Integer with each incoming ListenerEvent. It
 * forwards the three values to MediaControllerImplBase.b0 for mode 0, s for mode 1, or l for any
 * other mode. Nothing changes between calls, so the same instance sends every event to the same
 * helper with the same captured values.
 */
package androidx.media3.session;

import media.ListenerEvent;
import util.ResultConsumer;

public final class g0_2 implements ResultConsumer {
    public final int mode;
    public final PlayerInfo info;
    public final Integer key;

    public g0_2(PlayerInfo playerInfo, Integer num, int i) {
        this.mode = i;
        this.info = playerInfo;
        this.key = num;
    }

    @Override
    public final void a(Object obj) {
        // Every branch casts the event the same way; only the target helper differs.
        switch (this.mode) {
            case 0:
                Integer num = this.key;
                ListenerEvent listenerEvent = (ListenerEvent) obj;
                MediaControllerImplBase.b0(this.info, num, listenerEvent);
                return;
            case 1:
                Integer num2 = this.key;
                ListenerEvent listenerEvent2 = (ListenerEvent) obj;
                MediaControllerImplBase.s(this.info, num2, listenerEvent2);
                return;
            default:
                Integer num3 = this.key;
                ListenerEvent listenerEvent3 = (ListenerEvent) obj;
                MediaControllerImplBase.l(this.info, num3, listenerEvent3);
                return;
        }
    }

}
