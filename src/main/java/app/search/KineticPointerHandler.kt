/*
 * Installs tap detection on the kinetic lyrics canvas and routes each tap to a LazyScreenLambda of
 * kind 0. That lambda holds the same pan, scale, line list, lyrics and seek callback references as
 * this handler.
 */
package app.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import music.Lyrics

/**
 * The kinetic lyrics' pointer input: a tap is mapped back through the pan and zoom onto the line
 * under it, which is seeked to (LazyScreenLambda's tap branch).
 */
class KineticPointerHandler(
    private val panX: m.c_2,
    private val scale: m.c_2,
    private val panY: m.c_2,
    private val lines: List<*>,
    private val lyrics: Lyrics,
    private val onSeek: b8.c_2,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures keeps handling taps until this pointer-input coroutine is cancelled.
        // The cast lets the LazyScreenLambda be passed where a function of Offset is expected.
        detectTapGestures(onTap = LazyScreenLambda(panX, scale, panY, lines, lyrics, onSeek, 0) as (Offset) -> Unit)
    }
}
