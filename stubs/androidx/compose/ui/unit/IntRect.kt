// Compose's IntRect under its real name, with graphics' toAndroidRect.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
