package m;

import kotlin.coroutines.Continuation;

/** Compose animation's suspend predicates (renamed group): kind 2 is "the duration scale is above zero". */
public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public d0_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return ((Float) value) > 0f;
    }
}
