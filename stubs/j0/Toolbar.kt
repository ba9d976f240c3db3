// Compose's text toolbar request and context menu handler (renamed): j0.b_2 a request (b waits
// until it is closed), j0.f_2 shows a request (there is no menu here: it returns at once).
@file:Suppress("ClassName")

package j0

import kotlinx.coroutines.CompletableDeferred

open class b_2 {
    /** A wait that ends when the request closes. */
    class Waiter {
        internal val done = CompletableDeferred<Unit>()

        suspend fun j() {
            done.await()
        }
    }

    @JvmField val b: Waiter = Waiter()

    open fun close() {
        b.done.complete(Unit)
    }
}

open class f_2 {
    open suspend fun a(request: Any?) {}
}
