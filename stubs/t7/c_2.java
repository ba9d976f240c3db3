// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name c_2: o = invokeSuspend.
package t7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object o(Object result);
}
