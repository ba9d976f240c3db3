// Stand-in for Compose's snapshot state API (State, MutableState, mutableStateOf, derivedStateOf,
// snapshotFlow ...): one global version of each state, reads and writes reported to StateReads.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
    override var value: Long
        get() = longValue
        set(v) {
            longValue = v
        }
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

fun <T> mutableStateOf(value: T): x0.f1_2<T> = x0.f1_2(value)

fun mutableIntStateOf(value: Int): x0.c1_2 = x0.c1_2(value)

fun mutableLongStateOf(value: Long): x0.d1_2 = x0.d1_2(value)

fun mutableFloatStateOf(value: Float): x0.b1_2 = x0.b1_2(value)

fun <T> derivedStateOf(calculation: () -> T): DerivedState<T> = DerivedState(calculation)

internal fun <T> observeReads(reads: MutableSet<Any>, block: () -> T): T {
    val previous = StateReads.setObserver { reads.add(it) }
    try {
        return block()
    } finally {
        StateReads.setObserver(previous)
    }
}

internal fun identitySet(): MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())

/**
 * A state computed from other states: computed again on a read after any state was written, and a
 * read of it counts as a read of the states it used.
 */
class DerivedState<T>(private val calculation: () -> T) : x0.k2<T>, x0.e0_2<T> {
    private var cached: Any? = null
    private var computedAt = -1L
    private var deps: Set<Any> = emptySet()

    override val value: T
        get() {
            val result: Any?
            val used: Set<Any>
            synchronized(this) {
                val version = StateReads.writeCount()
                if (computedAt != version) {
                    val reads = identitySet()
                    cached = observeReads(reads, calculation)
                    deps = reads
                    computedAt = version
                }
                result = cached
                used = deps
            }
            // Readers are reported the inputs themselves, so a write to any input invalidates them
            // even if the result stays equal; Compose's derived state invalidates its readers only
            // when its own value changes.
            used.forEach { StateReads.read(it) }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

    override fun toString() = "DerivedState(value=$cached)"
}

private val NOTHING = Any()

/**
 * A flow of block's result: block runs on collection and again after a write to a state it read;
 * equal results in a row are emitted once.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val watched = identitySet()
    val listener = StateReads.Observer { state ->
        if (synchronized(watched) { state in watched }) signal.trySend(Unit)
    }
    StateReads.addWriteListener(listener)
    try {
        var last: Any? = NOTHING
        while (true) {
            val version = StateReads.writeCount()
            val reads = identitySet()
            val value = observeReads(reads, block)
            synchronized(watched) {
                watched.clear()
                watched.addAll(reads)
            }
            if (StateReads.writeCount() != version) signal.trySend(Unit)
            if (last === NOTHING || last != value) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        StateReads.removeWriteListener(listener)
    }
}
