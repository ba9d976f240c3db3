/*
 * Wraps a suspend function over c_2 in two modes. Kind 0 runs the delegate, sets the AtomicBoolean
 * in the result's b.i, and returns that result. Any other kind copies a() into a new c_2 flagged
 * false, runs the delegate on it, and returns that copy.
 */
package app.datastore

import app.datastore.c_2

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesTransform(
    val kind: Int,
    val delegate: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(preferences: Any?): Any? =
        if (kind == 0) {
            delegate(preferences as c_2).also { updated ->
                val mutable = updated as c_2
                mutable.b.i.let { lock ->
                    (lock as AtomicBoolean).set(true)
                }
            }
        } else {
            (preferences as c_2)
                .a()
                .let { imported ->
                    c_2(LinkedHashMap(imported), false)
                }.also { migrated ->
                    delegate(migrated)
                }
        }
}
