// Coroutine bodies merged into one renamed group in the app's package by R8: kind 10 is
// runBlocking's wait for a deferred (MediaSuspendJob's blocking await); the (arity, completion)
// form is the helper job a scroll event loop launches and cancels around its receive, which waits
// until it is cancelled.
@file:Suppress("ClassName")

package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation

class m1_2(private val first: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(arity: Int, completion: Any?) : this(null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> (first as Deferred<*>).await()
        else -> awaitCancellation()
    }
}
