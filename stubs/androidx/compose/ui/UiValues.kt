// Stand-ins for compose-ui value types and node contracts under their real names (the .kt files
// import them): geometry Offset, unit IntRect, layout Measurable/MeasureScope/Placeable, pointer
// input scope and handler. Nothing is measured, placed or drawn; the renamed Java names (g2.*,
// c2.*) extend these.
@file:Suppress("unused")

package androidx.compose.ui.geometry

/** Compose's Offset: a position in pixels; NaN coordinates are Unspecified. */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
        val Zero = Offset(0f, 0f)
    }
}

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
