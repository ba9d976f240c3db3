package app.playback2

import app.dispatch.PlaybackCoroutine
import app.library.sync.ScanResult
import kotlinx.coroutines.CoroutineScope
import repository.LibraryRepository

/**
 * The library scan (kind 9): PlaybackCoroutine(1) reads the device's music, merges it into the
 * database and hands back what changed with the songs found.
 */
class LibraryScanTask(private val kind: Int, private val viewModel: PlayerViewModel, completion: Any?) :
    suspend (CoroutineScope) -> ScanResult {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ScanResult {
        val repository = LibraryRepository(viewModel.albumArtRepository, viewModel.database)
        val scan = PlaybackCoroutine(null, repository, null, 1) as suspend (CoroutineScope) -> Any?
        return scan(scope) as ScanResult
    }
}
