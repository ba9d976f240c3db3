// Stands in for androidx.datastore's DataStoreImpl (R8 named it x3.y_2) over a Preferences file
// (x3.c0_2). The state (x3.p0) starts uninitialized; the file is read on the first collection or
// update, after the store's initializers (its migrations) have run, and a failed read is retried by
// the next one. data emits the current preferences and then every change until the store's scope
// ends; updates run one at a time, rewrite the file only when the transform changed something, and
// then publish the new value. A file that can't be parsed goes to the corruption handler.
// j = the store's scope, o = its current state (o.a the state flow, o.b() its value), f = the read,
// g() = the coordinator (a = the version).
package x3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class y_2(
    private val storage: c0_2,
    private val initializers: List<*>,
    private val corruptionHandler: CorruptionHandler<*>,
    @JvmField val j: p8.u_2,
) : f_2<Preferences> {
    class State {
        @JvmField val a = MutableStateFlow<p0>(i0_2)

        fun b(): p0 = a.value
    }

    @JvmField val o = State()

    /** The coordinator of the store's file: a = the version its state reflects. */
    inner class Coordinator {
        fun a(): Int = o.b().a
    }

    fun g(): Coordinator = Coordinator()

    /** DataStore's update actor as the dormant update lambda reads it (h its scope, j its channel, k its pending count); this store runs updates under its lock, so it sets none. */
    class Actor(@JvmField val h: Any?, @JvmField val j: Any?, @JvmField val k: Any?)

    lateinit var s: Actor

    /** File work runs on the store's dispatcher, as a child of the caller. */
    private val io = j.coroutineContext.minusKey(Job)
    private val lock = Mutex()
    private var initialized = false

    init {
        j.coroutineContext[Job]?.invokeOnCompletion { o.a.value = q0(it) }
    }

    override val data: Flow<Preferences> = flow {
        val state = o.b() as? c_2 ?: f(this@y_2, true)
        if (state is q0) return@flow
        emitAll(o.a.takeWhile { it !is q0 }.filterIsInstance<c_2>().map { it.b as Preferences })
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        lock.withLock {
            val old = o.b() as? c_2 ?: f(this, false) as c_2
            val new = transform(old.b as Preferences)
            if (new != old.b) {
                withContext(io) { storage.write(new) }
                o.a.value = c_2(new, old.a + 1)
            }
            new
        }

    companion object {
        /** Reads the file into the state unless it holds data already; the caller holds the lock unless requireLock. */
        @JvmStatic
        suspend fun f(store: y_2, requireLock: Boolean): p0 {
            if (requireLock) return store.lock.withLock { f(store, false) }
            val state = store.o.b()
            if (state is c_2 || state is q0) return state
            try {
                if (!store.initialized) {
                    for (initializer in store.initializers) {
                        @Suppress("UNCHECKED_CAST")
                        (initializer as suspend (Any?) -> Any?)(store)
                    }
                    store.initialized = true
                }
                val value = try {
                    withContext(store.io) { store.storage.read() }
                } catch (e: CorruptionException) {
                    // The handler's value only becomes the state in this stub, unlike the
                    // library's DataStore, which also writes the recovered value to the file.
                    store.corruptionHandler.handleCorruption(e)
                }
                return c_2(value, 0).also { store.o.a.value = it }
            } catch (e: Throwable) {
                store.o.a.value = k0_2(e, store.g().a())
                throw e
            }
        }
    }
}
