// Compose graphics under its real names: IntRect.toAndroidRect, and the graphicsLayer element
// (a value: the stand-in never runs a layer's block, as nothing is drawn).
package androidx.compose.ui.graphics

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left, top, right, bottom)

/** Compose's GraphicsLayerElement: the layer block the modifier was given. */
class GraphicsLayerElement(val block: Any?) : androidx.compose.ui.Modifier.Element
