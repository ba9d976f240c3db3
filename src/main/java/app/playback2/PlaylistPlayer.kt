package app.playback2

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import app.artwork.MediaSuspendJob
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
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
	savedItems: List<List<MediaItem>>,
	index: Int,
	tracks: List<Song>,
) {
	yield()
	if (generation != viewModel.playRequestId) return

	val items = withContext(Dispatchers.Default) {
		MediaSuspendJob.scanDirectory(tracks, viewModel)
	}
	// A newer request may have started while scanning on another dispatcher.
	if (generation != viewModel.playRequestId) return

	controller.setMediaItems(items, startIndex, -9_223_372_036_854_775_807L)
	controller.prepare()
	controller.play()
	if (!viewModel.hasLoadedQueue) return

	// With index 3, groups 0 and 1 are prepended and groups from 5 on are appended. Groups 2 to 4
	// are left out.
	val newPrependItems = savedItems.take((index - 1).coerceAtLeast(0))
	val newAppendItems = savedItems.drop(index + 2)

	val prependGroups = withContext(Dispatchers.Default) {
		MediaSuspendJob.scanDirectory(newPrependItems, viewModel)
	}
	val appendGroups = withContext(Dispatchers.Default) {
		MediaSuspendJob.scanDirectory(newAppendItems, viewModel)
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
				viewModel.playbackHelper.fetchLyrics(viewModel.scanSpeed.value, song).firstOrNull()
			} catch (e: CancellationException) {
				// Cancellation is rethrown so it stops the scan instead of counting as a failed
				// lookup.
				throw e
			} catch (e: Throwable) {
				null
			}
			coroutineContext.ensureActive()
			if (fetched != null) {
				viewModel.playbackHelper.saveMetadata(
						song, fetched.buildMetadata(!fetched.lyricsTranslation.isNullOrBlank())
				)
			} else {
				viewModel.scannedCount.value += 1
			}
			// Counts songs handled so far, whether or not lyrics were found.
			viewModel.totalSongs.value = index + 1
		}
	} catch (e: CancellationException) {
		viewModel.scanCancelled.value = true
		throw e
	} finally {
		// NonCancellable lets onScanFinished still run on Main after the scan is cancelled.
		withContext(NonCancellable + Dispatchers.Main.immediate) {
			viewModel.onScanFinished()
		}
	}
}
