/*
 * Loops until its coroutine is cancelled. Each pass copies the controller's current position into
 * the view model if a controller is set and playing, then waits 500 ms in delay, which is where
 * cancellation ends the loop.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started by DispatchRunnable(6) once the controller connects: while a song plays, the view
 * model's position follows the controller's twice a second (kind 1).
 */
class PositionTracker(private val kind: Int, private val viewModel: PlayerViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val controller = viewModel.controller
            if (controller != null && controller.isPlaying) {
                viewModel.setPlaybackPosition(controller.currentPosition)
            }
            delay(500L)
        }
    }
}
