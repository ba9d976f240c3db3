package repository

import app.artwork.AlbumArtRepository
import kotlinx.coroutines.runBlocking
import studio.telmedex.player.data.db.AppDatabase

/** The music library: the device scanner and the database that each scan is merged into. */
class LibraryRepository(val scanner: AlbumArtRepository, val database: AppDatabase) {
    /** The stored tracks whose title, artist or album holds [text]; a blank text keeps them all. Its caller (MediaSuspendJob(8)) does not suspend, so the read blocks. */
    fun search(text: String) = runBlocking { database.trackDao().getAll() }.filter { track ->
        text.isBlank() || listOf(track.title, track.artist, track.album).any { it.contains(text, ignoreCase = true) }
    }
}
