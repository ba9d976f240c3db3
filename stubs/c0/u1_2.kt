// Compose foundation lambdas merged by R8 into one group (renamed): kind 15 a frame callback, kinds
// 22 and 23 the drag and scroll blocks of the draggable and scrollable nodes (q.c0_2.h). The
// stand-in starts none of them, so they hold their captures and have no body here.
@file:Suppress("ClassName")

package c0

class u1_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("c0.u1_2 kind $kind has no body here")
}
