// Stands for kotlinx.coroutines.Deferred under a renamed name: awaitResult = await.
package app.music.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface DeferredTask extends Deferred<Object> {
    @SuppressWarnings("unchecked")
    default Object awaitResult(Continuation<?> completion) {
        return await((Continuation<Object>) completion);
    }
}
