/*
 * Drives a scale pulse on an Animatable, and stores favorite flags through the track DAO.
 */
package app.playback2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import music.Song
import settings.MotionTier
import settings.VisualMotionConfig

suspend fun runPulse(
    isPlaying: Boolean,
    config: VisualMotionConfig,
    pulseState: Animatable<Float, AnimationVector1D>,
) {
    // When paused or on the lightweight tier, the scale eases back to 1 over 260 ms. Otherwise the
    // loop below runs, 3800 ms per cycle, until the caller's coroutine is cancelled.
    if (!isPlaying || config.tier == MotionTier.LIGHTWEIGHT) {
        pulseState.animateTo(1f, tween(260))
        return
    }

    // Breathes between a slightly enlarged and the normal scale until cancelled
    while (true) {
        pulseState.animateTo(1.018f, tween(1900))
        pulseState.animateTo(1f, tween(1900))
    }
}

suspend fun PlayerViewModel.updateFavoriteState(song: Song, isFavorite: Boolean) {
    database.trackDao().setFavorite(song.uriString, isFavorite)
}
