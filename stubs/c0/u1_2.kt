// Compose's frame and pointer-input lambdas merged into one renamed group (captured values and the
// kind): kind 15 a frame callback of app/ui/LyricsFetchTask.kt's playbackFrameBlock, 22 and 23 the
// gesture and scroll blocks of app/artwork/AudioScanJob.kt. Nothing in the app starts these blocks
// and the stand-in delivers no frames or pointer events, so they only hold what they were given.
@file:Suppress("ClassName")

package c0

class u1_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? =
        throw UnsupportedOperationException("compose lambda kind $kind is not run by the stand-in")
}
