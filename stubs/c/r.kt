// Compose material3's tooltip visibility collector (renamed suspend lambda over its q5_2 state).
// The stand-in's tooltips are never shown by a gesture, so nothing starts it: no body here.
@file:Suppress("ClassName")

package c

class r(private val state: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(visible: Any?): Any? = throw UnsupportedOperationException("c.r has no body here")
}
