// Stands for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) makes: collecting it
// collects the real combine. (The last argument is the R8 lambda-group marker.)
package s6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements s8.e_2 {
    public final Flow<?> first;
    public final Flow<?> second;
    public final Function3<?, ?, ?, ?> transform;

    public h_2(Flow<?> first, Flow<?> second, Function3<?, ?, ?, ?> transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(s8.f_2 collector, r7.Continuation completion) {
        return FlowKt.combine((Flow<Object>) first, (Flow<Object>) second,
                (Function3<Object, Object, Continuation<? super Object>, Object>) transform).collect(collector, completion);
    }
}
