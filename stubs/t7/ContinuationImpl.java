// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (subclasses override invokeSuspend).
package t7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r7.Continuation<Object> {
    /** The context, under its renamed type. */
    public final r7.h_2 i;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.i = completion == null ? null : r7.h_2.of(completion.getContext());
    }
}
