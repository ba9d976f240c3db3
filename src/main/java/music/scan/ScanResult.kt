package music.scan

/** The scan's outcome as the library scan hands it to the view model: one class, app.library.sync's. */
typealias ScanResult = app.library.sync.ScanResult
