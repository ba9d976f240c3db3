// kotlinx.coroutines' flow operators merged into one renamed class, each handing on to the served
// operator: (flow, predicate) is dropWhile, (action, flow) is onStart, (flow, predicate, 3) is
// takeWhile. LyricsFetchTask.kt's sharing block and DataStore's data flow (AudioScanJob) make them.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package f9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class f_2<T> private constructor(private val flow: Flow<T>, marker: Unit) : Flow<T> by flow {
    constructor(upstream: Flow<T>, predicate: Any?) :
        this(upstream.dropWhile { (predicate as suspend (T) -> Any?)(it) as Boolean }, Unit)

    constructor(action: Any?, upstream: Flow<T>) :
        this(upstream.onStart(action as suspend FlowCollector<T>.() -> Unit), Unit)

    constructor(upstream: Flow<T>, predicate: Any?, kind: Int) : this(
        when (kind) {
            3 -> upstream.takeWhile { (predicate as suspend (T) -> Any?)(it) as Boolean }
            else -> throw UnsupportedOperationException("flow operator kind $kind")
        },
        Unit,
    )
}
