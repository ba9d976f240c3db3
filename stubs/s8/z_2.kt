// Stands for kotlinx.coroutines.flow.SharedFlowImpl under its renamed name: q = tryEmit, k = collect;
// of() gives a real MutableSharedFlow this name.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface z_2 : t_2 {
    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        /** collect with an explicit continuation, as the renamed state machines call it. */
        @JvmStatic
        fun k(flow: z_2, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): z_2 = flow as? z_2 ?: View(flow)
    }

    private class View(flow: MutableSharedFlow<Any?>) : z_2, MutableSharedFlow<Any?> by flow
}
