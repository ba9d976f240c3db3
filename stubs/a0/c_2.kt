// A renamed group of no-argument lambdas (kind, captured value): kind 15 is a search field's clear
// action (onValueChange("")), kind 18 Compose animation's read of the coroutine's duration scale
// (the stand-in puts no MotionDurationScale in any context, so it is the default 1).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a0

class c_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    /**
     * Kinds other than 15 and 18 have no body here and throw.
     */
    override fun invoke(): Any? = when (kind) {
        15 -> (captured as (String) -> Any?)("")
        18 -> 1f
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
