/*
 * Loads a song's bitmap into state at most once. It waits briefly, runs CoverLoadJob on the album
 * art repository's dispatcher and writes the result.
 */
package app.music.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.artwork.CoverLoadJob
import music.Song
import app.playback2.PlayerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private class LoadBitmapCoroutine(
    private val delayFactor: Int,
    private val bitmapSource: Song?,
    private val bitmapState: MutableState<Bitmap?>,
    private val viewModel: PlayerViewModel,
) {
    suspend fun run() {
        // An existing bitmap is never replaced or reloaded.
        if (bitmapState.value != null) return
        // Example: delayFactor 320 waits 40 ms, 321 waits 100 ms.
        delay(if (delayFactor <= 320) 40L else 100L)
        val song = bitmapSource
        var bitmap: Bitmap? = null
        if (song != null) {
            val albumArtRepository = viewModel.albumArtRepository
            bitmap = withContext(
                albumArtRepository.dispatcher,
                CoverLoadJob(albumArtRepository, delayFactor, song),
            )
        }
        // With no song, null is written.
        bitmapState.value = bitmap
    }
}
