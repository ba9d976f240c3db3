package app.library.sync

/** The outcome of merging a scan into the library: tracks written (new or changed), tracks removed, and the songs scanned. */
class ScanResult(val added: Int, val removed: Int, val songs: List<*>)
