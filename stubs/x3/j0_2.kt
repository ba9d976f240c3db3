// androidx.datastore's Message.Update (renamed): the transform, the deferred its result completes,
// the state it was sent against and the caller's context. The stand-in's store (x3.y_2) runs
// updates under its own lock, so only the dormant actor path of the update lambda makes these.
@file:Suppress("ClassName")

package x3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class j0_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: p0,
    @JvmField val callerContext: CoroutineContext,
)
