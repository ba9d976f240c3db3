package a9;

import kotlin.coroutines.Continuation;

/** Compose material3 anchored-drag suspend lambdas (renamed group): call the drag block with the state and the value. */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    private final b8.f_2 block;
    private final Object state;
    private final int kind;

    public k_2(b8.f_2 block, Object state, Continuation<?> completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        return block.g(state, value, continuation);
    }
}
