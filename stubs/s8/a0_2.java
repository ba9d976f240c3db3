// Stands for kotlinx.coroutines.flow.FlowKt (and SharedFlowKt's NO_VALUE) under a renamed holder:
// f = collectLatest, i = first(predicate), h = emitAll(channel), a = NO_VALUE.
package s8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class a0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object f(Flow<?> flow, Object action, Continuation<?> completion) {
        return FlowKt.collectLatest((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Unit>, Object>) action, (Continuation<Unit>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Object i(Flow<?> flow, Object predicate, Continuation<?> completion) {
        return FlowKt.first((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Boolean>, Object>) predicate, (Continuation<Object>) completion);
    }

    /** emitAll of a channel, consuming (cancelling) it at the end only when consume is true. */
    @SuppressWarnings("unchecked")
    public static Object h(FlowCollector<?> collector, ReceiveChannel<?> channel, boolean consume,
            Continuation<?> completion) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        Continuation<Unit> continuation = (Continuation<Unit>) completion;
        return consume ? FlowKt.emitAll(target, source, continuation)
                : FlowKt.emitAll(target, FlowKt.receiveAsFlow(source), continuation);
    }
}
