// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); the real one does the work.
package w8;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends p8.q_2 {
    public e_2(CoroutineDispatcher real) {
        super(real);
    }
}
