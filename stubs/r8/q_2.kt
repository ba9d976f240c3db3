// Stands for kotlinx.coroutines.channels.ProducerScope under its renamed name; of() gives a real one this name.
package r8

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?>, p8.u_2 {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): q_2 = scope as? q_2 ?: View(scope)
    }

    private class View(scope: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by scope
}
