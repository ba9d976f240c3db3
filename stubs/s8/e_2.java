// Stands for kotlinx.coroutines.flow.Flow under its renamed name: b = collect; of() gives a real one this name.
package s8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object b(f_2 collector, r7.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return b(f_2.of(collector), r7.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static e_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return (collector, completion) -> ((Flow<Object>) flow).collect(collector, completion);
    }
}
