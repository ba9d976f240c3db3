/*
 * Runs ImportPlaylistCoroutine for the uri on the IO dispatcher, then calls loadPlaylists back on
 * the caller's context. The playlists are reloaded only when the import returns without throwing.
 */
package app.playback2

import android.net.Uri
import app.dispatch.ImportPlaylistCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the M3U playlist at [uri] as a new playlist (kind 1, ImportPlaylistCoroutine) and reads
 * the playlists again; a failure is told to the user.
 */
class M3uImportTask(
    private val viewModel: PlayerViewModel,
    private val uri: Uri,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { ImportPlaylistCoroutine(viewModel, uri).invoke() }
            viewModel.loadPlaylists()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            viewModel.showMessage(error.message ?: "M3U 歌单导入失败")
        }
    }
}
