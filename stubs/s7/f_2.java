// Stands for the R8-merged holder s7.f_2; the coroutine member n is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
// (Its other members belong to other libraries and are added by their owners.)
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {
    }

    public static <T> Continuation<T> n(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
