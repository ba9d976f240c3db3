package app.playback2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.loadMediaItems(requestId: Int) {
    refreshSlots()
    // Prefers the cached slot, then the repository, and does nothing if neither has it.
    val slot = savedSlots.value.firstOrNull { it.id == requestId }
        ?: slotRepository.getSlot(requestId)
        ?: return
    val queue = getQueue()
    // Resolves the slot's stored song ids against the current songs, dropping missing ones
    val songsById = queue.associateBy { it.id }
    val songs = slot.songIds.mapNotNull { songsById[it] }

    if (songs.isEmpty()) {
        // The request id is recorded even when no song resolves.
        transformer.intValue = requestId
        controller?.clearMediaItems()
        setSelectionMode(emptyList())
        return
    }

    // Cannot throw here because songs is non-empty; a stored index 5 with 3 songs becomes 2.
    val target = slot.currentIndex.coerceIn(songs.indices)
    transformer.intValue = requestId
    setCurrentSong(songs[target])
    setSelectionMode(songs)
    loadSelectedTracks(target)
    setPosition(slot.position)
    setDuration(songs[target].duration)
    isRestored.value = true
    // Local copy so the null check below smart-casts.
    val controller = controller
    if (controller == null) {
        loadSelectionState(songs[target])
        return
    }
    val mediaItems = withContext(Dispatchers.Default) {
        buildMediaItems(songs)
    }
    controller.setMediaItems(mediaItems, target, slot.position)
    controller.shuffleModeEnabled = slot.shuffleEnabled
    controller.repeatMode = slot.repeatMode
    controller.prepare()
    controller.play()
    loadSelectionState(songs[target])
}
