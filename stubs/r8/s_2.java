// Stands for kotlinx.coroutines.channels.ReceiveChannel under its renamed name: j = receive.
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface s_2 extends ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object j(Continuation<?> completion) {
        return receive((Continuation<Object>) completion);
    }
}
