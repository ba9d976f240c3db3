/*
 * Runs as a suspending block: it reads the playlist's current track ids, uses their count as the
 * new row's position, inserts one cross reference and then shows a message. Positions are
 * zero-based, so a playlist holding 3 tracks gets the new song at position 3.
 */
package app.playlist

import app.data.PlaylistTrackCrossRef
import app.playback2.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import music.Song

/**
 * Appends [song] to the end of playlist [playlistId]. The track row's id is the hash of the
 * song's content uri, as the scan stores it.
 */
class AddSongToPlaylistTask(
    private val viewModel: PlayerViewModel,
    private val playlistId: Long,
    private val song: Song,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playlists = viewModel.database.playlistDao()
        val position = playlists.getTrackIds(playlistId).size
        // hashCode gives a 32-bit Int that toLong widens with its sign kept, so a negative hash
        // stays negative as the track id.
        playlists.insertCrossRefs(listOf(PlaylistTrackCrossRef(position, playlistId, song.uriString.hashCode().toLong())))
        viewModel.showMessage("已加入歌单")
    }
}
