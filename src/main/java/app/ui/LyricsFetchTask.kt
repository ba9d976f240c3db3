/*
 * Suspend lambda factories that each build one coroutine body for a caller to launch, covering
 * predictive back, exclusive sessions, playlist export, song metadata refresh, animation and frame
 * loops, text classification, scroll capture, gestures, database transactions, table invalidation
 * and flow sharing. Each factory captures its arguments and returns a block that runs in the
 * receiver scope or collector the caller supplies. Several bodies re-check state after each
 * suspension, switch dispatchers for blocking work, and reset shared flags in finally so
 * cancellation leaves them consistent.
 */
package app.ui

import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.artwork.AlbumArtRepository
import app.artwork.AudioScanJob
import app.artwork.LoadMetadataLambda
import app.lyrics.match.LyricsFetcher
import app.lyrics.match.OnlineMatchResult
import app.lyrics.match.OnlineMetadata
import app.lyrics.match.SearchDepth
import app.player.PlayerUiState
import app.playback2.PlayerViewModel
import audiotag.EmbeddedAudioMetadata
import music.Song
import music.TechnicalInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/** Hands the predictive back progress to [onBack] and requires that it was collected. */
internal fun predictiveBackBlock(
    backInstance: c.p_2,
    onBack: suspend (Flow<Any?>) -> Unit,
    progressHolder: c.o_2,
): suspend CoroutineScope.() -> Unit = {
    if (backInstance.a) {
        // Set only by onCompletion, which runs when collection of the progress flow ends, fails or
        // is cancelled.
        var completed = false
        onBack((progressHolder.j as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { completed = true })
        // If onBack returns without collecting the flow, the flag stays false and this fails
        // loudly.
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}

/** Runs [session] with a new session value, cancelling the session that ran before. */
internal fun <T, R> sessionBlock(
    sessionInitializer: (CoroutineScope) -> T,
    currentSession: AtomicReference<j1.t_2?>,
    session: suspend (T) -> R,
): suspend CoroutineScope.() -> R = {
    val newSession = j1.t_2(coroutineContext.job, sessionInitializer(this))
    val previousSession = currentSession.getAndSet(newSession)
    if (previousSession != null) {
        // The older session is cancelled and joined before the new body runs, so two session
        // bodies never overlap.
        previousSession.a.cancelAndJoin()
    }
    try {
        // The value built by sessionInitializer in this scope is handed to the body.
        session(newSession.b as T)
    } finally {
        // Clears the slot unless a newer session has taken it
        while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
        }
    }
}

/** Writes [songs] as an M3U playlist to [uri] and reports a failure to the user. */
internal fun exportM3uBlock(
    songs: List<Song>,
    viewModel: PlayerViewModel,
    uri: Uri,
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // The playlist write runs on the IO dispatcher; any thrown error becomes a user message,
        // using a fixed fallback text when the error has no message.
        withContext(Dispatchers.IO) { viewModel.writeM3uPlaylist(songs, uri) }
    }.onFailure { error ->
        viewModel.showMessage(error.message ?: "M3U \u6b4c\u5355\u5bfc\u51fa\u5931\u8d25")
    }
}

/** Re-reads the tags, lyrics and technical info of [song] while it is still the current song. */
internal fun refreshSongMetadataBlock(
    viewModel: PlayerViewModel,
    song: Song,
): suspend CoroutineScope.() -> Unit = block@{
    // The repository supplies both the dispatcher and the metadata loader used below.
    val scanner = viewModel.albumArtRepository
    try {
        // A short 120 ms pause before reading tags; if the user switches songs meanwhile, the id
        // check below drops the work.
        delay(120L)
        if (viewModel.currentSong?.id != song.id) {
            return@block
        }
        val tags = withContext(scanner.dispatcher, LoadMetadataLambda(false, scanner, true, song, null) as suspend CoroutineScope.() -> EmbeddedAudioMetadata)
        // Repeated after every suspension, because the current song may change while tags load.
        if (viewModel.currentSong?.id != song.id) {
            return@block
        }
        val updatedSong = AlbumArtRepository.withMetadata(song, tags)
        val lyricsRepository = viewModel.lyricsRepository
        val lyrics = withContext(lyricsRepository.dispatcher) { lyricsRepository.load(updatedSong, tags) }
        // The library list is rebuilt only when the tags changed the song; otherwise null is
        // passed.
        val updatedSongs = if (updatedSong != song) {
            viewModel.getLibrarySongs().map { if (it.id == updatedSong.id) updatedSong else it }
        } else {
            null
        }
        // All results are applied together on the main thread before the slower technical scan
        // starts.
        withContext(Dispatchers.Main.immediate) {
            viewModel.applyMetadata(song, tags, updatedSongs, updatedSong, lyrics)
        }
        // Technical info is read afterwards on IO, so a slow scan does not delay tags and lyrics.
        val technicalInfo = withContext(Dispatchers.IO) { AudioScanJob(scanner, updatedSong, 0).invoke(null) as TechnicalInfo? }
        withContext(Dispatchers.Main.immediate) { viewModel.applyTechnicalInfo(song, technicalInfo) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled refresh is not reported as a failure.
        throw e
    } catch (e: Throwable) {
        // Any other error from any step is reported once, on the main thread.
        withContext(Dispatchers.Main.immediate) { viewModel.onMetadataRefreshFailed(song) }
    }
}

/**
 * Runs the pointer handler inside coroutineScope, so children it launches are awaited; the Nothing
 * result means it ends only by exception or cancellation.
 */
internal fun pointerSessionBlock(
    onEvent: (Any?) -> Any?,
    stateHolder: l0.b_2,
    options: l0.l_2,
): suspend j2.n0_2.() -> Nothing = {
    coroutineScope(
        c0.d0_2(this, onEvent, stateHolder, options, null, 2) as suspend CoroutineScope.() -> Nothing,
    )
}

/** Animates [animatable] to [targetValue] and then notifies the finished listener. */
internal fun <T, V : AnimationVector> animateToTargetBlock(
    targetValue: T,
    animatable: Animatable<T, V>,
    animationSpec: State<AnimationSpec<T>>,
    finishedListener: State<((T) -> Unit)?>,
): suspend CoroutineScope.() -> Unit = block@{
    // Skips the call when already heading to this target, so a running animation is not restarted
    // and the listener is not notified again.
    if (targetValue == animatable.targetValue) {
        return@block
    }
    animatable.animateTo(targetValue, animationSpec.value)
    // The listener and spec are read from State at use time, so the latest ones apply; the
    // listener gets the value reached when animateTo returns.
    finishedListener.value?.invoke(animatable.value)
}

/** Runs frame callbacks forever and waits while the duration scale is zero. */
internal fun infiniteFrameBlock(
    frameState: x0.x0_2<*>,
    transition: m.e0_2,
): suspend CoroutineScope.() -> Unit = {
    val durationScale = Ref.FloatRef()
    durationScale.element = 1f
    while (true) {
        // The callback gets durationScale by reference and may change it each frame; it starts at
        // 1.
        val onFrame = c0.u_2(frameState, transition, durationScale, this, 4)
        if (currentCoroutineContext()[j2.a1_2.k] != null) {
            throw ClassCastException()
        }
        withFrameNanos(onFrame as (Long) -> Unit)
        // A zero scale means frames would not advance the animation, so the loop suspends on a
        // snapshot flow until its first value passes the predicate.
        if (durationScale.element == 0f) {
            snapshotFlow(a0.c_2(18, this) as () -> Float).first(m.d0_2(2, null) as suspend (Float) -> Boolean)
        }
    }
}

/** Updates [progress] on every frame while the player is playing, else resets it. */
internal fun playbackFrameBlock(
    playerState: PlayerUiState,
    progress: MutableFloatState,
): suspend CoroutineScope.() -> Unit = block@{
    // When playback stops, progress resets to 0 and no frame loop runs.
    if (!playerState.isPlaying) {
        progress.floatValue = 0f
        return@block
    }
    // Shared across frames so the callback can compare each frame time with the previous one.
    val lastFrame = Ref.LongRef()
    // Loops until the coroutine is cancelled, for example when this block is relaunched for a new
    // state.
    while (isActive) {
        withFrameNanos(c0.u1_2(lastFrame, progress, 15) as (Long) -> Unit)
    }
}

/** Gets a usable text classifier under the host's lock and runs [action] with it. */
internal fun <R> textClassifierBlock(
    host: n0.o_2,
    action: suspend (TextClassifier?) -> R,
): suspend CoroutineScope.() -> R? = {
    val classifier = host.e.withLock {
        // A cached classifier is reused only while it is not destroyed.
        val current = host.f
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // Getting a new classifier is capped at 300 ms; on timeout the classifier is null.
            withTimeoutOrNull(300L, a9.n_2(host, null, 3) as suspend CoroutineScope.() -> TextClassifier?)
        }
    }
    withTimeoutOrNull(200L, c0.m0_2<R>(classifier, action, null) as suspend CoroutineScope.() -> R)
}

/**
 * Converts the capture area to an IntRect with the same edges, captures, and passes the resulting
 * rect back as an Android Rect; onComplete runs only if the capture returns normally.
 */
internal fun scrollCaptureBlock(
    captureCallback: p2.c_2,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
): suspend CoroutineScope.() -> Unit = {
    val captured = p2.c_2.a(
        captureCallback,
        session,
        IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
    )
    onComplete.accept(captured.toAndroidRect())
}

/**
 * Drives one bring-into-view scroll at default mutate priority and settles the queued requests
 * afterwards.
 */
internal fun bringIntoViewAnimationBlock(
    node: q.h_2,
    scrollLogic: q.z1_2,
    request: q.d_2,
): suspend CoroutineScope.() -> Unit = {
    val requests = node.y
    var cancellation: CancellationException? = null
    val animationJob = coroutineContext.job
    try {
        // Marks the node busy for the scroll; the finally block clears it on every exit path.
        node.D = true
        node.w.f(MutatePriority.Default, c0.d0_2(scrollLogic, node, request, animationJob, null, 3))
        // Reached only when the scroll returns normally.
        requests.b()
    } catch (e: CancellationException) {
        // Kept so the finally block can hand the cancellation to the pending requests before
        // rethrowing.
        cancellation = e
        throw e
    } finally {
        node.D = false
        // Receives null when the scroll ended normally or with a non-cancellation error.
        requests.a(cancellation)
        node.A = false
    }
}

/**
 * Wraps the pointer scope in a press scope and hands both press and tap callbacks to the gesture
 * loop.
 */
internal fun pressGestureBlock(
    pointerScope: c2.z_2,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: (Any?) -> Any?,
): suspend CoroutineScope.() -> Unit = {
    val pressScope = q.x0_2(pointerScope)
    a2.d_2.k(pointerScope, q.v1_2(this, onPress, onTap, pressScope, null))
}

/** Runs [transaction] in a transaction context and resumes [continuation] with its result. */
internal fun <R> transactionBlock(
    database: q6.t_2,
    continuation: CancellableContinuation<R>,
    transaction: suspend CoroutineScope.() -> R,
): suspend CoroutineScope.() -> Unit = {
    val dispatcher = coroutineContext[ContinuationInterceptor]!!
    val transactionElement = q6.v_2(dispatcher)
    val transactionContext = dispatcher + transactionElement +
        database.i.asContextElement(System.identityHashCode(transactionElement))
    continuation.resume(withContext(transactionContext, transaction))
}

/** Observes the given tables and keeps their observer counts while collecting. */
internal fun invalidationFlowBlock(
    tracker: q6.g0_2,
    tableIds: IntArray,
    tableNames: Array<String>,
): suspend FlowCollector<Any?>.() -> Nothing = {
    val counter = tracker.h
    val addLock = counter.i as ReentrantLock
    addLock.lock()
    var shouldSync = false
    try {
        // Counts are changed under the lock; a duplicated id is counted twice, e.g. ids [3, 3]
        // turn count 0 into 2 but set shouldSync only on the 0 to 1 step.
        for (tableId in tableIds) {
            val counts = counter.j as LongArray
            if (counts[tableId]++ == 0L) {
                shouldSync = true
                counter.h = true
            }
        }
    } finally {
        addLock.unlock()
    }
    if (shouldSync) {
        // Syncing runs only when a table gained its first observer, outside the lock.
        withContext(s3.w0_2.e(tracker.a, false), c0.m1_2(tracker, null, 9) as suspend CoroutineScope.() -> Any?)
    }
    try {
        // Collection continues here until cancelled; the finally always undoes the increments.
        tracker.i.a(c0.c0_2(Ref.ObjectRef<Any?>(), this, tableNames, tableIds, 2))
    } finally {
        val removeLock = counter.i as ReentrantLock
        removeLock.lock()
        try {
            for (tableId in tableIds) {
                val counts = counter.j as LongArray
                // A count dropping from 1 to 0 marks the tracker for a sync, mirroring the 0 to 1
                // case above.
                if (counts[tableId]-- == 1L) {
                    counter.h = true
                }
            }
        } finally {
            removeLock.unlock()
        }
    }
}

/** Applies one sharing command to the shared state. */
internal fun sharingCommandBlock(
    upstream: Flow<Float>,
    state: s8.k0_2,
    initialValue: Float?,
): suspend (SharingCommand) -> Unit = { command ->
    when (command) {
        // START collects upstream into the state until collectLatest cancels it on the next
        // command.
        SharingCommand.START -> upstream.collect(state)
        // STOP needs no work, since collectLatest has already cancelled the running collection.
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // Reset is refused when initialValue is the sentinel object; otherwise the state is
            // set back to initialValue.
            if ((initialValue as Any?) === s8.a0_2.a) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            state.j(null, initialValue)
        }
    }
}

/** Shares [upstream] into [state] as the [started] strategy commands. */
internal fun launchSharingBlock(
    started: SharingStarted,
    upstream: Flow<Float>,
    state: s8.k0_2,
    initialValue: Float?,
): suspend CoroutineScope.() -> Unit = {
    if (started === SharingStarted.Eagerly) {
        // Eagerly collects at once, without waiting for any signal from state.
        upstream.collect(state)
    } else if (started !== SharingStarted.Lazily) {
        val commands = state.h().transformLatest(
            s8.f0_2(started, null) as suspend FlowCollector<SharingCommand>.(Int) -> Unit,
        )
        // Commands pass through distinctUntilChanged, so a repeated command neither restarts nor
        // stops collection.
        f9.f_2(commands, s8.g0_2(2, null, 0))
            .distinctUntilChanged()
            .distinctUntilChanged()
            .collectLatest(sharingCommandBlock(upstream, state, initialValue))
    } else {
        // Lazily suspends until the flow from state.h() emits a value passing the predicate, then
        // collects upstream forever.
        state.h().first(s8.s_2(2, null) as suspend (Int) -> Boolean)
        upstream.collect(state)
    }
}
