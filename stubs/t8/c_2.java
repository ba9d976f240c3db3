// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt: b is the real NULL marker.
package t8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
