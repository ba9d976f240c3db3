// Stands for kotlinx.coroutines.JobSupport under its renamed name (every job the bridges make is one):
// T = makeCompleting (complete with a value), h reads a job's state.
package p8;

import kotlinx.coroutines.JobSupport;

public interface e1_2 extends x0_2, Job {
    /** Reads a JobSupport's state word (the real _state field). */
    interface State {
        Object get(Object job);
    }

    State h = job -> ((JobSupport) job).getState$kotlinx_coroutines_core();

    default boolean T(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
