/*
 * Starts playback of a track list and then, if a loaded queue is flagged, adds the surrounding
 * saved groups through appendPlaylist on the main dispatcher. Media items are built on the default
 * dispatcher, and each stage compares its generation with playRequestId so a newer request stops
 * an older one. A separate routine looks up lyrics song by song and records progress counters.
 */
package app.playback2

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import music.Song

internal suspend fun playPlaylist(
	viewModel: PlayerViewModel,
	generation: Int,
	controller: MediaController,
	startIndex: Int,
	savedItems: List<List<Song>>,
	index: Int,
	tracks: List<Song>,
) {
	yield()
	if (generation != viewModel.playRequestId) return

	val items = withContext(Dispatchers.Default, buildItems(tracks, viewModel, 1))
	// Checked again after the background build, since a newer play request may have started
	// meanwhile.
	if (generation != viewModel.playRequestId) return

	controller.setMediaItems(items, startIndex, -9_223_372_036_854_775_807L)
	controller.prepare()
	controller.play()
	if (!viewModel.hasLoadedQueue) return

	// With index 3 and six saved groups, groups 0 and 1 are prepended and only group 5 is
	// appended.
	val newPrependItems = savedItems.take((index - 1).coerceAtLeast(0))
	val newAppendItems = savedItems.drop(index + 2)

	val prependGroups = withContext(Dispatchers.Default) {
		newPrependItems.map { buildItems(it, viewModel, 2)(this) }
	}
	val appendGroups = withContext(Dispatchers.Default) {
		newAppendItems.map { buildItems(it, viewModel, 3)(this) }
	}

	withContext(Dispatchers.Main.immediate) {
		appendPlaylist(viewModel, generation, controller, prependGroups, appendGroups)
	}
}

internal suspend fun scanSongs(viewModel: PlayerViewModel, songs: List<Song>) {
	try {
		for ((index, song) in songs.withIndex()) {
			coroutineContext.ensureActive()
			viewModel.searchInput.value = song.title
			// A failed lookup is counted like a missing result
			val fetched = try {
				viewModel.playbackHelper.fetchLyrics(viewModel.searchDepth.value, song).firstOrNull()
			} catch (e: CancellationException) {
				throw e
			} catch (e: Throwable) {
				null
			}
			// Checked again after the fetch so a cancelled scan neither saves metadata nor changes
			// the counters.
			coroutineContext.ensureActive()
			if (fetched != null) {
				viewModel.playbackHelper.saveMetadata(
						song, fetched.buildMetadata(!fetched.lyricsTranslation.isNullOrBlank())
				)
			} else {
				viewModel.importFailed.intValue += 1
			}
			viewModel.importDone.intValue = index + 1
		}
	} catch (e: CancellationException) {
		viewModel.importStopRequested.value = true
		throw e
	} finally {
		// NonCancellable lets onScanFinished run on the main thread even when the scan was
		// cancelled.
		withContext(NonCancellable + Dispatchers.Main.immediate) {
			viewModel.onScanFinished()
		}
	}
}

// PlayerSuspendAction(1-3) builds one media item per song, in order.
@Suppress("UNCHECKED_CAST")
private fun buildItems(songs: List<Song>, viewModel: PlayerViewModel, variant: Int) =
	PlayerSuspendAction(songs, viewModel, null, variant) as suspend CoroutineScope.() -> List<MediaItem>
