package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffectImpl (renamed): runs task in context while it is remembered. */
public class r0 extends androidx.compose.runtime.LaunchedEffectImpl {
    public r0(CoroutineContext context, Function2 task) {
        super(context, task);
    }
}
