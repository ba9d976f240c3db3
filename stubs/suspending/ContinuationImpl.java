// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a third renamed name, with its
// cache of the intercepted continuation as the field the code reads and writes.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends t7.ContinuationImpl {
    public Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
