// Stands for kotlinx.coroutines.CoroutineDispatcher under its renamed name: a dispatcher that hands its
// work on to the real dispatcher it names (Dispatchers.Default, IO or a limited view of them).
package p8;

import java.lang.Runnable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class q_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public q_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    /** limitedParallelism under its renamed name. */
    public final q_2 M(int parallelism) {
        return new q_2(real.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
