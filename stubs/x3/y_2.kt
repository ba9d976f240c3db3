// Stands in for androidx.datastore's DataStoreImpl (R8 named it x3.y_2) over a Preferences file
// (x3.c0_2). The file is read once, on the first collection or update, after the store's
// initializers (its migrations) have run; data emits the current preferences and then every
// change; updates run one at a time, write the file only when the transform changed something,
// and then publish the new value. A file that can't be read goes to the corruption handler.
package x3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class y_2(
    private val storage: c0_2,
    private val initializers: List<*>,
    private val corruptionHandler: CorruptionHandler<*>,
    scope: CoroutineScope,
) : f_2<Preferences> {
    /** File work runs on the store's dispatcher, as a child of the caller. */
    private val io = scope.coroutineContext.minusKey(Job)
    private val lock = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            lock.withLock { if (current.value == null) current.value = readFirst() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        lock.withLock {
            val old = current.value ?: readFirst()
            val new = transform(old)
            if (new != old) {
                withContext(io) { storage.write(new) }
            }
            current.value = new
            new
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readFirst(): Preferences {
        for (initializer in initializers) {
            (initializer as suspend (Any?) -> Any?)(this)
        }
        return try {
            withContext(io) { storage.read() }
        } catch (e: CorruptionException) {
            corruptionHandler.handleCorruption(e) as Preferences
        }
    }
}
