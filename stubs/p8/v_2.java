// Stands for kotlinx.coroutines.CoroutineStart: the renamed enum's constants are the real ones.
package p8;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
