/*
 * As a fun interface, any lambda from Song to Song implements it.
 */
package music.edit

import music.Song

/** An edit of a song's fields: AudioScanJob(5) applies it to the song in the library list. */
fun interface SongEditor {
    fun edit(song: Song): Song
}
