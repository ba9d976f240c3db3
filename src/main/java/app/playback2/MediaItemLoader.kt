/*
 * Restores a saved queue slot into the player. It refreshes the displayed slot list and finds the
 * slot there or in the repository. It then maps the slot's track ids to the current library songs
 * and publishes the queue, current song, index, position and duration. With a controller, media
 * items are built on the Default dispatcher and handed over with the saved position, shuffle and
 * repeat mode before play starts. Lyrics load in either case.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.loadMediaItems(requestId: Int) {
    displayedQueue.value = libraryRepository.getAllSlots()
    val slot = displayedQueue.value.firstOrNull { it.queueId == requestId }
        ?: libraryRepository.getSlot(requestId)
        ?: return
    val queue = getLibrarySongs()
    // Resolves the slot's stored song ids against the current songs, dropping missing ones
    val songsById = queue.associateBy { it.id }
    val songs = (slot.trackIds as List<*>).mapNotNull { songsById[it] }

    // When no stored track still exists, the source id is kept but the controller and the queue
    // are emptied.
    if (songs.isEmpty()) {
        queueSource.intValue = requestId
        controller?.clearMediaItems()
        setQueueItems(emptyList())
        return
    }

    // Counts the surviving ids before currentIndex, so dropped tracks shift the index. For ids
    // [a,b,c] with currentIndex 2 and b missing, songs become [a,c] and target is 1, which is c.
    val target = (slot.trackIds as List<*>)
        .filterIndexed { i, id -> i < slot.currentIndex && songsById[id] != null }.size
        .coerceIn(songs.indices)
    queueSource.intValue = requestId
    setCurrentSong(songs[target])
    setQueueItems(songs)
    setCurrentIndex(target)
    setPlaybackPosition(slot.positionMs)
    setDuration(songs[target].durationMs)
    pendingRestore = false
    val controller = controller
    if (controller == null) {
        loadLyrics(songs[target])
        return
    }
    @Suppress("UNCHECKED_CAST")
    val mediaItems = withContext(
        Dispatchers.Default,
        PlayerSuspendAction(songs, this, null, 1) as suspend CoroutineScope.() -> List<androidx.media3.common.MediaItem>,
    )
    controller.setMediaItems(mediaItems, target, slot.positionMs)
    controller.shuffleModeEnabled = slot.shuffleEnabled
    controller.repeatMode = slot.repeatMode
    controller.prepare()
    controller.play()
    loadLyrics(songs[target])
}
