// Compose foundation's animateScrollBy step under a renamed name: each animation value scrolls by
// what it moved since the last one. A library-internal lambda the stand-in never runs.
package app.dispatch

class ScrollStepCallback(
    private val previousValue: c8.s_2,
    private val logic: q.p1_2,
    private val scrollScope: q.n1_2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        // This only records the value; no scrollBy is made.
        previousValue.h = value
    }
}
