// Stands for kotlinx.coroutines.flow.internal.ChannelFlow under its renamed name: d = collectTo, g = produceImpl.
package t8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings("unchecked")
public abstract class e_2 extends ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object d(ProducerScope<Object> scope, Continuation<?> completion) {
        return collectTo(scope, (Continuation<Unit>) completion);
    }

    public final ReceiveChannel<Object> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
