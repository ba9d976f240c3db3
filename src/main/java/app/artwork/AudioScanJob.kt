/*
 * Bundles about thirty unrelated coroutine bodies into one suspend function object that picks its
 * body by an integer kind and reads up to three untyped captured values. Each constructor fixes
 * the kind and fills first, second and third, and invoke then casts those fields and its argument
 * to the types the chosen branch expects, so a kind paired with the wrong payload fails with
 * ClassCastException only when invoked. Several branches drive PlayerViewModel: importing files,
 * applying a song edit and scanning the library, each clearing the busy flag when it ends. Others
 * are small helpers that join jobs, complete deferreds, collect flows or queue a message for a
 * store actor and await its reply.
 */
package app.artwork

import android.media.MediaExtractor
import app.playback2.LibraryScanTask
import app.playback2.PlayerViewModel
import app.artwork.AlbumArtRepository.Companion.int
import audiotag.EmbeddedAudioMetadata
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import music.Song
import music.TechnicalInfo
import music.edit.SongEditor
import music.scan.ScanResult
import o.q0
import q.c0_2
import q.n1_2
import q.p1_2
import q.y0_2
import s8.m0_2
import u0.q4_2
import u0.q5_2
import v0.e0_2
import x0.k2
import x0.l1_2
import x0.r1_2
import x0.u0_2
import x0.x0_2
import x3.i0_2
import x3.j0_2
import x3.p0
import x3.y_2

/**
 * The kind selects the branch in invoke; first, second and third mean different things for each
 * kind, and many kinds leave first or second null.
 */
class AudioScanJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 21: the block gets value as its argument, and the scope is cancelled after the
     * block returns.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) : this(21, value, block, scope)

    /**
     * Builds kind 16: velocity is not passed directly; only its c field is wrapped in a new p1.b_2
     * before the handler runs.
     */
    constructor(handler: suspend (q.x0_2, p1.b_2) -> Unit, target: q.x0_2, velocity: c2.u_2) :
        this(16, handler, target, velocity)

    /**
     * Takes the kind last, unlike the primary constructor, so the payload keeps the same order at
     * every call site.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Leaves first null, so it only suits kinds whose branch never reads first.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Builds kind 19, whose branch completes the deferred with the block's outcome, whether a
     * value or an exception.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(19, null, deferred, block)

    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(17, null, job, block)

    /**
     * Builds kind 29, which matches no explicit branch and so reaches updateData through the else
     * arm.
     */
    constructor(store: y_2, block: suspend (Any?) -> Any?) : this(29, null, store, block)

    /**
     * Only branches that cast the argument use it; the rest ignore it. Any kind other than 0 to 28
     * falls through to updateData.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> readTechnicalInfo()
        1 -> awaitThenRun()
        2 -> runWithCleanup()
        3 -> sendSnapshotNotifications()
        4 -> importFiles()
        5 -> applySongEdit()
        6 -> scanLibrary()
        7 -> collectSnapshots(argument as l1_2)
        8 -> collectState(argument as CoroutineScope)
        9 -> emitPressAfterDelay()
        10 -> emitInteraction()
        11 -> runWhileDragging(argument as y0_2)
        12 -> mutate()
        13 -> handleGesture(argument as q4_2)
        14 -> handleScroll(argument as n1_2)
        15 -> runWithScope(argument as y0_2)
        16 -> onVelocity()
        17 -> joinThenRun(argument as CoroutineScope)
        18 -> loadInto()
        19 -> completeDeferred(argument as CoroutineScope)
        20 -> emitChannel(argument as CoroutineScope)
        21 -> runThenCancel()
        22 -> collectSnapshotFlow(argument as CoroutineScope)
        23 -> handleEvent(argument as e0_2)
        24 -> handlePair(argument as Pair<*, *>)
        25 -> showSheet()
        26 -> runForever(argument as CoroutineScope)
        27 -> runWithState(argument as CoroutineScope)
        28 -> collectData(argument as FlowCollector<Any?>)
        else -> updateData(argument as CoroutineScope)
    }

    /**
     * Reads embedded tags first, then asks MediaExtractor for the track format. Any exception in
     * probing or fallback is turned into a null result by getOrNull.
     */
    private suspend fun readTechnicalInfo(): TechnicalInfo? {
        val reader = second as AlbumArtRepository
        val song = third as Song
        // Tag parsing runs on the repository's dispatcher before the extractor opens, so its
        // values are ready to act as fallbacks for missing format keys.
        val metadata = withContext(
            reader.dispatcher,
            LoadMetadataLambda(false, reader, false, song, null) as suspend CoroutineScope.() -> EmbeddedAudioMetadata,
        )
        return runCatching {
            val defaultBitrate = song.bitrate
            val mimeType = song.mimeType
            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(reader.context, song.uri, null)
                // The first track whose mime starts with audio/ decides the result; later tracks
                // are never examined.
                for (i in 0 until extractor.trackCount) {
                    val format = extractor.getTrackFormat(i)
                    // A missing mime becomes empty, which fails the audio/ prefix test, so that
                    // track is skipped.
                    val mime = format.getString("mime") ?: ""
                    if (!mime.startsWith("audio/")) continue
                    val codec = AlbumArtRepository.formatName(mime, mimeType)
                    // Tag bitrate is in kbps and is scaled to bps before it becomes the fallback;
                    // for example, a tag of 320 gives 320000. When the tag is absent, the song's
                    // own bitrate is used instead.
                    return@runCatching TechnicalInfo(
                        format.int(
                            "bitrate",
                            metadata.bitrateKbps?.let { it * 1000 } ?: defaultBitrate,
                        ),
                        format.int("sample-rate", metadata.sampleRateHz ?: 0),
                        format.int("channel-count", 0),
                        codec,
                    )
                }
            } finally {
                // Runs even on the early return from inside the loop, so the extractor is released
                // on every path.
                extractor.release()
            }
            // No audio track found: fall back to the embedded tags and the song's own fields
            val sampleRate = metadata.sampleRateHz
            // Gives null only when tag bitrate, tag sample rate and song mime type are all
            // missing; otherwise channel count is reported as 0.
            if (metadata.bitrateKbps == null && sampleRate == null && mimeType == null) {
                null
            } else {
                // Uses an empty mime when the song has none, so the codec name comes from the
                // song's own fields alone.
                val codec = AlbumArtRepository.formatName(mimeType ?: "", mimeType)
                TechnicalInfo(
                    metadata.bitrateKbps?.let { it * 1000 } ?: defaultBitrate,
                    sampleRate ?: song.sampleRate,
                    0,
                    codec,
                )
            }
        }.getOrNull()
    }

    private suspend fun awaitThenRun() {
        (first as i0.f_2).x?.a()
        (second as j0.f_2).a(third as i0.e_2)
    }

    /**
     * The z callback sits in finally, so it runs even if the call before it throws or the
     * coroutine is cancelled.
     */
    private suspend fun runWithCleanup() {
        val node = second as i0.g_2
        try {
            node.y?.a()
            (third as j0.f_2).a(node)
        } finally {
            node.z?.a()
        }
    }

    /**
     * Loops until the channel is closed; consumeEach cancels the channel if the body throws.
     */
    private suspend fun sendSnapshotNotifications() {
        (third as ReceiveChannel<Unit>).consumeEach {
            j2.u1_2.b.set(false)
            val hasChanges = synchronized(h1.p_2.c) { h1.p_2.j.h?.h() == true }
            if (hasChanges) {
                h1.p_2.a()
            }
        }
    }

    /**
     * runCatching captures any failure, including cancellation, so setBusy(false) is reached on
     * both outcomes.
     */
    private suspend fun importFiles() {
        val viewModel = second as PlayerViewModel
        viewModel.setBusy(true)
        val uris = third as Collection<*>
        val result = runCatching {
            val reader = viewModel.albumArtRepository
            withContext(Dispatchers.IO, MediaSuspendJob(reader, uris, null, 0) as suspend CoroutineScope.() -> List<*>)
        }
        if (result.isSuccess) {
            // Songs are reloaded only after a successful import; a failure shows the exception
            // message, or the fixed text when it has none.
            viewModel.loadSongs(true)
        }
        result.exceptionOrNull()?.let {
            viewModel.showMessage(it.message ?: "\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6")
        }
        viewModel.setBusy(false)
    }

    /**
     * When no library song has the id, edited stays null and the list passes through unchanged.
     */
    private suspend fun applySongEdit() {
        val viewModel = first as PlayerViewModel
        val song = third as Song
        val id = song.id
        val existing = viewModel.getLibrarySongs().firstOrNull { it.id == id }
        val edited = existing?.let { (second as SongEditor).edit(it) }
        // Replaces every entry with the matching id, and only when the editor produced a result.
        val songs = viewModel.getLibrarySongs().map { if (it.id == id && edited != null) edited else it }
        withContext(
            u8.n_2.a.m,
            c0.n0_2(viewModel, songs, song, edited, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * Waits for ready, scans under a 60-second limit, builds songs on Dispatchers.Default, then
     * publishes songs, the current song and playlists in that order.
     */
    private suspend fun scanLibrary() {
        val viewModel = third as PlayerViewModel
        try {
            viewModel.ready.await()
            val result = withTimeout(
                60000L,
                LibraryScanTask(9, viewModel, null) as suspend CoroutineScope.() -> ScanResult,
            )
            val songs = withContext(
                Dispatchers.Default,
                TaskBlock(viewModel, result, null, 8) as suspend CoroutineScope.() -> List<Song>,
            )
            // The current id is read before librarySongs is replaced, so the playing song can be
            // looked up again afterwards; if it is no longer found, the old Song object is kept.
            val currentId = viewModel.currentSong?.uriString
            viewModel.librarySongs.value = songs
            if (currentId != null) {
                val current = viewModel.songsById.value[currentId]
                viewModel.setCurrentSong(current ?: viewModel.currentSong)
            }
            viewModel.scanAdded.h(result.added)
            viewModel.scanRemoved.h(result.removed)
            val playlists = viewModel.libraryRepository.loadPlaylists()
            viewModel.savedPlaylists.value = playlists
            viewModel.onLibraryLoaded()
        } catch (e: TimeoutCancellationException) {
            viewModel.showMessage("\u626b\u63cf\u8d85\u8fc7 60 \u79d2\uff0c\u8bf7\u7f29\u5c0f\u626b\u63cf\u6587\u4ef6\u5939\u540e\u91cd\u8bd5")
        } catch (e: CancellationException) {
            // Other cancellations are rethrown so the caller's cancellation still propagates; busy
            // is cleared in finally either way.
            throw e
        } catch (e: Throwable) {
            viewModel.showMessage(e.message ?: "\u97f3\u4e50\u5e93\u626b\u63cf\u5931\u8d25")
        } finally {
            viewModel.setBusy(false)
        }
    }

    private suspend fun collectSnapshots(state: l1_2) {
        val source = second as m.i1_2
        x0.b_2.w(a4.e_2(11, source)).collect(l.u_2(state, source, third as x0_2<*>, 0))
    }

    private suspend fun collectState(scope: CoroutineScope) {
        x0.b_2.w(n0.e0_2(second as k2<*>, 1)).collect(n0.f0_2(third as m.c_2, scope, 0))
    }

    /**
     * Waits the fixed delay before emitting the interaction, then records it in H.
     */
    private suspend fun emitPressAfterDelay() {
        val interaction = second as s.m_2
        delay(o.s_2.a)
        (first as s.k_2).a(interaction)
        (third as o.r).H = interaction
    }

    private suspend fun emitInteraction() {
        (first as s.k_2).a(second as s.j_2)
        (third as p8.h0_2?)?.a()
    }

    /**
     * The dragging flag is true only while the block runs; finally resets it on success, failure
     * or cancellation.
     */
    private suspend fun runWhileDragging(scope: y0_2) {
        val dragging = (second as q.l_2).d
        dragging.value = true
        try {
            (third as suspend (y0_2) -> Any?)(scope)
        } finally {
            dragging.value = false
        }
    }

    /**
     * Wraps third in a kind 11 job with node as second, so the block passed to coroutineScope runs
     * with node's dragging flag raised.
     */
    private suspend fun mutate() {
        val node = first as q.l_2
        val mutex = node.c
        val receiver = node.b
        coroutineScope(
            o.t0_2(second as q0, mutex, AudioScanJob(node, third, 11), receiver, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    private suspend fun handleGesture(scope: q4_2) {
        (second as c0_2).h(c0.u1_2(scope, third as q.h0_2, 22))
    }

    private suspend fun handleScroll(scope: n1_2) {
        (second as c0_2).h(c0.u1_2(scope, third as p1_2, 23))
    }

    /**
     * k must be set before the block runs so code reached from the block sees this scope.
     */
    private suspend fun runWithScope(scope: y0_2) {
        val state = second as p1_2
        state.k = scope
        (third as suspend (n1_2) -> Any?)(state.l)
    }

    private suspend fun onVelocity() {
        val handler = first as suspend (q.x0_2, p1.b_2) -> Any?
        handler(second as q.x0_2, p1.b_2((third as c2.u_2).c))
    }

    /**
     * join waits for the job to finish even if it failed, and throws only if this coroutine is
     * cancelled.
     */
    private suspend fun joinThenRun(scope: CoroutineScope) {
        (second as Job).join()
        (third as suspend (CoroutineScope) -> Any?)(scope)
    }

    private suspend fun loadInto() {
        val holder = second as Ref.ObjectRef<Any?>
        holder.element = (third as s6.l_2).a()
    }

    /**
     * runCatching also captures CancellationException, so the deferred is completed in every case
     * rather than left pending.
     */
    private suspend fun completeDeferred(scope: CoroutineScope) {
        val deferred = second as CompletableDeferred<Any?>
        val result = runCatching { (third as suspend (CoroutineScope) -> Any?)(scope) }
        deferred.completeWith(result)
    }

    private suspend fun emitChannel(scope: CoroutineScope) {
        (second as FlowCollector<Any?>).emitAll((third as t8.e_2).g(scope))
    }

    /**
     * If the block throws, the scope is not cancelled, because cancel comes after it.
     */
    private suspend fun runThenCancel() {
        (second as suspend (Any?) -> Any?)(first)
        (third as CoroutineScope).cancel(v0.e_2())
    }

    private suspend fun collectSnapshotFlow(scope: CoroutineScope) {
        val holder = Ref.ObjectRef<Any?>()
        x0.b_2.w(second as () -> Any?).collect(l.u_2(holder, scope, third, 4))
    }

    private suspend fun handleEvent(event: e0_2) {
        (second as suspend (v0.l_2, e0_2) -> Any?)((third as v0.n_2).n, event)
    }

    private suspend fun handlePair(pair: Pair<*, *>) {
        val event = pair.first as e0_2
        val value = pair.second
        (second as suspend (v0.l_2, e0_2, Any?) -> Any?)((third as v0.n_2).n, event, value)
    }

    /**
     * Shows the sheet by setting visible, then calls c; when b() holds, it collects visible, and
     * because a StateFlow never completes, that collection ends only through cancellation or an
     * exception.
     */
    private suspend fun showSheet() {
        val visible = second as MutableStateFlow<Boolean>
        val sheet = third as q5_2
        try {
            visible.value = true
            sheet.c(q0.PreventUserInput)
        } catch (e: Throwable) {
            if (sheet.b()) {
                visible.collectLatest(c.r(sheet, null) as suspend (Boolean) -> Unit)
            }
            throw e
        }
        if (sheet.b()) {
            visible.collectLatest(c.r(sheet, null) as suspend (Boolean) -> Unit)
        }
    }

    /**
     * Declared to return Nothing, so g never returns normally.
     */
    private suspend fun runForever(scope: CoroutineScope): Nothing {
        (second as r1_2).g(scope, third as u0_2<*>)
    }

    private suspend fun runWithState(scope: CoroutineScope) {
        (second as suspend (l1_2) -> Any?)(l1_2(third as x0_2<Any?>, scope.coroutineContext))
    }

    /**
     * Reads the first state on the store's context: a c_2 state is emitted, a k_2 state rethrows
     * its stored error, and an i0_2 state ends the flow with no emission.
     */
    private suspend fun collectData(collector: FlowCollector<Any?>) {
        val store = third as y_2
        val state = withContext(store.j.k(), x3.l_2(store, null, 2) as suspend CoroutineScope.() -> p0)
        when (state) {
            is x3.c_2 -> collector.emit(state.b)
            is x3.q0 -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
            )
            is x3.k0_2 -> throw state.b
            is i0_2 -> return
        }
        val updates = s8.j_2(
            s8.w_2(
                f9.f_2(
                    f9.f_2(f9.f_2(x3.l_2(store, null, 0), store.o.a), s8.g0_2(2, null, 2), 3),
                    MediaSuspendJob(state, null, 12),
                ),
            ),
            x3.m_2(store, null),
        )
        // For an m0_2 collector, its stored throwable is thrown instead of collecting updates.
        if (collector is m0_2) {
            throw collector.h
        }
        updates.collect(collector)
    }

    /**
     * Queues a message holding the transform, a reply deferred, the current state and the caller's
     * context, then suspends until the actor completes the deferred.
     */
    private suspend fun updateData(scope: CoroutineScope): Any? {
        val store = second as y_2
        val deferred = CompletableDeferred<Any?>()
        val current = store.o.b()
        val message = j0_2(third as suspend (Any?) -> Any?, deferred, current, scope.coroutineContext)
        val actor = store.s
        val sent = (actor.j as r8.e_2).e(message)
        // A closed channel rethrows its close cause, or a ClosedSendChannelException when it was
        // closed normally.
        if (sent is r8.j_2) {
            throw sent.a ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
        }
        if (sent is r8.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // Only the first pending message starts the consumer
        if (((actor.k as p6.c_2).h as AtomicInteger).getAndIncrement() == 0) {
            (actor.h as CoroutineScope).launch(block = u0.p4_2(actor, null, 5) as suspend CoroutineScope.() -> Unit)
        }
        return deferred.await()
    }
}
