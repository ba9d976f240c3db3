// Stands for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements coroutines.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /**
     * The receiver a real builder or operator hands to a renamed suspend lambda, under the renamed
     * type the lambda casts it to: a scope becomes a p8.u_2 (a producer scope an r8.q_2), a flow
     * collector an s8.f_2. Anything else is passed as it is.
     */
    @SuppressWarnings("unchecked")
    public static Object receiver(Object value) {
        if (value instanceof ProducerScope && !(value instanceof r8.q_2)) {
            return r8.q_2.of((ProducerScope<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof p8.u_2)) {
            return new d_2(((CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof FlowCollector) {
            return s8.f_2.of((FlowCollector<Object>) value);
        }
        return value;
    }
}
