// Compose foundation's PressGestureScope: what detectTapGestures hands its onPress handler. The
// stand-in has no pointer input, so nothing makes one; the app's press handlers take it.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
