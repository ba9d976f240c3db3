/*
 * Runs one scroll pass each time h is called: when activeIndex is zero or more, listState.jumpTo
 * receives that index.
 */
package app.search

import kotlin.coroutines.Continuation

/**
 * The lyrics lists' LaunchedEffect(activeIndex): brings the active line to the top of the list
 * (kind 0 the plain list, kind 1 the large-type panel; both scroll the same way). A negative index
 * (no line reached yet) leaves the list where it is.
 */
class ScrollToLineEffect(
    private val activeIndex: Int,
    private val listState: w.s_2,
    @Suppress("UNUSED_PARAMETER") completion: r7.c_2<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : b8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scroll: suspend () -> Unit = {
            if (activeIndex >= 0) {
                // Index 0 is jumped to as well; only negative values are skipped, such as -1
                // before the first timed line.
                listState.jumpTo(activeIndex)
            }
        }
        // Same direct Continuation call as in the kinetic effect; it returns either the lambda's
        // result or the suspension marker.
        return (scroll as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
