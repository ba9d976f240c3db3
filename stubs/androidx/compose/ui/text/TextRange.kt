// Compose's TextRange under its real name (the .kt files build and read them).
package androidx.compose.ui.text

/**
 * Negative ends are accepted here; Compose's TextRange rejects them.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
