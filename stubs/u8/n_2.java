// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a is the Main dispatcher (a.m is Main.immediate).
package u8;

import android.os.Looper;

public final class n_2 {
    public static final q8.d_2 a = new q8.d_2(Looper.getMainLooper());

    private n_2() {
    }
}
