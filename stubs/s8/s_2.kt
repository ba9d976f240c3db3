// Stands for the suspend predicate that SharingStarted.Lazily waits with: true once a flow has a subscriber.
package s8

class s_2(arity: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
