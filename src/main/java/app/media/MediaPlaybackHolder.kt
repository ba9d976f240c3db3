/*
 * Maps a song to its album-art content uri.
 */
package app.media

import android.app.Application
import android.net.Uri
import music.Song

/** Gives the artwork uri the media store keeps for a song's album (none without an album id). */
class MediaPlaybackHolder(private val application: Application) {
    /**
     * E.g. albumId 42 ends the uri in /42; a null song or albumId of 0 or less gives null.
     */
    fun load(song: Song?): Uri? =
        song?.takeIf { it.albumId > 0L }?.let { Uri.parse("content://media/external/audio/albumart/${it.albumId}") }
}
