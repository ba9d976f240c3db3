/*
 * A suspend block that always applies the stored online overrides to a scan's songs and returns
 * what applyOverrides gives. It does not branch on kind, so first must be a PlayerViewModel and
 * second a ScanResult.
 */
package app.artwork

import app.playback.MultiSlotHolder
import app.playback2.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import music.Song
import music.scan.ScanResult

/**
 * The blocks the library scan runs on a worker dispatcher, selected by [kind]: 8 applies the
 * applied online matches (prefs online_metadata_overrides) to the songs a scan found.
 */
@Suppress("UNCHECKED_CAST")
class TaskBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * A new MultiSlotHolder is built from the application on every invocation. The song list cast
     * is unchecked, so a wrong element type only shows where an element is used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MultiSlotHolder((first as PlayerViewModel).getApplication()).applyOverrides((second as ScanResult).songs as List<Song>)
}
