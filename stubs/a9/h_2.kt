// Stands for the suspend lambda that runBlocking runs to call a suspend block (the block gets the scope).
package a9

import kotlinx.coroutines.CoroutineScope

class h_2(private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend CoroutineScope.() -> Any?)(scope)
}
