package viewmodel

/** The view model that PlaybackCoroutine's playlist and settings cases (7-9) are handed. */
typealias LibraryViewModel = app.playback2.PlayerViewModel
