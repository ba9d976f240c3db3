/*
 * Runs as a suspend function of a coroutine scope, hands the captured view model and song list to
 * scanSongs, and finishes when that call returns.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope
import music.Song

/** The batch online match of the chosen songs: scanSongs (PlaylistPlayer.kt) over [songs]. */
class ImportTracksTask(private val songs: List<Song>, private val viewModel: PlayerViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scanSongs(viewModel, songs)
    }
}
