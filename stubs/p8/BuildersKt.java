// Stands for kotlinx.coroutines.BuildersKt under a second renamed name; p8.w_2 does the work.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static l1_2 u(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return w_2.u(scope, context, block, mask);
    }
}
