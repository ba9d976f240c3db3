// Compose animation's frame callback of an infinite transition (renamed lambda class, kind 4), as
// app/ui/LyricsFetchTask.kt makes it. The stand-in animates nothing on frames, so nothing runs it.
@file:Suppress("ClassName")

package c0

class u_2(
    private val frameState: Any?,
    private val transition: Any?,
    private val durationScale: Any?,
    private val scope: Any?,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("compose frame callback kind $kind is not run by the stand-in")
}
