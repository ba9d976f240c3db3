package app.collection

import j.f0_2
import j.j0_2
import j.o0
import java.util.NoSuchElementException

/**
 * A map holding either a single value or a list of values per key.
 */
@JvmInline
value class MultiValueMap<V : Any>(val map: j0_2<Any?, Any?>) {
    /**
     * Removes the last value stored under the null key and returns it.
     *
     * When the list becomes empty the entry is removed; when a single value is left,
     * the list is replaced by that value.
     */
    fun removeLast(): V? {
        val task = map.g(null) ?: return null
        // A value that is not a list is the only value under the key, so removing it removes the
        // whole entry.
        if (task !is f0_2<*>) {
            map.k(null)
            return task as V
        }
        if (task.g()) throw NoSuchElementException("List is empty.")
        val index = task.b - 1
        val taskToRemove = task.e(index) as V
        task.j(index)
        if (task.g()) {
            map.k(null)
        }
        // With one value left, the list is replaced by that value, e.g. [a, b] minus b stores a
        // directly.
        if (task.b == 1) {
            map.m(null, task.d())
        }
        return taskToRemove
    }

    /**
     * Flattens all lists of values in the map to a single list while preserving the current
     * order values within their respective list.
     */
    fun flatten(): f0_2<V> {
        if (map.i()) {
            // An empty map returns o0.b rather than building a new f0_2.
            return o0.b as f0_2<V>
        }
        val values = f0_2<V>()
        val valuesBuffer = map.c
        val keysArray = map.a
        val lastIndex = keysArray.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                val slot = keysArray[i]
                // A group of eight bytes failing this test is skipped without checking its entries
                // one by one.
                if (slot and (slot.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For i below lastIndex this gives 8. At i == lastIndex, inv of 0 is -1, whose
                    // sign bit gives 1, so back is 7.
                    val back = 8 - (i - lastIndex).inv().ushr(31)
                    var j = 0
                    while (j < back) {
                        // Only entries whose byte is below 128 are read; the rest are skipped.
                        if ((slot shr (j shl 3)) and 0xFF < 128L) {
                            val value = valuesBuffer[(i shl 3) + j]
                            if (value is f0_2<*>) {
                                val size = value.b
                                // Empty lists add nothing, and the copy below assumes the buffer
                                // was grown to newSize first.
                                if (!value.g()) {
                                    val oldSize = values.b
                                    val newSize = oldSize + size
                                    val currentValues = values.a_3
                                    if (currentValues.size < newSize) {
                                        values.l(newSize, currentValues)
                                    }
                                    val array: Array<Any?> = values.a_3
                                    val elementsArray: Array<out Any?> = value.a_3
                                    elementsArray.copyInto(array, oldSize, 0, size)
                                    // The count is advanced by hand because copyInto writes
                                    // straight into the array.
                                    values.b += size
                                }
                            } else {
                                values.a(value as V)
                            }
                        }
                        j++
                    }
                    // If we did not process all eight entries then this is the last slot.
                    if (back != 8) {
                        return values
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        return values
    }

}
