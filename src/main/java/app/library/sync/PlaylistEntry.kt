package app.library.sync

/** One location line of an M3U playlist, with the duration, title and artist of its #EXTINF line. */
class PlaylistEntry(val location: String, val durationSeconds: Long, val title: String?, val artist: String?)
