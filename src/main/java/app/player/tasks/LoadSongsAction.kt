/*
 * Reads the playlist's track ids and every track, indexes the tracks by trackId, then maps the ids
 * in order. An id with no matching track is dropped, and a repeated id yields its track again.
 */
package app.player.tasks

import app.playback2.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

/** Reads the tracks of playlist [playlistId], in playlist order, into the view model's folderSongs (kind 1). */
class LoadSongsAction(
    private val viewModel: PlayerViewModel,
    private val playlistId: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = viewModel.database
        val ids = database.playlistDao().getTrackIds(playlistId)
        val tracks = database.trackDao().getAll().associateBy { it.trackId }
        viewModel.folderSongs.value = ids.mapNotNull { tracks[it] }
    }
}
