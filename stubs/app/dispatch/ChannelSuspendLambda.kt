// A Compose suspend lambda group (renamed): kind 17 drains a node's channel. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run.
@file:Suppress("ClassName")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelSuspendLambda(private val channel: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
