// Stand-ins for Compose's snapshot state objects under their renamed names: f1_2 holds any value,
// c1_2 an Int, d1_2 a Long, b1_2 a Float (g() reads, h(v) writes). Each read and each write that
// changes the value is reported to androidx.compose.runtime.StateReads.
@file:Suppress("ClassName")

package x0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.StateReads

open class f1_2<T>(initial: T) : x0_2<T>, k2<T> {
    /**
     * One volatile field serves every reader. Unlike Compose's snapshot state, a write is seen
     * everywhere at once, with no snapshot isolation and no mutation policy other than equality.
     */
    @Volatile private var current: T = initial

    override var value: T
        get() {
            StateReads.read(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                StateReads.written(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

open class c1_2(initial: Int) : MutableIntState, x0_2<Int>, k2<Int> {
    @Volatile private var current = initial

    override var intValue: Int
        get() {
            StateReads.read(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                StateReads.written(this)
            }
        }

    fun g(): Int = intValue

    fun h(v: Int) {
        intValue = v
    }
}

open class d1_2(initial: Long) : MutableLongState, x0_2<Long>, k2<Long> {
    @Volatile private var current = initial

    override var longValue: Long
        get() {
            StateReads.read(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                StateReads.written(this)
            }
        }

    fun g(): Long = longValue

    fun h(v: Long) {
        longValue = v
    }
}

open class b1_2(initial: Float) : MutableFloatState, x0_2<Float>, k2<Float> {
    @Volatile private var current = initial

    override var floatValue: Float
        get() {
            StateReads.read(this)
            return current
        }
        set(v) {
            if (current != v) {
                current = v
                StateReads.written(this)
            }
        }

    fun g(): Float = floatValue

    fun h(v: Float) {
        floatValue = v
    }
}
