package app.playback2

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.LruCache
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.room.Room
import app.artwork.AlbumArtRepository
import app.artwork.AudioTagParser
import app.data.QueueStateEntity as QueueSlot
import app.lyrics.match.LyricsFetcher
import app.lyrics.match.LyricsMatch
import app.lyrics.match.SearchDepth
import app.media.MediaPlaybackHolder
import app.playback.MultiSlotHolder
import com.google.common.util.concurrent.ListenableFuture
import app.playback3.SlotRepository
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import music.Lyrics
import music.Song
import settings.AudioMixerConfig
import settings.SettingsRepository
import settings.VisualMotionConfig
import studio.telmedex.player.data.db.AppDatabase
import studio.telmedex.player.playback.PlaybackService

class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    private val preferenceStore: AlbumArtRepository = AlbumArtRepository(application)
    private val albumStore: AudioTagParser = AudioTagParser(application)
    private val preferences: SharedPreferences = application.getSharedPreferences(
        "lilt_preferences",
        Context.MODE_PRIVATE,
    )
    /**
     * Double-checked creation: the second null check inside the lock stops two view models racing
     * here from building two Room instances.
     */
    private val database: AppDatabase = AppDatabase.INSTANCE ?: synchronized(AppDatabase.MIGRATION_SET) {
        AppDatabase.INSTANCE ?: Room.databaseBuilder(
            application.applicationContext,
            AppDatabase::class.java,
            "lilt-library.db",
        ).build().also { AppDatabase.INSTANCE = it }
    }
    private val libraryRepository = SlotRepository(database)
    private val songRepository = MultiSlotHolder(application, preferenceStore, database)
    private val folderScanner = SettingsRepository(application)
    private val playbackHelper = LyricsFetcher(application)
    private val artworkLoader = MediaPlaybackHolder(application)
    /**
     * Holds up to 512 built items. The key includes every field that goes into the item, so a song
     * whose title, artist, album or duration changes gets a fresh item instead of stale metadata.
     */
    private val mediaItemCache = LruCache<String, MediaItem>(512)
    private val supervisorJob: CompletableJob = SupervisorJob()

    private val albumList = mutableStateOf(emptyList<Song>())
    private val isScanning = mutableStateOf(false)
    private val selectedFolder = mutableStateOf<String?>(null)
    private val hasPermission = mutableStateOf(
        ContextCompat.checkSelfPermission(
            getApplication(),
            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO"
            else "android.permission.READ_EXTERNAL_STORAGE",
        ) == PackageManager.PERMISSION_GRANTED
    )
    private val searchQuery = mutableStateOf("")
    private val sortField = mutableStateOf(SortField.Added)
    private val viewMode = mutableStateOf(LibraryTab.Songs)
    private val gridColumns = mutableIntStateOf(2)
    private val playerStyle = mutableStateOf(PlayerStyle.CLASSIC)
    /**
     * The "favorites" key is shared with toggleFavorite. A missing key starts as an empty set.
     */
    private val favorites = mutableStateOf<Set<String>>(preferences.getStringSet("favorites", emptySet()) ?: emptySet())
    private val motionConfig = mutableStateOf(VisualMotionConfig())
    private val isFilterVisible = mutableStateOf(false)
    private val isMenuOpen = mutableStateOf(false)
    private val filterState = mutableStateOf(AudioMixerConfig())
    private val isSearchEnabled = mutableStateOf(true)

    private val startIndex = mutableIntStateOf(0)
    private val displayedQueue = mutableStateOf(emptyList<app.playback3.PlaybackQueueState>())
    private val playlistSongs = mutableStateOf(emptyList<Song>())
    private val artistSongs = mutableStateOf(emptyList<Song>())
    private val folderSongs = mutableStateOf(emptyList<Song>())
    private val scrollPosition = mutableIntStateOf(0)
    private val selectedCount = mutableIntStateOf(0)
    private val sleepMinutes = mutableIntStateOf(0)
    private val currentSong = mutableStateOf<Song?>(null)
    private val isPlaying = mutableStateOf(false)
    private val playbackPosition = mutableLongStateOf(0L)
    private val duration = mutableLongStateOf(0L)
    private val queue = mutableStateOf(emptyList<Song>())
    /**
     * -1 means no current item. saveQueueSnapshot clamps it to 0 before storing.
     */
    private val currentIndex = mutableIntStateOf(-1)
    private val isShuffleEnabled = mutableStateOf(false)
    private val repeatMode = mutableIntStateOf(Player.REPEAT_MODE_ALL)
    private val focusedSong = mutableStateOf<Song?>(null)
    private val isLyricsLoading = mutableStateOf(false)
    private val lyrics = mutableStateOf(Lyrics.EMPTY)
    private val lyricsTitle = mutableStateOf<String?>(null)
    private val lyricsError = mutableStateOf<String?>(null)
    private val sleepTimerRemaining = mutableIntStateOf(0)
    private val isSelectionMode = mutableStateOf(false)
    private val selectedSong = mutableStateOf<Song?>(null)
    private val selectedFilter = mutableStateOf<LyricsMatch?>(null)
    private val visibleSongs = mutableStateOf(emptyList<LyricsMatch>())
    private val isBusy = mutableStateOf(false)
    private val errorMessage = mutableStateOf<String?>(null)
    private val isPlayerVisible = mutableStateOf(true)
    private val isSearching = mutableStateOf(false)
    private val scanProgress = mutableIntStateOf(0)
    private val totalSongs = mutableIntStateOf(0)
    private val scannedCount = mutableIntStateOf(0)
    private val searchInput = mutableStateOf("")
    private val isLoadingMore = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    private val lyricsStatus = mutableStateOf(SearchDepth.QUICK)
    /**
     * Keyed by uriString because buildMediaItem uses that as the media id, so controller items map
     * back to library songs. If two songs share a uri, the later one wins.
     */
    private val songsById = derivedStateOf { albumList.value.associateBy { it.uriString } }
    private val playlists = derivedStateOf { albumList.value.filter { it.uriString in favorites.value } }
    private val artists = derivedStateOf { albumList.value.map { it.displayArtist() }.distinct() }

    private var searchJob: Job? = null
    private var lastScanTime = 0L
    private var lastSongId: String? = null
    private var controllerFuture: ListenableFuture<MediaController>? = null
    private var controller: MediaController? = null
    private var folderJob: Job? = null
    private var sleepTimerJob: Job? = null
    private var filterJob: Job? = null
    private var persistPositionJob: Job? = null
    private var lyricsJob: Job? = null
    private var scanJob: Job? = null
    private var playlistJob: Job? = null
    private var playJob: Job? = null

    // Set when the queue is longer than the items handed to the player first.
    private var hasLoadedQueue = false
    /**
     * Incremented on every playSong call. A launched play job compares against it so only the
     * newest request loads items into the controller.
     */
    private var playRequestId = 0

    /**
     * A play request made before the controller connects. connectMediaController replays it once
     * and then clears it.
     */
    private data class PendingPlayback(val song: Song, val queue: List<Song>)

    private var pendingPlayback: PendingPlayback? = null
    private var selectJob: Job? = null

    init {
        connectMediaController()
        viewModelScope.launch(Dispatchers.IO) {
            displayedQueue.value = libraryRepository.getAllSlots()
        }
        viewModelScope.launch { refreshLibrary(false) }
        viewModelScope.launch { folderScanner.motionFlow.collect { motionConfig.value = it as VisualMotionConfig } }
        viewModelScope.launch { folderScanner.mixerFlow.collect { filterState.value = it as AudioMixerConfig } }
        viewModelScope.launch { songRepository.playlistSongs.collect { playlistSongs.value = it } }
        viewModelScope.launch { songRepository.artistSongs.collect { artistSongs.value = it } }
        viewModelScope.launch { songRepository.folderSongs.collect { folderSongs.value = it } }
        viewModelScope.launch {
            // snapshotFlow also emits the current value, so this can fire alongside the refresh
            // above. The guard in refreshLibrary skips it while a scan is running or shortly after
            // one that found songs.
            snapshotFlow { hasPermission.value }.collect { granted -> if (granted) refreshLibrary(false) }
        }
    }

    /**
     * This is initialised after the init block. It is only read from the controller future's
     * callback, never directly during construction.
     */
    private val playerListener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            syncWithPlayer(player)
        }
    }

    /**
     * An empty queue returns early, so a stored slot is never overwritten with nothing. Ids are
     * joined with commas, for example ids 4, 9 and 12 become "4,9,12".
     */
    private suspend fun saveQueueSnapshot() {
        val queueSnapshot = getQueue()
        if (queueSnapshot.isEmpty()) {
            return
        }
        val slot = startIndex.intValue
        val slotName = when (startIndex.intValue) {
            0 -> "主队列"
            1 -> "文件夹试听"
            else -> "收藏与临时"
        }
        database.queueDao().upsert(
            QueueSlot(
                slot,
                slotName,
                queueSnapshot.map { it.id }.joinToString(","),
                currentIndex.intValue.coerceAtLeast(0),
                playbackPosition.longValue,
                isShuffleEnabled.value,
                repeatMode.intValue,
            )
        )
        // Reloads the slot list so the displayed slots include the row just upserted.
        displayedQueue.value = libraryRepository.getAllSlots()
    }

    private fun buildMediaItem(song: Song): MediaItem {
        val cacheKey =
            "${song.uriString}|${song.title}|${song.displayArtist()}|${song.displayAlbum()}|${song.durationMs}"
        mediaItemCache.get(cacheKey)?.let { return it }

        // Artwork is set only for a positive album id. Other songs get no artwork uri.
        val artworkUri =
            if (song.albumId > 0L) Uri.parse("content://media/external/audio/albumart/${song.albumId}") else null
        val extras = Bundle().apply {
            // syncWithPlayer reads this "duration" extra when the player has no duration yet.
            putLong("duration", song.durationMs)
            putFloat("replayGainTrackDb", 0f)
        }

        val mediaItem =
            MediaItem.Builder().setMediaId(song.uriString).setUri(song.uri).setMediaMetadata(
                MediaMetadata.Builder().setTitle(song.title).setArtist(song.displayArtist())
                    .setAlbumTitle(song.displayAlbum()).setArtworkUri(artworkUri).setExtras(extras)
                    .build()
            ).build()

        mediaItemCache.put(cacheKey, mediaItem)
        return mediaItem
    }

    fun setScanning(value: Boolean) {
        isScanning.value = value
    }

    fun setVisibleSongs(list: List<LyricsMatch>) {
        visibleSongs.value = list
    }

    fun setSelectionMode(value: Boolean) {
        isSelectionMode.value = value
    }

    fun setSelectedFilter(value: LyricsMatch?) {
        selectedFilter.value = value
    }

    fun setBusy(value: Boolean) {
        isBusy.value = value
    }

    fun setPlaybackPosition(value: Long) {
        playbackPosition.longValue = value
    }

    fun setQueueItems(
        list: List<Song>
    ) {
        queue.value = list
    }

    fun setSelectedFolder(value: String?) {
        selectedFolder.value = value
    }

    /**
     * Minutes are clamped to 0..1440, and the countdown runs in seconds: 30 minutes gives 1800
     * ticks. Zero cancels the running timer without pausing. A cancelled timer never pauses
     * playback; only a countdown that reaches zero does.
     */
    fun setSleepTimer(minutes: Int) {
        sleepTimerJob?.cancel()
        sleepMinutes.intValue = minutes.coerceIn(0, 1440)
        sleepTimerRemaining.intValue = sleepMinutes.intValue * 60
        if (sleepMinutes.intValue > 0) {
            sleepTimerJob = viewModelScope.launch {
                while (sleepTimerRemaining.intValue > 0) {
                    delay(1_000)
                    sleepTimerRemaining.intValue -= 1
                }
                controller?.pause()
                sleepMinutes.intValue = 0
            }
        }
    }

    fun selectSong(song: Song) {
        // Cancels the previous search so its results cannot replace those for this song.
        selectJob?.cancel()
        selectedSong.value = song
        setSelectedFilter(null)
        setVisibleSongs(emptyList())
        setBusy(false)
        errorMessage.value = null
        isPlayerVisible.value = true
        setSelectionMode(true)

        selectJob = viewModelScope.launch {
            setVisibleSongs(playbackHelper.search(song, lyricsStatus.value))
        }
    }

    fun syncWithPlayer(player: Player) {
        val playing = player.isPlaying
        isPlaying.value = playing
        isShuffleEnabled.value = player.shuffleModeEnabled
        repeatMode.intValue = player.repeatMode
        setCurrentIndex(player.currentMediaItemIndex)

        // Before preparing, the player reports TIME_UNSET, so the duration falls back to the extra
        // set in buildMediaItem. Bundle.getLong yields 0 when that key is absent.
        val finalDuration = player.duration.takeIf { it > 0L && it != C.TIME_UNSET }
            ?: player.currentMediaItem?.mediaMetadata?.extras?.getLong("duration")
            ?: 0L
        setDuration(finalDuration)

        val position = player.currentPosition.takeIf { it >= 0L } ?: 0L
        setPlaybackPosition(position)

        // An item not found in the library leaves the current song unchanged. Only a missing item
        // clears it.
        val songById = player.currentMediaItem?.mediaId?.let { songsById.value[it] }
        if (songById != null && songById != getCurrentSong()) {
            setCurrentSong(songById)
            loadLyrics(songById)
        } else if (player.currentMediaItem == null) {
            setCurrentSong(null)
        }

        // lastSongId limits collectValue to one call per song change, not one per player event.
        if (songById != null && lastSongId != songById.uriString) {
            lastSongId = songById.uriString
            viewModelScope.launch {
                preferenceStore.collectValue(songById.uriString, songById.durationMs)
            }
        }

        // This rebuilds the local queue when the controller already holds items but this view
        // model's queue is empty.
        if (!hasLoadedQueue && getQueue().isEmpty() && player.mediaItemCount > 0) {
            rebuildQueueFromController()
        }

        // Cancels the previous save so at most one snapshot save runs at a time, even though
        // events arrive often.
        persistPositionJob?.cancel()
        persistPositionJob = viewModelScope.launch {
            saveQueueSnapshot()
        }
    }

    fun rebuildQueueFromController() {
        val currentController = controller ?: return
        // When playSong has already set the full queue, the local list is kept and only the index
        // is synced.
        if (hasLoadedQueue) {
            setCurrentIndex(currentController.currentMediaItemIndex)
            return
        }
        val songsByIdMap = songsById.value
        val rebuilt = List(currentController.mediaItemCount) { index ->
            val mediaItem = currentController.getMediaItemAt(index)
            val mediaId = mediaItem.mediaId
            songsByIdMap[mediaId] ?: mediaItem.let { item ->
                val metadata = item.mediaMetadata
                // Items without a local uri are dropped. Items missing from the library become a
                // Song built from their metadata, with the id taken from the media id's hash.
                val uri = item.localConfiguration?.uri ?: return@let null
                val title = metadata.title?.toString()?.ifBlank { null } ?: "未命名曲目"
                val artist = metadata.artist?.toString().orEmpty()
                val album = metadata.albumTitle?.toString().orEmpty()
                Song(
                    id = mediaId.hashCode().toLong(),
                    uri = uri,
                    title = title,
                    artist = artist,
                    album = album,
                )
            }
        }.filterNotNull()
        setQueueItems(rebuilt)
        setCurrentIndex(currentController.currentMediaItemIndex)
    }

    fun toggleFavorite(song: Song) {
        // A new set is built so the state sees a new value and the set read from preferences is
        // not modified. A failed add means the uri was present, so it is removed.
        val updated = getFavorites().toMutableSet()
        val active = song.uriString
        val isFavorite = if (!updated.add(active)) {
            updated.remove(active)
            false
        } else {
            true
        }

        favorites.value = updated
        preferences.edit().putStringSet("favorites", updated).apply()

        viewModelScope.launch {
            songRepository.setFavorite(active, isFavorite)
        }
    }

    fun togglePlayPause() {
        val currentController = controller ?: return
        val playing = isPlaying()
        // Updated before the controller reacts so the UI flips at once. The next player event
        // overwrites it with the real state.
        isPlaying.value = !playing
        if (playing) {
            currentController.pause()
        } else {
            // play() alone does not start an idle player, so it is prepared first.
            if (currentController.playbackState == Player.STATE_IDLE) currentController.prepare()
            currentController.play()
        }
    }

    fun setFilter(config: AudioMixerConfig) {
        filterState.value = config
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            folderScanner.save(config)
        }
    }

    override fun onCleared() {
        playbackHelper.cancel()
        // The listener is removed before release so no event reaches syncWithPlayer during
        // teardown. releaseFuture also covers a connection still pending.
        controller?.removeListener(playerListener)
        controller?.release()
        controller = null
        controllerFuture?.let(MediaController::releaseFuture)
        controllerFuture = null
    }

    fun stopPlayback() {
        if (!isSearching()) return

        isLoadingMore.value = true
        isRefreshing.value = true
        isSearching.value = false
        searchInput.value = ""

        searchJob?.cancel()
        playbackHelper.cancel()
    }

    fun connectMediaController() {
        // Connects once per view model. A failed connection leaves controller null and returns
        // from the callback.
        if (controllerFuture != null) return
        val app = getApplication<Application>()
        val token = SessionToken(app, ComponentName(app, PlaybackService::class.java))
        val future = MediaController.Builder(app, token).buildAsync()
        controllerFuture = future
        future.addListener({
            val connected = runCatching { future.get() }.getOrNull() ?: return@addListener
            controller = connected
            connected.addListener(playerListener)
            syncWithPlayer(connected)
            pendingPlayback?.let { pending ->
                pendingPlayback = null
                playSong(pending.song, pending.queue)
            }
        }, ContextCompat.getMainExecutor(app))
    }

    fun getCurrentSong(): Song? = currentSong.value

    fun getFavorites(): Set<String> = favorites.value

    fun isPlayerVisible(): Boolean = isPlayerVisible.value

    fun isSearching(): Boolean = isSearching.value

    fun getSelectedSong(): Song? = selectedSong.value

    fun getQueue(): List<Song> = queue.value

    fun getSearchQuery(): String = searchQuery.value

    fun getAlbums(): List<Song> = albumList.value

    fun getPlaylists(): List<Song> = playlists.value

    fun isPlaying(): Boolean = isPlaying.value

    fun loadLyrics(song: Song) {
        lyricsTitle.value = null
        lyricsError.value = null
        lyricsJob?.cancel()
        isLyricsLoading.value = true
        // Old lyrics are blanked at once, so a song never shows the previous song's lyrics while
        // loading.
        lyrics.value = Lyrics.EMPTY
        lyricsJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                lyrics.value = albumStore.readLyrics(song)
            } finally {
                isLyricsLoading.value = false
            }
        }
    }

    /**
     * Local state is set immediately. The controller first gets the song and its neighbours, then
     * the rest. For example, with 10 songs and index 4, the window is 3..5 starting at 1, 4 items
     * are appended after it, and 3 are inserted at 0. The playing item then sits at index 4.
     */
    fun playSong(song: Song, queue: List<Song>) {
        val currentController = controller
        val playbackQueue = if (queue.isEmpty()) listOf(song) else queue
        // A song absent from the queue falls back to index 0.
        val songIndex = playbackQueue.indexOfFirst { it.uriString == song.uriString }.coerceAtLeast(0)
        playJob?.cancel()
        val requestId = ++playRequestId
        setQueueItems(playbackQueue)
        setCurrentSong(song)
        setCurrentIndex(songIndex)
        setPlaybackPosition(0L)
        setDuration(song.durationMs)
        isPlaying.value = true

        // The player first gets the song with its direct neighbours.
        val previous = playbackQueue.getOrNull(songIndex - 1)
        val next = playbackQueue.getOrNull(songIndex + 1)
        val window = buildList {
            if (previous != null) add(previous)
            add(song)
            if (next != null) add(next)
        }
        val windowStartIndex = if (previous != null) 1 else 0
        hasLoadedQueue = playbackQueue.size > window.size
        loadLyrics(song)
        persistPositionJob?.cancel()
        persistPositionJob = viewModelScope.launch {
            saveQueueSnapshot()
        }
        // Without a controller, the request is kept and replayed after connecting.
        if (currentController == null) {
            pendingPlayback = PendingPlayback(song, playbackQueue)
            connectMediaController()
            return
        }
        playJob = viewModelScope.launch {
            // A newer playSong call has taken over, so this one stops.
            if (requestId != playRequestId) return@launch
            currentController.setMediaItems(window.map { buildMediaItem(it) }, windowStartIndex, 0L)
            currentController.prepare()
            currentController.play()
            if (!hasLoadedQueue) return@launch
            val firstIndex = songIndex - windowStartIndex
            val endIndex = firstIndex + window.size
            // The tail is appended after the window, then the head is inserted at 0. This restores
            // the original order around the item already playing.
            currentController.addMediaItems(
                playbackQueue.subList(endIndex, playbackQueue.size).map { buildMediaItem(it) }
            )
            currentController.addMediaItems(0, playbackQueue.subList(0, firstIndex).map { buildMediaItem(it) })
        }
    }

    fun playSongInSlot(song: Song, tracks: List<Song>, slot: Int) {
        // The slot chooses which stored queue row and name saveQueueSnapshot writes.
        startIndex.intValue = slot
        playSong(song, tracks)
    }

    fun playIndex(index: Int) {
        val currentController = controller
        // An out-of-range index or a missing controller is ignored.
        if (currentController == null || index < 0 || index >= currentController.mediaItemCount) {
            return
        }
        val mediaId = currentController.getMediaItemAt(index).mediaId
        songsById.value[mediaId]?.let { selected ->
            val active = getCurrentSong()
            if (selected.uriString != active?.uriString) {
                setCurrentSong(selected)
                setCurrentIndex(index)
                setPlaybackPosition(0L)
                setDuration(selected.durationMs)
                loadLyrics(selected)
            }
        }
    }

    fun refreshLibrary(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // Without force, skip while scanning or shortly after a scan that found songs.
        if (!force && (isScanning.value || getAlbums().isNotEmpty() && now - lastScanTime < 30_000L)) {
            return
        }
        // From API 33 audio access uses READ_MEDIA_AUDIO. Older versions use
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO"
        else "android.permission.READ_EXTERNAL_STORAGE"
        hasPermission.value =
            ContextCompat.checkSelfPermission(getApplication(), permission) == PackageManager.PERMISSION_GRANTED
        scanJob?.cancel()
        lastScanTime = now
        setScanning(true)
        setSelectedFolder(null)
        scanJob = viewModelScope.launch {
            try {
                albumList.value = preferenceStore.scanSongs()
            } finally {
                setScanning(false)
            }
        }
    }

    fun setCurrentIndex(index: Int) {
        currentIndex.intValue = index
    }

    fun setCurrentSong(song: Song?) {
        currentSong.value = song
    }

    fun setDuration(value: Long) {
        duration.longValue = value
    }
}
