// Stands in for androidx.datastore.core.DataStore (DataStore is not served): data is the current
// value followed by every change, updateData replaces it atomically. x3.y_2 is the file-backed one.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
