// Stands for kotlin.coroutines.EmptyCoroutineContext: h is the real INSTANCE.
package r7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
