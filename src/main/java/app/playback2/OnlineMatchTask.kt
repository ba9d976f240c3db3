/*
 * Fetches lyrics matches on the IO dispatcher and publishes them, using the first match as the
 * filter, and resets the searching flag on every exit. A separate helper updates a track's stored
 * state by its URI.
 */
package app.playback2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.Song

suspend fun PlayerViewModel.runOnlineMatch(song: Song) {
    try {
        val matches = withContext(Dispatchers.IO) {
            playbackHelper.fetchLyrics(searchDepth.value, song)
        }
        setVisibleSongs(matches)
        setFilter(matches.firstOrNull())
        isPlayerVisible.value = !matches.firstOrNull()?.lyricsTranslation.isNullOrBlank()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        errorMessage.value = error.message ?: "在线匹配失败"
        setFilter(null)
        setVisibleSongs(emptyList())
    } finally {
        setSearching(false)
    }
}

suspend fun PlayerViewModel.updateTrackState(song: Song) {
    database.trackDao().updateState(song.uriString)
}
