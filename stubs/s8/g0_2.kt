// kotlinx.coroutines, Compose and DataStore suspend predicates merged by R8 into one group (renamed):
// kind 1 is the window recomposer's `state <= Recomposer.State.ShutDown` (ShutDown is the first
// state), kind 2 DataStore's takeWhile { it !is Final } over its states, kind 0 SharingStarted's
// dropWhile { it != SharingCommand.START }. The other kinds belong to
// the callers that make them and are written with them.
@file:Suppress("ClassName")

package s8

class g0_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> value != kotlinx.coroutines.flow.SharingCommand.START
        1 -> (value as Enum<*>).ordinal == 0
        2 -> value !is x3.q0
        else -> throw UnsupportedOperationException("predicate kind $kind")
    }
}
