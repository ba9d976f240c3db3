// Stands for kotlinx.coroutines CoroutineScopeKt/JobKt under a renamed holder: withContext(block) is
// coroutineScope(block), isActive(context) the context's job's isActive.
package app.music.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Object block, Continuation<?> completion) {
        // No context is switched: block runs in the caller's own context, as coroutineScope does.
        return CoroutineScopeKt.coroutineScope((Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<Object>) completion);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
