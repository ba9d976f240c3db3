/*
 * Grows the controller's queue around the current items while the play request is still current:
 * earlier groups go to the front and later groups to the end, yielding between batches.
 */
package app.playback2

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import kotlinx.coroutines.yield

internal suspend fun appendPlaylist(
	viewModel: PlayerViewModel,
	generation: Int,
	controller: MediaController,
	prependItems: List<List<MediaItem>>,
	appendItems: List<List<MediaItem>>,
) {
	if (generation != viewModel.playRequestId) return
	val prependGroups = prependItems.toList()
	// Inserting each group at index 0 in reverse order leaves groups A, B, C as A, B, C ahead of
	// the existing items.
	val prependOrder = if (prependGroups.size <= 1) prependGroups.toList() else prependGroups.reversed()
	for (items in prependOrder) {
		controller.addMediaItems(0, items)
		yield()
	}
	for (items in appendItems.toList()) {
		controller.addMediaItems(controller.mediaItemCount, items)
		yield()
	}
	viewModel.hasLoadedQueue = false
}
