// Compose foundation's tap/press gesture body (renamed suspend lambda), the block that
// detectTapGestures hands to awaitEachGesture (a2.d_2.k). The stand-in delivers no pointer events,
// so it is never run.
@file:Suppress("ClassName")

package q

class v1_2(
    private val scope: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Throws here; the library's body detects taps instead.
     */
    override suspend fun invoke(gestureScope: Any?): Any? =
        throw UnsupportedOperationException("tap gesture body is not run by the stand-in")
}
