// androidx.datastore's suspend lambdas merged by R8 (renamed): kind 2 reads the store's state
// (x3.y_2.f, under its lock); kind 0, the data flow's start step, belongs to the dormant path of the
// data lambda, which the stand-in's store does not take: no body here.
@file:Suppress("ClassName")

package x3

class l_2(private val store: y_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> y_2.f(store, true)
        else -> throw UnsupportedOperationException("x3.l_2 kind $kind has no body here")
    }
}
