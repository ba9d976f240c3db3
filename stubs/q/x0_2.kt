// Compose foundation's PressGestureScopeImpl (renamed): what a tap detector hands onPress. release
// and cancel end the press; tryAwaitRelease waits for either; e resets it for the next press (the
// detector's coroutine calls it with its own continuation). density is the pointer scope it wraps.
package q

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class x0_2(val density: Any?) : PressGestureScope {
    private var released = false
    private var canceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    fun e(continuation: Continuation<Unit>): Any? = ::reset.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
