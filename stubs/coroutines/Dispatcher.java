// Stands for kotlinx.coroutines.CoroutineDispatcher under a second renamed name; p8.q_2 is the same thing.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends p8.q_2 {
    public Dispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
