// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its renamed name: h = flowCollect.
package t8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

@SuppressWarnings("unchecked")
public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    public f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object h(FlowCollector<? super Object> collector, Continuation<?> completion) {
        return flowCollect(collector, (Continuation<Unit>) completion);
    }
}
