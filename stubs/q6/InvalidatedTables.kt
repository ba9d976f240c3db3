// Stands for the invalidation tracker's flow of invalidated table ids (Room 2.7, not served): each refresh
// that finds tables marked emits their ids; a = collect.
package q6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InvalidatedTables private constructor(private val flow: MutableSharedFlow<Set<Int>>) : MutableSharedFlow<Set<Int>> by flow {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1))

    suspend fun a(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
