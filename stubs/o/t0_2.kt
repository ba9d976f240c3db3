// Compose foundation's MutatorMutex.mutate body (renamed suspend lambda): runs block on receiver.
// The stand-in has no mutex of its own, so priority and mutex are only held.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package o

class t0_2(
    private val priority: q0,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Runs block without locking, unlike MutatorMutex.mutate.
     */
    override suspend fun invoke(scope: Any?): Any? = (block as suspend (Any?) -> Any?)(receiver)
}
