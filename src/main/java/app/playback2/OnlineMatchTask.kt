package app.playback2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.Song

suspend fun PlayerViewModel.runOnlineMatch(song: Song) {
    try {
        val matches = withContext(Dispatchers.IO) {
            lyricsFetcher.fetchLyrics(searchDepth.value, song)
        }
        setVisibleSongs(matches)
        setSelectedMatch(matches.firstOrNull())
        hasTranslation.value = !matches.firstOrNull()?.lyricsTranslation.isNullOrBlank()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        errorMessage.value = error.message ?: "在线匹配失败"
        setSelectedMatch(null)
        setVisibleSongs(emptyList())
    } finally {
        setSearching(false)
    }
}

suspend fun PlayerViewModel.updateTrackState(song: Song) {
    database.trackDao().updateState(song.uriString)
}
