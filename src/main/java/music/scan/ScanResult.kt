package music.scan

import music.Song

/** What a library scan hands to the view model: the songs found and how many songs and folders they make up. */
class ScanResult(val songs: List<Song>, val songCount: Int, val folderCount: Int)
