// Compose foundation's bring-into-view suspend lambdas merged into a renamed group in the app's
// package: kind 6 asks the node's bring-into-view parent to show the child's rect. The stand-in
// lays nothing out and has no such parent (nothing scrolls), so there is nothing to ask.
@file:Suppress("ClassName")

package app.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FadeRoutine(private val node: Any?, private val rect: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
