// Stands in for androidx.datastore.core.CorruptionHandler and CorruptionException: what a store
// does when its file can't be read (k.b_2 kind 29 is the no-op handler, which rethrows).
package androidx.datastore.core

import java.io.IOException

interface CorruptionHandler<T> {
    @Throws(CorruptionException::class)
    suspend fun handleCorruption(ex: CorruptionException): T
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
