// Room's invalidation-flow collector (renamed lambda class, kind 2), as app/ui/LyricsFetchTask.kt's
// invalidationFlowBlock makes it: of each set of invalidated table ids it hands on the names of the
// observed tables among them; a set with none of them is dropped.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package c0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class c0_2(
    private val lastEmitted: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as Set<Int>
        val names = tableNames.filterIndexed { index, _ -> tableIds[index] in invalidated }.toSet()
        if (names.isNotEmpty()) {
            lastEmitted.element = names
            downstream.emit(names)
        }
    }
}
