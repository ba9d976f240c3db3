// Stands for kotlinx.coroutines.flow.FlowCollector under its renamed name: e = emit; of() gives a real one this name.
package s8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object e(Object value, r7.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return e(value, r7.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, completion) -> ((FlowCollector<Object>) collector).emit(value, completion);
    }
}
