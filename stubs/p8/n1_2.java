// Stands for kotlinx.coroutines.SupervisorJobImpl: a real JobImpl whose children's failures don't cancel it.
package p8;

import kotlinx.coroutines.JobImpl;

public final class n1_2 extends JobImpl implements e1_2 {
    public n1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
