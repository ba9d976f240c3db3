package l;

import kotlin.coroutines.Continuation;

/**
 * Compose animation's flow collector lambdas (renamed group): kind 0 hands each value to a
 * produceState scope, kind 4 keeps the latest value in an ObjectRef.
 */
public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public u_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((androidx.compose.runtime.MutableState) first).setValue(value);
        } else {
            ((kotlin.jvm.internal.Ref.ObjectRef) first).element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
