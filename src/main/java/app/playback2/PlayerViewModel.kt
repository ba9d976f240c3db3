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
import android.widget.Toast
import app.artwork.AlbumArtRepository
import app.artwork.AudioScanJob
import app.artwork.AudioTagParser
import app.data.AlbumEntity
import app.data.PlaylistEntity
import app.data.QueueStateEntity as QueueSlot
import app.data.TrackEntity
import app.dispatch.PlaybackCoroutine
import app.lyrics.match.LyricsFetcher
import app.lyrics.match.OnlineMatchResult
import app.lyrics.match.SearchDepth
import app.media.MediaPlaybackHolder
import app.playback.MultiSlotHolder
import app.ui.refreshSongMetadataBlock
import audiotag.EmbeddedAudioMetadata
import b.DispatchRunnable
import com.google.common.util.concurrent.ListenableFuture
import app.playback3.SlotRepository
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.LoadState
import music.Lyrics
import repository.LibraryRepository
import music.Song
import music.TechnicalInfo
import settings.AudioMixerConfig
import settings.MotionTier
import settings.SetFlagContinuation
import settings.SettingsDataStoreKt
import settings.SettingsRepository
import settings.VisualMotionConfig
import studio.telmedex.player.data.db.AppDatabase
import studio.telmedex.player.playback.PlaybackService

class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val albumArtRepository: AlbumArtRepository = AlbumArtRepository(application)
    @JvmField val lyricsRepository: AudioTagParser = AudioTagParser(application)
    private val preferences: SharedPreferences = application.getSharedPreferences(
        "lilt_preferences",
        Context.MODE_PRIVATE,
    )
    /**
     * Double-checked creation: the second null check inside the lock stops two view models racing
     * here from building two Room instances.
     */
    @JvmField val database: AppDatabase = AppDatabase.INSTANCE ?: synchronized(AppDatabase.MIGRATION_SET) {
        AppDatabase.INSTANCE ?: Room.databaseBuilder(
            application.applicationContext,
            AppDatabase::class.java,
            "lilt-library.db",
        ).build().also { AppDatabase.INSTANCE = it }
    }
    internal val libraryRepository = SlotRepository(database)
    // The music library: the scanner and the database each scan is merged into (LibraryScanTask).
    @JvmField val library = LibraryRepository(albumArtRepository, database)
    // The online overrides (kind 5): applyOverrides lays them over scanned songs.
    private val songRepository = MultiSlotHolder(application)
    @JvmField val settings = SettingsRepository(application)
    @JvmField val playbackHelper = LyricsFetcher(application)
    @JvmField val artworkLoader = MediaPlaybackHolder(application)
    /**
     * Holds up to 512 built items. The key includes every field that goes into the item, so a song
     * whose title, artist, album or duration changes gets a fresh item instead of stale metadata.
     */
    private val mediaItemCache = LruCache<String, MediaItem>(512)
    private val supervisorJob: CompletableJob = SupervisorJob()

    @JvmField val librarySongs = mutableStateOf(emptyList<Song>())
    @JvmField val isScanning = mutableStateOf(false)
    @JvmField val selectedFolder = mutableStateOf<String?>(null)
    @JvmField val hasPermission = mutableStateOf(
        ContextCompat.checkSelfPermission(
            getApplication(),
            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO"
            else "android.permission.READ_EXTERNAL_STORAGE",
        ) == PackageManager.PERMISSION_GRANTED
    )
    // The search field's text (PlaylistCallbacks 0-2 write it; searchQuery reads it).
    @JvmField val inputText = mutableStateOf("")
    @JvmField val sortField = mutableStateOf<SortOption>(SortOrder.Added)
    private val viewMode = mutableStateOf(BrowseCategory.Songs)
    // Album grid columns, 2 or 3 (PlayerAction(3) toggles them).
    @JvmField val gridColumns = mutableIntStateOf(2)
    private val playerStyle = mutableStateOf(PlayerStyle.CLASSIC)
    /**
     * The "favorites" key is shared with toggleFavorite. A missing key starts as an empty set.
     */
    private val favorites = mutableStateOf<Set<String>>(preferences.getStringSet("favorites", emptySet()) ?: emptySet())
    // Settings mirrored from the DataStore by PlayerStateCollector: motion (0), mixer (1), show
    // technical info (2), professional mode (3), light mode (4).
    @JvmField val motionConfig = mutableStateOf(VisualMotionConfig())
    @JvmField val professionalMode = mutableStateOf(false)
    @JvmField val lightMode = mutableStateOf(false)
    @JvmField val mixerConfig = mutableStateOf(AudioMixerConfig())
    @JvmField val showTechnicalInfo = mutableStateOf(true)

    // The saved queue slot that plays now: 0 main, 1 folder preview, 2 favourites and temporary.
    @JvmField val queueSource = mutableIntStateOf(0)
    internal val displayedQueue = mutableStateOf(emptyList<app.playback3.PlaybackQueueState>())
    @JvmField val savedPlaylists = mutableStateOf(emptyList<PlaylistEntity>())
    @JvmField val artistSongs = mutableStateOf(emptyList<AlbumEntity>())
    // The tracks of the playlist that is open (LoadSongsAction fills it).
    @JvmField val folderSongs = mutableStateOf(emptyList<TrackEntity>())
    private val scrollPosition = mutableIntStateOf(0)
    private val selectedCount = mutableIntStateOf(0)
    @JvmField val sleepMinutes = mutableIntStateOf(0)
    private val currentSongState = mutableStateOf<Song?>(null)
    private val isPlaying = mutableStateOf(false)
    @JvmField val playbackPosition = mutableLongStateOf(0L)
    @JvmField val durationMs = mutableLongStateOf(0L)
    private val queue = mutableStateOf(emptyList<Song>())
    /**
     * -1 means no current item. saveQueueSnapshot clamps it to 0 before storing.
     */
    @JvmField val currentIndex = mutableIntStateOf(-1)
    @JvmField val isShuffleEnabled = mutableStateOf(false)
    @JvmField val repeatMode = mutableIntStateOf(Player.REPEAT_MODE_ALL)
    private val focusedSong = mutableStateOf<Song?>(null)
    @JvmField val isLyricsLoading = mutableStateOf(false)
    // The current song's lyrics, and the tags they were read with.
    @JvmField val lyricsStatus = mutableStateOf(Lyrics.EMPTY)
    private val lyricsTitle = mutableStateOf<String?>(null)
    @JvmField val lyricsError = mutableStateOf<EmbeddedAudioMetadata?>(null)
    // A playback or connection failure, told to the user in place of the lyrics.
    @JvmField val lyrics = mutableStateOf<String?>(null)
    @JvmField val technicalInfo = mutableStateOf<TechnicalInfo?>(null)
    @JvmField val loadState = mutableStateOf(LoadState.IDLE)
    @JvmField val sleepTimerRemaining = mutableIntStateOf(0)
    private val isSelectionMode = mutableStateOf(false)
    // Online match: the song being matched, the chosen result, the results, whether the choice is
    // applied, and whether the translation goes with the lyrics (isPlayerVisible).
    @JvmField val selectedSong = mutableStateOf<Song?>(null)
    @JvmField val selectedFilter = mutableStateOf<OnlineMatchResult?>(null)
    @JvmField val visibleSongs = mutableStateOf(emptyList<OnlineMatchResult>())
    @JvmField val isOnlineApplied = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val isPlayerVisible = mutableStateOf(true)
    private val isSearching = mutableStateOf(false)
    // Batch online match (ImportTracksTask): progress, the title being matched, stop and summary.
    @JvmField val importRunning = mutableStateOf(false)
    @JvmField val importStopRequested = mutableStateOf(false)
    @JvmField val importTotal = mutableIntStateOf(0)
    @JvmField val importDone = mutableIntStateOf(0)
    @JvmField val importFailed = mutableIntStateOf(0)
    @JvmField val importMessage = mutableStateOf("")
    @JvmField val importFinished = mutableStateOf(false)
    // Whether the last batch ended on a stop (the match screen's summary says so).
    @JvmField val batchStopped = mutableStateOf(false)
    @JvmField var importJob: p8.Job? = null
    @JvmField val searchInput = mutableStateOf("")
    private val isLoadingMore = mutableStateOf(false)
    private val isRefreshing = mutableStateOf(false)
    @JvmField val searchDepth = mutableStateOf(SearchDepth.QUICK)
    // What the last scan changed: tracks written and tracks removed.
    @JvmField val scanAdded = mutableIntStateOf(0)
    @JvmField val scanRemoved = mutableIntStateOf(0)
    // Whether returning to the app (LifecycleStartEffect) refreshes the library.
    @JvmField val reloadOnStart = mutableStateOf(true)
    // Completed once the library held at start is in place; the scan waits for it.
    @JvmField val ready = p8.w_2.a()
    /**
     * Keyed by uriString because buildMediaItem uses that as the media id, so controller items map
     * back to library songs. If two songs share a uri, the later one wins.
     */
    internal val songsById = derivedStateOf { librarySongs.value.associateBy { it.uriString } }
    private val playlists = derivedStateOf { librarySongs.value.filter { it.uriString in favorites.value } }
    @Suppress("UNCHECKED_CAST")
    private val browsedSongs = derivedStateOf(PlayerAction(this, 1) as () -> List<Song>)
    private val artists = derivedStateOf { librarySongs.value.map { it.displayArtist }.distinct() }

    private var searchJob: Job? = null
    private var lastScanTime = 0L
    private var lastSongId: String? = null
    @JvmField var controllerFuture: ListenableFuture<MediaController>? = null
    @JvmField var controller: MediaController? = null
    @JvmField var positionJob: p8.e1_2? = null
    @JvmField var favoriteJob: p8.e1_2? = null
    // The job that switches the queue slot; queueVersion counts switches so an older one stops.
    @JvmField var queueJob: p8.Job? = null
    @JvmField var queueVersion = 0
    // The saved main queue is put back once, after the library first loads, unless the user has
    // started something else by then.
    @JvmField var pendingRestore = true
    private var folderJob: Job? = null
    private var sleepTimerJob: Job? = null
    private var filterJob: Job? = null
    private var persistPositionJob: Job? = null
    private var lyricsJob: Job? = null
    private var scanJob: Job? = null
    private var playlistJob: Job? = null
    private var playJob: Job? = null

    // Set when the queue is longer than the items handed to the player first.
    internal var hasLoadedQueue = false
    /**
     * Incremented on every playSong call. A launched play job compares against it so only the
     * newest request loads items into the controller.
     */
    internal var playRequestId = 0

    /**
     * A play request made before the controller connects. DispatchRunnable(6) replays it once
     * and then clears it.
     */
    @JvmField var pendingPlayback: PendingPlay? = null
    private var selectJob: Job? = null

    /**
     * It is only read from the controller future's callback, never directly during construction.
     */
    @JvmField val playerListener = PlayerListener(this)

    init {
        connectMediaController()
        viewModelScope.launch(Dispatchers.IO) {
            displayedQueue.value = libraryRepository.getAllSlots()
        }
        // Marks the library ready and starts the first scan.
        viewModelScope.launch(block = PlayerSuspendAction(this, emptyList<Song>(), null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { settings.motionFlow.collect(PlayerStateCollector(this@PlayerViewModel, 0)) }
        viewModelScope.launch { settings.mixerFlow.collect(PlayerStateCollector(this@PlayerViewModel, 1)) }
        viewModelScope.launch { settings.visualFlow.collect(PlayerStateCollector(this@PlayerViewModel, 2)) }
        viewModelScope.launch { settings.settingsFlow.collect(PlayerStateCollector(this@PlayerViewModel, 3)) }
        viewModelScope.launch { settings.presetFlow.collect(PlayerStateCollector(this@PlayerViewModel, 4)) }
        viewModelScope.launch { loadPlaylists() }
        viewModelScope.launch {
            // snapshotFlow also emits the current value, so this can fire alongside the refresh
            // above. The guard in loadSongs skips it while a scan is running or shortly after
            // one that found songs.
            snapshotFlow { hasPermission.value }.collect { granted -> if (granted) loadSongs(false) }
        }
    }

    /**
     * An empty queue returns early, so a stored slot is never overwritten with nothing. Ids are
     * joined with commas, for example ids 4, 9 and 12 become "4,9,12".
     */
    internal suspend fun saveQueueSnapshot() {
        val queueSnapshot = getQueue()
        if (queueSnapshot.isEmpty()) {
            return
        }
        val slot = queueSource.intValue
        val slotName = when (queueSource.intValue) {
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
            "${song.uriString}|${song.title}|${song.displayArtist}|${song.displayAlbum}|${song.durationMs}"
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
                MediaMetadata.Builder().setTitle(song.title).setArtist(song.displayArtist)
                    .setAlbumTitle(song.displayAlbum).setArtworkUri(artworkUri).setExtras(extras)
                    .build()
            ).build()

        mediaItemCache.put(cacheKey, mediaItem)
        return mediaItem
    }

    fun setScanning(value: Boolean) {
        isScanning.value = value
    }

    fun setVisibleSongs(list: List<OnlineMatchResult>) {
        visibleSongs.value = list
    }

    fun setSelectionMode(value: Boolean) {
        isSelectionMode.value = value
    }

    fun setFilter(value: OnlineMatchResult?) {
        selectedFilter.value = value
    }

    /** Marks the chosen online match as applied (true) or not yet applied (false). */
    fun setBusy(value: Boolean) {
        isOnlineApplied.value = value
    }

    fun setSearching(value: Boolean) {
        isSearching.value = value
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
        setFilter(null)
        setVisibleSongs(emptyList())
        setBusy(false)
        errorMessage.value = null
        isPlayerVisible.value = true
        setSelectionMode(true)

        setSearching(true)
        selectJob = viewModelScope.launch {
            runOnlineMatch(song)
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
        if (songById != null && songById != currentSong) {
            setCurrentSong(songById)
            loadLyrics(songById)
        } else if (player.currentMediaItem == null) {
            setCurrentSong(null)
        }

        // lastSongId limits collectValue to one call per song change, not one per player event.
        if (songById != null && lastSongId != songById.uriString) {
            lastSongId = songById.uriString
            viewModelScope.launch {
                updateTrackState(songById)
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
                    mediaId.hashCode().toLong(), uri, title, artist, album,
                    null, null, 0, null, 0, 0, 0L, 0, 0, null, 0L, 0L, 0L, "", null, 0L, null as String?,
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
            updateFavoriteState(song, isFavorite)
        }
    }

    fun togglePlayback() {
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

    fun updateMixer(config: AudioMixerConfig) {
        mixerConfig.value = config
        filterJob?.cancel()
        // PlaybackCoroutine(8) writes it after a short pause, so a dragged slider writes once.
        filterJob = viewModelScope.launch(block = PlaybackCoroutine(this, config, null, 8) as suspend CoroutineScope.() -> Unit)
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
        if (importRunning.value) {
            importStopRequested.value = true
            importJob?.cancel()
            playbackHelper.cancel()
        }
        if (!isSearching()) return

        isLoadingMore.value = true
        isRefreshing.value = true
        isSearching.value = false
        searchInput.value = ""

        searchJob?.cancel()
        selectJob?.cancel()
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
        // DispatchRunnable(6) stores the controller, starts PositionTracker and replays a pending
        // play, or reports that the service is unavailable.
        future.addListener(DispatchRunnable(this, future, 6), ContextCompat.getMainExecutor(app))
    }

    val currentSong: Song? get() = currentSongState.value

    fun getFavorites(): Set<String> = favorites.value

    fun isPlayerVisible(): Boolean = isPlayerVisible.value

    fun isSearching(): Boolean = isSearching.value

    fun getSelectedSong(): Song? = selectedSong.value

    fun getQueue(): List<Song> = queue.value

    val searchQuery: String get() = inputText.value

    /** The song list as browsed: the library filtered by the search text and in the chosen order (PlayerAction(1)). */
    val songs: List<Song> get() = browsedSongs.value

    fun getLibrarySongs(): List<Song> = librarySongs.value

    fun getPlaylists(): List<Song> = playlists.value

    fun isPlaying(): Boolean = isPlaying.value

    fun loadLyrics(song: Song) {
        lyricsTitle.value = null
        lyricsError.value = null
        lyrics.value = null
        lyricsJob?.cancel()
        isLyricsLoading.value = true
        // Old lyrics are blanked at once, so a song never shows the previous song's lyrics while
        // loading.
        lyricsStatus.value = Lyrics.EMPTY
        // Reads the tags, lyrics and technical info; applyMetadata stores them.
        lyricsJob = viewModelScope.launch(block = refreshSongMetadataBlock(this, song))
    }

    /**
     * Local state is set immediately. The controller first gets the song and its neighbours, then
     * the rest. For example, with 10 songs and index 4, the window is 3..5 starting at 1, 4 items
     * are appended after it, and 3 are inserted at 0. The playing item then sits at index 4.
     */
    fun playQueue(song: Song, queue: List<Song>) {
        val currentController = controller
        // Playing something else drops the saved queue that was waiting to be put back.
        pendingRestore = false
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
            pendingPlayback = PendingPlay(song, playbackQueue)
            connectMediaController()
            return
        }
        // Each song is its own group: playPlaylist hands the window to the player, then
        // appendPlaylist inserts the groups before it and appends those after it. A newer
        // playQueue call makes both stop.
        playJob = viewModelScope.launch {
            playPlaylist(this@PlayerViewModel, requestId, currentController, windowStartIndex,
                playbackQueue.map { listOf(it) }, songIndex, window)
        }
    }

    /** Plays [song] on its own. */
    fun playSong(song: Song) {
        playQueue(song, listOf(song))
    }

    /** Adds [song] to the end of the queue; with nothing queued it plays it. */
    fun enqueueSong(song: Song) {
        val currentController = controller
        if (getQueue().isEmpty() || currentController == null || currentController.mediaItemCount == 0) {
            playQueue(song, listOf(song))
            return
        }
        currentController.addMediaItems(listOf(buildMediaItem(song)))
        setQueueItems(getQueue() + song)
        persistPositionJob?.cancel()
        persistPositionJob = viewModelScope.launch {
            saveQueueSnapshot()
        }
    }

    fun playSongInSlot(song: Song, tracks: List<Song>, slot: Int) {
        // The slot chooses which stored queue row and name saveQueueSnapshot writes.
        queueSource.intValue = slot
        playQueue(song, tracks)
    }

    fun playIndex(index: Int) {
        val currentController = controller
        // An out-of-range index or a missing controller is ignored.
        if (currentController == null || index < 0 || index >= currentController.mediaItemCount) {
            return
        }
        val mediaId = currentController.getMediaItemAt(index).mediaId
        songsById.value[mediaId]?.let { selected ->
            val active = currentSong
            if (selected.uriString != active?.uriString) {
                currentController.seekTo(index, 0L)
                setCurrentSong(selected)
                setCurrentIndex(index)
                setPlaybackPosition(0L)
                setDuration(selected.durationMs)
                loadLyrics(selected)
            }
        }
    }

    fun loadSongs(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // Without force, skip while scanning or shortly after a scan that found songs.
        if (!force && (isScanning.value || getLibrarySongs().isNotEmpty() && now - lastScanTime < 30_000L)) {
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
                // AudioScanJob(6): waits for ready, scans (LibraryScanTask), applies the result.
                AudioScanJob(this@PlayerViewModel, 6).invoke(null)
            } finally {
                setScanning(false)
            }
        }
    }

    /** The manual scan of the settings screen: always runs. */
    fun rescanLibrary() {
        loadSongs(true)
    }

    fun setCurrentIndex(index: Int) {
        currentIndex.intValue = index
    }

    fun setCurrentSong(song: Song?) {
        currentSongState.value = song
    }

    fun setDuration(value: Long) {
        durationMs.longValue = value
    }

    fun seekTo(positionMs: Long) {
        controller?.seekTo(positionMs)
        setPlaybackPosition(positionMs)
    }

    /** Puts the controller's items in the queue at [index] and plays from there. */
    fun selectSource(index: Int) {
        queueJob?.cancel()
        queueVersion++
        pendingRestore = false
        queueJob = p8.w_2.u(viewModelScope, null, QueueSourceTask(index, this, null), 3)
    }

    /** The ids of the queued songs. */
    fun getSelectedIds(): Set<Long> = getQueue().mapTo(HashSet()) { it.id }

    /** True while a batch online match runs. */
    fun isBusy(): Boolean = importRunning.value

    /** On: the full motion tier with its effects; off: the lightweight tier without them. */
    fun setAnimationsEnabled(enabled: Boolean) {
        val config = if (enabled) VisualMotionConfig(MotionTier.FULL, 0) else VisualMotionConfig()
        motionConfig.value = config
        viewModelScope.launch(block = PlaybackCoroutine(this, config, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    fun setLightMode(enabled: Boolean) = writeFlag(enabled, 0)

    fun setProfessionalMode(enabled: Boolean) = writeFlag(enabled, 1)

    fun updateShowTechnicalTags(enabled: Boolean) = writeFlag(enabled, 2)

    // SetFlagContinuation's label picks the key: 0 light mode, 1 professional mode, 2 technical info.
    private fun writeFlag(enabled: Boolean, label: Int) {
        viewModelScope.launch {
            SettingsDataStoreKt.getLiltPreferences(getApplication()).edit(
                SetFlagContinuation(enabled, null, label) as suspend (MutablePreferences) -> Unit,
            )
        }
    }

    /**
     * Stores the chosen online match as the selected song's override (with the translation when
     * isPlayerVisible is on) and lays the overrides over the library again.
     */
    fun saveOnlineMatch() {
        val song = getSelectedSong() ?: return
        val match = selectedFilter.value ?: return
        val metadata = match.buildMetadata(isPlayerVisible())
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { playbackHelper.saveMetadata(song, metadata) }
                @Suppress("UNCHECKED_CAST")
                val updated = songRepository.applyOverrides(getLibrarySongs()) as List<Song>
                librarySongs.value = updated
                setBusy(true)
                val applied = updated.firstOrNull { it.uriString == song.uriString }
                if (applied != null && currentSong?.uriString == song.uriString) {
                    setCurrentSong(applied)
                    loadLyrics(applied)
                }
            } catch (error: kotlinx.coroutines.CancellationException) {
                throw error
            } catch (error: Throwable) {
                errorMessage.value = error.message ?: "保存匹配资料失败"
            }
        }
    }

    /** Writes [songs] to [uri] as an extended M3U playlist: duration, "artist - title", location. */
    fun writeM3uPlaylist(songs: List<Song>, uri: Uri) {
        val output = getApplication<Application>().contentResolver.openOutputStream(uri, "wt")
            ?: error("无法写入歌单")
        output.bufferedWriter().use { writer ->
            writer.write("#EXTM3U\n")
            for (song in songs) {
                writer.write("#EXTINF:${song.durationMs / 1000},${song.displayArtist} - ${song.title}\n")
                writer.write((song.path ?: song.uriString) + "\n")
            }
        }
    }

    fun showMessage(message: String) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }

    /** Stores what refreshSongMetadataBlock read, through ApplyPendingPlayCoroutine. */
    fun applyMetadata(song: Song, tags: EmbeddedAudioMetadata?, updatedSongs: List<Song>?, updatedSong: Song, lyrics: Lyrics) {
        p8.w_2.u(viewModelScope, null, ApplyPendingPlayCoroutine(this, song, tags, updatedSongs, updatedSong, lyrics, null), 3)
    }

    fun applyTechnicalInfo(song: Song, info: TechnicalInfo?) {
        if (currentSong?.uriString == song.uriString) technicalInfo.value = info
    }

    fun onMetadataRefreshFailed(song: Song) {
        if (currentSong?.uriString == song.uriString) isLyricsLoading.value = false
    }

    /** After a scan: the playlists and albums are read again, and the saved queue is put back once. */
    fun onLibraryLoaded() {
        viewModelScope.launch { loadPlaylists() }
        if (pendingRestore && getQueue().isEmpty() && (controller?.mediaItemCount ?: 0) == 0) {
            selectSource(queueSource.intValue)
        }
    }

    internal suspend fun loadPlaylists() {
        savedPlaylists.value = libraryRepository.loadPlaylists()
        artistSongs.value = database.albumDao().getAll()
    }

    /** Ends a batch online match: the overrides it saved are laid over the library, and the summary is told. */
    fun onScanFinished() {
        @Suppress("UNCHECKED_CAST")
        librarySongs.value = songRepository.applyOverrides(getLibrarySongs()) as List<Song>
        val failed = importFailed.intValue
        val matched = importDone.intValue - failed
        batchStopped.value = importStopRequested.value
        importMessage.value = if (importStopRequested.value) {
            "已停止：完成 $matched 首，失败 $failed 首"
        } else {
            "匹配完成：成功 $matched 首，失败 $failed 首"
        }
        searchInput.value = ""
        importRunning.value = false
        importStopRequested.value = false
        importFinished.value = true
    }

    /** The song whose artwork MusicLoader(2) loads. */
    fun artworkSource(): Song? = currentSong

    companion object {
        @JvmStatic
        fun buildMediaItem(viewModel: PlayerViewModel, song: Song): MediaItem = viewModel.buildMediaItem(song)

        @JvmStatic
        fun saveQueueSnapshot(viewModel: PlayerViewModel, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.saveQueueSnapshot() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
