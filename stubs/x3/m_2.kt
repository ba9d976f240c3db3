// androidx.datastore's data-flow completion step (renamed suspend lambda). The stand-in's store
// (x3.y_2) builds its own data flow, so nothing starts it: no body here.
@file:Suppress("ClassName")

package x3

class m_2(private val store: y_2, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? =
        throw UnsupportedOperationException("x3.m_2 has no body here")
}
