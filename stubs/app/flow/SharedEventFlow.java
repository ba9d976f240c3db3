// Stands for a flow's collect under a renamed holder: collectWith(flow, collector) is flow.collect(collector).
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEventFlow {
    private SharedEventFlow() {
    }

    @SuppressWarnings("unchecked")
    public static Object collectWith(Flow<?> flow, FlowCollector<?> collector, Continuation<?> completion) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<Unit>) completion);
    }
}
