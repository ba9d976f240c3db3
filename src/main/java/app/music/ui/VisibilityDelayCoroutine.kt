/*
 * Sets a visibility state to true for cases 0 and 1, after a delay staggered by retryCount when
 * the jelly spring setting is on. Cases 0 and 1 need flag and targetState to be non-null. Any
 * other case needs gridState and passes a scroll scope built on it, retryCount and 100 to
 * y.m0_2.a.
 */
package app.music.ui

import androidx.compose.runtime.MutableState
import settings.VisualMotionConfig
import kotlinx.coroutines.delay

private class VisibilityDelayCoroutine(
    private val caseId: Int,
    private val flag: VisualMotionConfig?,
    private val retryCount: Int,
    private val targetState: MutableState<Boolean>?,
    private val gridState: w.s_2? = null,
) {
    suspend fun run(scrollScope: q.y0_2? = null) {
        when (caseId) {
            0 -> {
                if (flag!!.enableJellySpring) {
                    // The cap of 5 bounds the delay at 140 ms; retryCount 3 waits 84 ms.
                    val index = minOf(retryCount, 5)
                    val coerceIn = index
                    delay(coerceIn * 28L)
                }
                targetState!!.value = true
            }
            1 -> {
                if (!flag!!.enableJellySpring) {
                    targetState!!.value = true
                } else {
                    val index = minOf(retryCount, 5)
                    val coerceIn = index
                    // Same cap with a 40 ms step, so at most 200 ms.
                    delay(coerceIn * 40L)
                    targetState!!.value = true
                }
            }
            else -> {
                // Throws when gridState was not supplied.
                val state = gridState!!
                val lazyScrollScope = q.l1_2(scrollScope, state, 1)
                val density = (state.f.value as w.n_2).i
                y.m0_2.a(lazyScrollScope, retryCount, 100, density)
            }
        }
    }
}
