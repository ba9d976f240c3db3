// Stands for kotlinx.coroutines.CoroutineScope under its renamed name: k = coroutineContext.
package p8;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    default r7.h_2 k() {
        return r7.h_2.of(getCoroutineContext());
    }
}
