// Stands for kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the real one.
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface EmptyContext {
    CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
