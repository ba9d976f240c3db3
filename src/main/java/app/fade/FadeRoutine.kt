/*
 * Polls the manager's active player. Once the current item has no more than the crossfade length
 * left and a next index exists, it sets manager.transition.a, copies the player's item list and
 * hands a FadeCoroutine to p8.w_2.u, storing the result as manager.fadeJob. It makes that handoff
 * only once and then returns, and it also returns at once when the length is zero or less.
 */
package app.fade

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.playback3.CrossfadeManager
import app.playback3.FadeCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The crossfade monitor that CrossfadeManager.scheduleFade launches (kind 7). It watches the active
 * player; once the playing item is within the crossfade length of its end and there is an item to
 * go on to, it flags the transition and starts the fade onto the standby player (FadeCoroutine) as
 * the manager's fadeJob, then ends, so that swapPlayers can start a new monitor.
 */
class FadeRoutine(
    private val manager: CrossfadeManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val active = manager.activePlayer()
            // The length is re-read on every pass, so a changed setting applies at the next poll.
            // For example, 0.5 s gives 500 ms, while anything under 1 ms truncates to 0 and ends
            // the routine.
            val fadeMs = (manager.config.crossfadeSeconds * 1000f).toLong()
            if (fadeMs <= 0L) return
            val duration = active.duration
            // Under repeat-one the item fades into itself; otherwise into the next one in play order.
            val next = if (active.repeatMode == Player.REPEAT_MODE_ONE) active.currentMediaItemIndex
            else active.nextMediaItemIndex
            if (duration == C.TIME_UNSET || next == C.INDEX_UNSET || !active.isPlaying) {
                delay(POLL_MS)
                continue
            }
            // Example: with a 3000 ms fade, a duration of 200000 and a position of 190000, 10000
            // ms remain, so the routine sleeps min(7000, 250) = 250 ms. The last sleep is cut
            // short so that it ends where the fade starts.
            val remaining = duration - active.currentPosition
            if (remaining > fadeMs) {
                delay(minOf(remaining - fadeMs, POLL_MS))
                continue
            }
            manager.transition.a = true
            val items = ArrayList<MediaItem>(active.mediaItemCount)
            for (i in 0 until active.mediaItemCount) items.add(active.getMediaItemAt(i))
            // A position already inside the window shortens the fade. For example, 2500 ms left of
            // a 3000 ms fade gives a 2500 ms fade, which ends with the item.
            val fade = FadeCoroutine(manager, items, next, active, remaining, minOf(fadeMs, remaining))
            val body: suspend (CoroutineScope) -> Unit = { fade(it) }
            manager.fadeJob = p8.w_2.u(manager.scope, null, body, 3)
            return
        }
    }

    private companion object {
        const val POLL_MS = 250L
    }
}
