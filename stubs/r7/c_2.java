// Stands for kotlin.coroutines.Continuation under its renamed name; of() gives a real continuation this name.
package r7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /**
     * The continuation itself when it already has the renamed type (every t7 coroutine has),
     * otherwise a view that hands resumeWith and getContext on to it.
     */
    @SuppressWarnings("unchecked")
    static <T> r7.Continuation<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof r7.Continuation) {
            return (r7.Continuation<T>) continuation;
        }
        return new r7.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
