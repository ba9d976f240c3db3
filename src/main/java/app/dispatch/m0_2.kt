// The cursor-blink job of a text field (a Compose text body merged into the app's package by R8,
// renamed): kind 11 waits for the previous blink job to end (cancelAndJoin) and then blinks the
// cursor, the body that PlaybackCoroutine's kind 11 holds.
@file:Suppress("ClassName")

package app.dispatch

import kotlinx.coroutines.CoroutineScope

/**
 * previous and cursor go unchanged to PlaybackCoroutine kind 11. kind is stored but does not
 * change what invoke runs.
 */
class m0_2(private val previous: Any?, private val cursor: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Each invocation builds a fresh PlaybackCoroutine, runs it in the caller's scope and returns
     * its result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (PlaybackCoroutine(previous, cursor, null, 11) as suspend (CoroutineScope) -> Any?)(scope)
}
