@file:Suppress("ClassName")

package c0

import app.playback2.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import music.Song

/**
 * The main-thread step of a song edit (AudioScanJob kind 5): the edited list replaces the library,
 * and the playing song follows its edit.
 */
class n0_2(
    private val viewModel: PlayerViewModel,
    private val songs: List<Song>,
    private val song: Song,
    private val edited: Song?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.librarySongs.value = songs
        if (edited != null && viewModel.currentSong?.id == song.id) {
            viewModel.setCurrentSong(edited)
        }
    }
}
