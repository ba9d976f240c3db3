// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler: j is Dispatchers.IO; the real one does the work.
package w8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 j = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher real) {
        super(real);
    }
}
