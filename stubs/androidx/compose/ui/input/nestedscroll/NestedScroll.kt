// Compose's nested scroll modifier element under its real name: a value (nothing scrolls).
package androidx.compose.ui.input.nestedscroll

/** Compose's NestedScrollElement: the connection and dispatcher it was given. */
class NestedScrollElement(val connection: Any?, val dispatcher: Any?) : androidx.compose.ui.Modifier.Element
