// Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its renamed name:
// h = subscriptionCount, j = updateState; of() gives a real MutableStateFlow this name.
package s8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface k0_2 : MutableStateFlow<Any?> {
    fun h(): StateFlow<Int> = subscriptionCount

    /** Sets [update] when the state is [expect]; a null [expect] sets it unconditionally. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): k0_2 = flow as? k0_2 ?: View(flow)
    }

    private class View(flow: MutableStateFlow<Any?>) : k0_2, MutableStateFlow<Any?> by flow
}
