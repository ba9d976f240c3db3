// Stands in for androidx.datastore.preferences.core (not served): Preferences, its typed keys,
// MutablePreferences, booleanPreferencesKey and edit. The renamed a4.f_2 (Key), a4.c_2 and
// app.datastore.c_2 (MutablePreferences) extend these classes; edit hands on to the tree's
// app.datastore.PreferencesTransform, which is the library's edit body under R8's name.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.datastore.PreferencesTransform
import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences internal constructor() {
    /** A key is its name; the type parameter is the type of the value stored under it. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> get(key: Key<T>): T?
}

open class MutablePreferences(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    /** Set once the store holds this object; it is then read-only. */
    @JvmField
    protected val frozen = AtomicBoolean(startFrozen)

    /**
     * This gives the live backing map, whereas the library hands out an unmodifiable one.
     */
    override fun asMap(): Map<Preferences.Key<*>, Any> = preferencesMap

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        // A null value fails here; the library's set removes the key on null and stores Sets as
        // unmodifiable copies.
        preferencesMap[key] = value as Any
    }

    override fun equals(other: Any?): Boolean = other is Preferences && preferencesMap == other.asMap()

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.toString()
}

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { PreferencesTransform(1, transform as suspend (Any?) -> Any?)(it) as Preferences }
