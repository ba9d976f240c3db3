// kotlinx.coroutines flow operator classes merged by R8 (renamed), as DataStore's data flow chains
// them (start step, takeWhile, dropWhile). The stand-in's store (x3.y_2) builds its own data flow,
// so these only hold their upstream and step: collecting one has no body here.
@file:Suppress("ClassName")

package f9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val first: Any?, private val second: Any?, private val kind: Int) : Flow<Any?> {
    constructor(first: Any?, second: Any?) : this(first, second, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("f9.f_2 kind $kind has no body here")
}
