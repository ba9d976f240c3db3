// kotlinx.coroutines' onCompletion flow (renamed) as DataStore's data flow makes it. The
// stand-in's store (x3.y_2) builds its own data flow, so collecting it has no body here.
@file:Suppress("ClassName")

package s8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val upstream: Any?, private val action: Any?) : Flow<Any?> {
    /**
     * This always throws, where kotlinx.coroutines' onCompletion collects upstream and then runs
     * its action.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("s8.j_2 has no body here")
}
