// Compose's MonotonicFrameClock under its renamed name; h(onFrame, continuation) is withFrameNanos
// called with an explicit continuation, as the .kt callers do.
@file:Suppress("ClassName")

package x0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface r1_2 : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    fun h(onFrame: Any?, continuation: Continuation<Any?>): Any? {
        val frame = onFrame as (Long) -> Any?
        val wait: suspend () -> Any? = { withFrameNanos(frame) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The frame loop that runs until its scope ends (g(scope, state)); the stand-in's clocks start none. */
    fun g(scope: Any?, state: Any?): Nothing = throw UnsupportedOperationException("x0.r1_2.g has no body here")
}
