/*
 * Runs one of thirty coroutine bodies chosen by caseIndex, all behind a single class. The bodies
 * include a library rescan that merges scanned songs with stored tracks, playlist creation,
 * settings writes, popup repositioning on frames, a blinking cursor, a transaction depth counter,
 * and thin forwards to flows, collectors and blocks. A call to h first asks l for a fresh instance
 * that carries the same captured values, then drives that copy's o with the unit value. o is a
 * label-driven state machine: before each suspending call it stores the resume point in label and
 * any locals it needs later in firstArg, and a resumed call enters the matching branch. A label
 * outside a case's expected range throws the "call to 'resume' before 'invoke'" error, so l must
 * run before o.
 */
package app.dispatch

import android.view.View
import android.view.textclassifier.TextClassifier
import app.data.PlaylistEntity
import app.data.TrackEntity
import j2.u2_2
import j2.z2_2
import music.Song as ScannedSong
import app.storage.ActionDispatcher as QueryLambda
import repository.LibraryRepository
import app.artwork.AlbumArtRepository as MediaScanner
import app.artwork.MediaSuspendJob
import app.artwork.MusicLoader as ScanLambda
import settings.AudioMixerConfig
import settings.VisualMotionConfig
import settings.SettingsRepository
import settings.SettingsDataStoreKt
import studio.telmedex.player.R
import studio.telmedex.player.data.db.AppDatabase
import studio.telmedex.player.playback.PlaybackService
import app.library.sync.TrackSyncContinuation
import player.PlayerCoroutine
import viewmodel.LibraryViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 */
class PlaybackCoroutine : t7.i_2, b8.e_2 {
    /**
     * Resume point inside o. It is 0 on a fresh instance and is set just before each suspending
     * call, so the next call to o enters the branch that continues after that call.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both l and o. The TextClassifier constructor always sets
     * 13, and l maps any index it does not list, including negative ones, to 29.
     */
    val caseIndex: Int
    /**
     * Holds the first captured value, or the value passed to invoke for cases 2, 4, 17, 18, 21,
     * 25, 27, 28 and 29. o also overwrites it to keep locals across a suspension, such as the song
     * list in case 1, the scope in cases 2 and 18, the job in case 17 and the transaction element
     * in case 21.
     */
    var firstArg: Any? = null
    /**
     * Captured once and never reassigned, so every resume of a case sees the same object here.
     */
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: b8.e_2, completion: r7.c_2<*>?) : super(2, completion) {
        caseIndex = 13
        firstArg = classifier
        secondArg = block as t7.i_2
    }

    /**
     * General form: both captured values are set now, and label starts at 0.
     */
    constructor(first: Any?, second: Any?, completion: r7.c_2<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    /**
     * Leaves firstArg null. l fills it afterwards with the value passed to invoke for the cases
     * that use this form.
     */
    constructor(second: Any?, completion: r7.c_2<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
    }

    // The real callers reach h through t7.i_2's invoke, which gives their arguments the renamed types.
    override fun invoke(p1: Any?, p2: Any?): Any? = super<t7.i_2>.invoke(p1, p2)

    /**
     * The running copy comes from l, so this instance's label and firstArg are never touched by
     * the call. For cases other than 4, 6, 11 and 12, whatever o returns is passed straight back,
     * either a final value or the suspended marker.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        // p2 must be an r7.c_2; anything else fails with ClassCastException before any body runs.
        val coroutine = l(p1, p2 as r7.c_2<*>) as PlaybackCoroutine
        return when (caseIndex) {
            // These bodies never complete normally, so the call always reports suspension.
            4, 6, 11, 12 -> {
                coroutine.o(n7.m_2.a)
                s7.a_2.COROUTINE_SUSPENDED
            }

            else -> coroutine.o(n7.m_2.a)
        }
    }

    /**
     * Each call returns a new instance with label 0, so a body can be started again while an
     * earlier run is still suspended without the two sharing state. For example, case 2 copies
     * secondArg and stores value as the new firstArg, case 0 copies both captured values and
     * ignores value, and caseIndex 40 falls to the else branch and becomes case 29.
     */
    override fun l(value: Any?, completion: r7.c_2<*>): r7.c_2<*> {
        return when (caseIndex) {
            0 -> PlaybackCoroutine(firstArg, secondArg, completion, 0)
            1 -> PlaybackCoroutine(secondArg, completion, 1)
            2 -> PlaybackCoroutine(secondArg, completion, 2).also { it.firstArg = value }
            3 -> PlaybackCoroutine(firstArg, secondArg, completion, 3)
            4 -> PlaybackCoroutine(secondArg, completion, 4).also { it.firstArg = value }
            5 -> PlaybackCoroutine(firstArg, secondArg, completion, 5)
            6 -> PlaybackCoroutine(firstArg, secondArg, completion, 6)
            7 -> PlaybackCoroutine(firstArg, secondArg, completion, 7)
            8 -> PlaybackCoroutine(firstArg, secondArg, completion, 8)
            9 -> PlaybackCoroutine(firstArg, secondArg, completion, 9)
            10 -> PlaybackCoroutine(firstArg, secondArg, completion, 10)
            11 -> PlaybackCoroutine(firstArg, secondArg, completion, 11)
            12 -> PlaybackCoroutine(firstArg, secondArg, completion, 12)
            // Goes through the dedicated constructor, so the casts are checked again and the copy
            // keeps caseIndex 13.
            13 -> PlaybackCoroutine(firstArg as TextClassifier?, secondArg as b8.e_2, completion)
            14 -> PlaybackCoroutine(firstArg, secondArg, completion, 14)
            15 -> PlaybackCoroutine(firstArg, secondArg, completion, 15)
            16 -> PlaybackCoroutine(firstArg, secondArg, completion, 16)
            17 -> PlaybackCoroutine(secondArg, completion, 17).also { it.firstArg = value }
            18 -> PlaybackCoroutine(secondArg, completion, 18).also { it.firstArg = value }
            19 -> PlaybackCoroutine(firstArg, secondArg, completion, 19)
            20 -> PlaybackCoroutine(firstArg, secondArg, completion, 20)
            21 -> PlaybackCoroutine(secondArg, completion, 21).also { it.firstArg = value }
            22 -> PlaybackCoroutine(firstArg, secondArg, completion, 22)
            23 -> PlaybackCoroutine(firstArg, secondArg, completion, 23)
            24 -> PlaybackCoroutine(firstArg, secondArg, completion, 24)
            25 -> PlaybackCoroutine(secondArg, completion, 25).also { it.firstArg = value }
            26 -> PlaybackCoroutine(firstArg, secondArg, completion, 26)
            27 -> PlaybackCoroutine(secondArg, completion, 27).also { it.firstArg = value }
            28 -> PlaybackCoroutine(secondArg, completion, 28).also { it.firstArg = value }
            else -> PlaybackCoroutine(secondArg, completion, 29).also { it.firstArg = value }
        }
    }

    /**
     * Shared pattern for every case: label 0 passes the incoming result to l4.f_2.V, sets the next
     * label, then makes the suspending call and returns the suspended marker if that call
     * suspends. A later call to o with the resumed result enters the branch for that label, runs
     * l4.f_2.V on the result, and continues from there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        // Returned by bodies that produce no value of their own.
        val unit: Any? = n7.m_2.a
        // Compared by identity against each suspending call's result. Returning it tells the
        // caller that o will be called again with the outcome.
        val suspended: Any = s7.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Calls q.x1_2.c with firstArg, a new t_2 built from secondArg, this as continuation
            // and the flag 7. The only resumed state is 1, which returns unit.
            0 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        label = 1
                        if (q.x1_2.c(
                                firstArg as c2.z_2,
                                null,
                                t_2(secondArg as n0.t0_2, 1),
                                this,
                                7
                            ) === suspended
                        ) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Library rescan: load songs from the scanner, read the stored tracks, build one row
            // per song, copy user data from any stored row with the same content URI, then hand
            // the merged list to a transaction.
            1 -> {
                val repository = secondArg as LibraryRepository
                val songs: List<ScannedSong>
                val stored: Any?
                when (label) {
                    // Labels 0 and 1 share the code after the scan. Label 0 starts the scan, while
                    // label 1 takes the finished scan's list from result.
                    0, 1 -> {
                        val scanned: Any?
                        l4.f_2.V(result)
                        if (label == 0) {
                            val scanner = repository.scanner as MediaScanner
                            label = 1
                            // The scan runs through p8.w_2.C on w8.d_2.j with a ScanLambda built
                            // from the repository's scanner. Its result is treated as
                            // List<ScannedSong>.
                            scanned = p8.w_2.C(w8.d_2.j, ScanLambda(scanner, null, 0), this)
                            if (scanned === suspended) return suspended
                        } else {
                            scanned = result
                        }
                        songs = scanned as List<ScannedSong>
                        val trackDao = (repository.database as AppDatabase).trackDao()
                        // The song list is stored here because locals are lost when o returns the
                        // suspended marker. Branch 2 reads it back after the stored-track query
                        // resumes.
                        firstArg = songs
                        label = 2
                        // Reads the stored tracks via QueryLambda(17) through s3.w0_2.i on the
                        // DAO's database with the flags true and false. The result is cast to
                        // Iterable<TrackEntity> further down.
                        stored = s3.w0_2.i(QueryLambda(17), trackDao.database, this, true, false)
                        if (stored === suspended) return suspended
                    }

                    2 -> {
                        songs = firstArg as List<ScannedSong>
                        l4.f_2.V(result)
                        stored = result
                    }

                    // Reached only after the final transaction has suspended and resumed. Its
                    // result is returned unchanged as the rescan's result.
                    3 -> {
                        l4.f_2.V(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val existingTracks = stored as Iterable<TrackEntity>
                // The URI map's initial capacity is at least 16, because any smaller value derived
                // here is raised to 16.
                val capacity = o7.x_2.e0(o7.n_2.n0(existingTracks))
                val byUri = LinkedHashMap<String, TrackEntity>(if (capacity < 16) 16 else capacity)
                for (track in existingTracks) {
                    // If two stored rows share a content URI, the later one in iteration order
                    // replaces the earlier, so only its user data can be kept.
                    byUri[track.contentUri] = track
                }

                // Exactly one row is built per scanned song, in scan order. Stored rows are only
                // used for lookup.
                val scannedTracks = ArrayList<TrackEntity>(o7.n_2.n0(songs))
                for (song in songs) {
                    val path = song.path
                    // Uses song.artist when albumArtist is null or when k8.i_2.m0 accepts it. For
                    // example, a song whose albumArtist fails that check but whose artist is set
                    // gets the artist as album artist. The albumId passed to l4.f_2.U further down
                    // uses this value after the fallback.
                    val albumArtist = song.albumArtist?.let { if (k8.i_2.m0(it)) null else it } ?: song.artist
                    // The file name comes from k8.i_2.v0 on the path with '/' and the path itself.
                    // It falls back to the song title when the path is null or when m0 accepts the
                    // derived name.
                    val fileName = path?.let { k8.i_2.v0(it, '/', it) }
                        ?.let { if (k8.i_2.m0(it)) null else it }
                        ?: song.title
                    // A null path gives an empty folder here. folderPath then takes song.relativePath
                    // whenever the derived folder is rejected by k8.i_2.m0.
                    val folder = path?.let { k8.i_2.x0(it, '/', it) } ?: ""
                    val folderPath = if (k8.i_2.m0(folder)) song.relativePath else folder
                    // The id is the Int hash code of the content URI widened to Long, so the same
                    // URI gives the same id on every scan. bitrate and dateAdded are divided by
                    // 1000 with truncation, for example 320999 becomes 320 and 5_999L becomes 5. A
                    // new row starts unfavorited, with playCount 0, lastPlayed 0L and no gains.
                    scannedTracks.add(
                        TrackEntity(
                            song.uriString.hashCode().toLong(),
                            song.uriString,
                            path ?: "",
                            fileName,
                            song.title,
                            song.artist,
                            albumArtist,
                            song.album,
                            song.trackNumber,
                            song.discNumber,
                            song.durationMs,
                            song.bitrate / 1000,
                            song.sampleRate,
                            song.mimeType ?: "",
                            song.size,
                            song.lastModifiedSec,
                            song.dateAdded / 1000L,
                            folderPath,
                            l4.f_2.U(song.album, albumArtist),
                            false,
                            0,
                            0L,
                            null,
                            null
                        )
                    )
                }

                // Keep the user data of rows already stored for the same content URI.
                val tracks = ArrayList<TrackEntity>(o7.n_2.n0(scannedTracks))
                // Scan data wins for every metadata field, including trackId, paths, tags and
                // sizes. Only isFavorite, playCount, lastPlayedAtSec and both replay gains come
                // from the stored row.
                for (track in scannedTracks) {
                    // Matching uses contentUri only. A song whose URI changed finds no stored row,
                    // so it starts fresh, and its trackId is the hash of the new URI.
                    val existing = byUri[track.contentUri]
                    tracks.add(
                        if (existing == null) track else TrackEntity(
                            track.trackId,
                            track.contentUri,
                            track.filePath,
                            track.fileName,
                            track.title,
                            track.artist,
                            track.albumArtist,
                            track.album,
                            track.trackNumber,
                            track.discNumber,
                            track.durationMs,
                            track.bitrateKbps,
                            track.sampleRateHz,
                            track.mimeType,
                            track.fileSizeBytes,
                            track.lastModifiedSec,
                            track.dateAddedSec,
                            track.folderPath,
                            track.albumId,
                            existing.isFavorite,
                            existing.playCount,
                            existing.lastPlayedAtSec,
                            existing.replayGainTrackDb,
                            existing.replayGainAlbumDb
                        )
                    )
                }

                // The database is used both as the source of the transaction executor and as the
                // receiver for the sync work.
                val database: q6.t_2 = repository.database as AppDatabase
                // Bundles the repository, the merged rows and the raw scan list for the work done
                // inside the transaction.
                val sync = TrackSyncContinuation(repository, tracks, songs)
                // Drops the song list from this frame before the long-running transaction step,
                // since nothing after label 3 reads it.
                firstArg = null
                // Set before the transaction starts, so a resumed call lands in branch 3 and
                // returns the transaction's result.
                label = 3
                val transaction = app.ui.contextbar.ContextBarContinuation(2, database, sync)
                // Builds a case 21 body through the constructor that takes no first value. The
                // transaction becomes its secondArg, and the scope arrives later as firstArg when
                // l copies the body with the invoke value.
                val body = PlaybackCoroutine(transaction, null, 21)
                val context = i
                // Looks up the q6.v_2.j element in the context. If the element exists and its h is
                // non-null, the body runs through p8.w_2.C with that h; otherwise it runs on the
                // database's own executor below.
                val element = context.I(q6.v_2.j) as q6.v_2?
                val dispatcher = element?.h
                val outcome: Any?
                if (dispatcher != null) {
                    outcome = p8.w_2.C(dispatcher, body, this)
                } else {
                    // Executor path: a p8.g_2 continuation wrapping s7.f_2.n(this) is resumed by
                    // the q6.u_2 task, and its q() result is returned, either the suspended marker
                    // or a ready value.
                    val continuation = p8.g_2(1, s7.f_2.n(this))
                    continuation.r()
                    try {
                        val executor = database.d
                        // A null executor is reported through c8.k_2.k with the field name,
                        // followed by a NullPointerException, so the scan fails before any rows
                        // are written.
                        if (executor == null) {
                            c8.k_2.k("internalTransactionExecutor")
                            throw NullPointerException()
                        }
                        executor.execute(q6.u_2(context, continuation, database, body, 0))
                    } catch (e: RejectedExecutionException) {
                        // When the executor refuses the task, the waiting continuation is resumed
                        // with an IllegalStateException that keeps the rejection as its cause,
                        // instead of leaving the caller suspended.
                        continuation.n(
                            IllegalStateException(
                                "Unable to acquire a thread to perform the database transaction.",
                                e
                            )
                        )
                    }
                    outcome = continuation.q()
                }
                return outcome
            }

            // Follows a popup's anchor on screen: on each frame callback the anchor's on-screen
            // position is read into popup.H, and popup.m runs only when x or y moved.
            2 -> {
                val popup = secondArg as i3.y_2
                val scope: p8.u_2
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        scope = firstArg as p8.u_2
                    }

                    // Resumed after a frame wait. This branch repeats the position check for that
                    // frame, then falls into the loop for the next one.
                    1 -> {
                        scope = firstArg as p8.u_2
                        l4.f_2.V(result)
                        val location = popup.H
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.s.getLocationOnScreen(location)
                        // Example: H holds 10, 20 and the new reading is 10, 25, so y changed and
                        // m is called. A reading of 10, 20 leaves the popup alone.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop runs while p8.w_2.r accepts the scope and returns unit once it no
                // longer does. Each pass keeps the scope in firstArg across the wait.
                while (p8.w_2.r(scope)) {
                    val frame = i3.d_2.k
                    firstArg = scope
                    label = 1
                    // A context that holds a j2.a1_2.k element makes this body throw
                    // ClassCastException before waiting.
                    if (i.I(j2.a1_2.k) != null) {
                        throw ClassCastException()
                    }
                    // The wait goes through x0.b_2.p on the inherited i with the frame callback
                    // i3.d_2.k.
                    if (x0.b_2.p(i).h(frame, this) === suspended) return suspended
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return unit
            }

            // Combines the repository's mixerFlow and settingsFlow with s6.h_2 and a
            // PlayerCoroutine(3, null), then passes the result to s8.a0_2.f together with a
            // MediaSuspendJob for the playback service. Returns unit once that call completes.
            3 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val settings = firstArg as SettingsRepository
                        val combined = s6.h_2(settings.mixerFlow, settings.settingsFlow, PlayerCoroutine(3, null), 1)
                        val collector = MediaSuspendJob(secondArg as PlaybackService, null, 5)
                        label = 1
                        if (s8.a0_2.f(combined, collector, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Neither branch returns a value; once the continuation resumes, the body throws
            // d7.c_2.
            4 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val session = firstArg as j2.w1_2
                        val owner = secondArg as j2.n0_2
                        firstArg = session
                        label = 1
                        val continuation = p8.g_2(1, s7.f_2.n(this))
                        continuation.r()
                        // Order matters: previous.a() runs and input.b gets a new y2.x_2 built on
                        // previous before the continuation registers g2.f1_2 for session and
                        // owner.
                        val input = owner.i
                        val previous = input.a
                        previous.a()
                        input.b.set(y2.x_2(input, previous))
                        continuation.t(g2.f1_2(session, owner, 5))
                        if (continuation.q() === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw d7.c_2()
            }

            // Waits on s8.a0_2.i over recomposer.t with an s8.g0_2, then clears the view's
            // composition-context tag.
            5 -> {
                val recomposer = firstArg as x0.s1_2
                val view = secondArg as View
                val state = label
                // Only labels 0 and 1 are valid here, and any other value throws before the view
                // is touched.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) l4.f_2.V(result)
                try {
                    if (state == 1) {
                        l4.f_2.V(result)
                    } else {
                        label = 1
                        if (s8.a0_2.i(recomposer.t, s8.g0_2(2, null, 1), this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // On failure or cancellation the tag is cleared only if z2_2.b still returns
                    // this recomposer, so a tag another recomposer set in the meantime is left in
                    // place. The original throwable is always rethrown.
                    if (z2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The same conditional clear on normal completion.
                if (z2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Collects the flow held in firstArg into a u2_2 built from secondArg. If collection
            // returns, the body throws d7.c_2 instead of returning.
            6 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val flow: s8.e_2 = firstArg as s8.i0_2
                        val collector = u2_2(0, secondArg as j2.z1_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw d7.c_2()
            }

            7 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        // Whole seconds, truncated. For example, 5_999 ms becomes 5 s.
                        val now = System.currentTimeMillis() / 1000L
                        val dao = (firstArg as LibraryViewModel).database.playlistDao()
                        // Passes 0L, then now twice, then the name taken from secondArg.
                        val playlist = PlaylistEntity(0L, now, now, secondArg as String)
                        label = 1
                        // The insert runs as TaggedTask(dao, playlist, 2) through s3.w0_2.i with
                        // the flags false and true. firstArg is not overwritten, so the view model
                        // is still there after a resume.
                        if (s3.w0_2.i(TaggedTask(dao, playlist, 2), dao.database, this, false, true) === suspended) {
                            return suspended
                        }
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The playlists tab reads the list again, now with the new playlist.
                (firstArg as LibraryViewModel).run { viewModelScope.launch { loadPlaylists() } }
                return unit
            }

            // Calls p8.w_2.i(180L) first, then writes the mixer change to the preferences store.
            // Label 2 is set before the write, so a resume after it returns unit without writing
            // again.
            8 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        label = 1
                        if (p8.w_2.i(180L, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    2 -> {
                        l4.f_2.V(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = (firstArg as LibraryViewModel).settings
                val change = secondArg as AudioMixerConfig
                label = 2
                // The store comes from SettingsDataStoreKt.getLiltPreferences on the settings'
                // context, and the edit is a MediaSuspendJob with kind 3 wrapped in a4.d_2.
                val store = SettingsDataStoreKt.getLiltPreferences(preferences.context)
                val edit = MediaSuspendJob(change, null, 3)
                if (store.e(a4.d_2(edit, null, 1), this) === suspended) return suspended
                return unit
            }

            // Same write path as case 8 but with no wait first. It uses MediaSuspendJob kind 4 for
            // the visual motion change.
            9 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val preferences = (firstArg as LibraryViewModel).settings
                        val update = secondArg as VisualMotionConfig
                        label = 1
                        val store = SettingsDataStoreKt.getLiltPreferences(preferences.context)
                        val edit = MediaSuspendJob(update, null, 4)
                        if (store.e(a4.d_2(edit, null, 1), this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Waits through x0.b_2.p(i).h with an h1.a_2 callback, then starts a collection of
            // firstArg's flow into a u2_2 built from secondArg.
            10 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val callback = o.j0_2(1)
                        label = 1
                        if (x0.b_2.p(i).h(h1.a_2(callback, 1), this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    2 -> {
                        l4.f_2.V(result)
                        throw d7.c_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() on the l0.b_2 yields null, the body ends with unit and nothing is
                // collected.
                val flow = (firstArg as l0.b_2).i() ?: return unit
                val collector = u2_2(1, secondArg as l0.k_2)
                label = 2
                // The collect call's result is ignored, and the suspended marker is returned
                // unconditionally. A resume at label 2 throws d7.c_2.
                s8.z_2.k(flow as s8.z_2, collector, this)
                return suspended
            }

            // Cursor blink: first waits on the optional job, then makes the cursor visible, then
            // alternates visibility forever.
            11 -> {
                val cursor = secondArg as l0.g_2
                val state = label
                // Labels: 0 is a fresh start, 1 is after the job wait, 2 is after p8.w_2.d, 3 is
                // after a visible wait and 4 is after a hidden wait.
                if (state < 0 || state > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    l4.f_2.V(result)
                    val job = firstArg as p8.x0_2?
                    if (job != null) {
                        label = 1
                        if (p8.w_2.g(job, this) === suspended) return suspended
                    }
                } else if (state == 1) {
                    l4.f_2.V(result)
                }
                try {
                    when (state) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // When cursor.a is false, the body calls p8.w_2.d and returns the
                            // suspended marker. A resume at label 2 throws d7.c_2, so the blink
                            // loop is never reached on that path.
                            if (!cursor.a) {
                                label = 2
                                p8.w_2.d(this)
                                return suspended
                            }
                        }

                        2 -> {
                            l4.f_2.V(result)
                            throw d7.c_2()
                        }

                        // Resuming after a hidden wait shows the cursor again, then falls through
                        // to the label 3 wait below, which continues the cycle.
                        4 -> {
                            l4.f_2.V(result)
                            cursor.c.h(1.0f)
                        }
                    }
                    // Label 3 means a visible wait has just ended, so the body goes straight into
                    // the loop and hides the cursor.
                    if (state != 3) {
                        label = 3
                        if (p8.w_2.i(500L, this) === suspended) return suspended
                    } else {
                        l4.f_2.V(result)
                    }
                    // Blink: hidden for 500 ms, visible for 500 ms, until cancelled.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (p8.w_2.i(500L, this) === suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                        if (p8.w_2.i(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any throw, cancellation included, leaves the cursor hidden before it
                    // propagates.
                    cursor.c.h(0.0f)
                    throw e
                }
            }

            // Calls j2.f2_2.a with the state and handler and returns the suspended marker
            // unconditionally. A resume at label 1 throws d7.c_2.
            12 -> {
                when (label) {
                    // Label 0 has no work of its own; the shared l4.f_2.V call below handles the
                    // start.
                    0 -> {}
                    1 -> {
                        l4.f_2.V(result)
                        throw d7.c_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                l4.f_2.V(result)
                val state = firstArg as l0.l_2
                val handler = secondArg as c.n_2
                label = 1
                j2.f2_2.a(state, handler, this)
                return suspended
            }

            // With a null classifier, the body returns null without calling the block.
            13 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val classifier = firstArg as TextClassifier?
                        if (classifier != null) {
                            val block = secondArg as b8.e_2
                            label = 1
                            // The block's result is returned without a check, so a suspended
                            // marker from the block is passed up and the final value arrives
                            // through branch 1.
                            value = block.h(classifier, this)
                        } else {
                            value = null
                        }
                    }

                    1 -> {
                        l4.f_2.V(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Forwards an s.h_2 interaction to the source's a and returns unit once it completes.
            14 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val source = firstArg as s.k_2
                        val interaction = secondArg as s.h_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // The same forward as case 14 for an s.i_2 interaction.
            15 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val source = firstArg as s.k_2
                        val interaction = secondArg as s.i_2
                        label = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            16 -> {
                val host = firstArg as p2.c_2
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val offset = host.f
                        label = 1
                        // Passes the negation of the current b. For example, if b is 12.5 the call
                        // receives -12.5.
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (host.c.a as x0.f1_2<Any?>).value = false
                (secondArg as Runnable).run()
                return unit
            }

            // Starts a helper job in the scope, receives one value from the channel, and returns
            // it as a q.p0.
            17 -> {
                val job: p8.x0_2
                val received: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        // The job comes from p8.w_2.u with an m1_2(2, null) body and flag 3. It is
                        // kept in firstArg across the receive.
                        job = p8.w_2.u(firstArg as p8.u_2, null, m1_2(2, null), 3)
                        received = try {
                            val channel: r8.s_2 = secondArg as r8.i_2
                            firstArg = job
                            label = 1
                            channel.j(this)
                        } catch (e: Throwable) {
                            // job.d(null) runs on every exit: a failed receive, a failed cast to
                            // q.p0, or success.
                            job.d(null)
                            throw e
                        }
                        if (received === suspended) return suspended
                    }

                    1 -> {
                        job = firstArg as p8.x0_2
                        received = try {
                            l4.f_2.V(result)
                            result
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as q.p0
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                return event
            }

            // Receives events from node.f and hands each to p6.a_2.a with start and end values
            // from node.e, until p8.w_2.s rejects the scope's k().
            18 -> {
                val node = secondArg as p6.a_2
                val state = label
                // Labels: 0 is a fresh start, 1 is after a receive and 2 is after handling an
                // event. Any other value throws.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) l4.f_2.V(result)
                val scope = firstArg as p8.u_2
                try {
                    // On a label 1 resume, result is the received event, so it goes straight into
                    // the loop.
                    var received: Any? = result
                    if (state == 1) {
                        l4.f_2.V(result)
                    } else {
                        if (state == 2) l4.f_2.V(result)
                        // Checked before the first receive and after every handled event. On exit,
                        // node.g is cleared and unit returned.
                        if (!p8.w_2.s(scope.k())) {
                            node.g = null
                            return unit
                        }
                        firstArg = scope
                        label = 1
                        received = (node.f as r8.e_2).j(this)
                        if (received === suspended) return suspended
                    }
                    while (true) {
                        val event = received as q.p0
                        // startPx and endPx are recomputed from node.e for every event, not
                        // cached.
                        val startPx = (node.e as f3.c_2).y(q.o0.a)
                        val endPx = (node.e as f3.c_2).y(q.o0.b)
                        val scrollable = node.b as q.p1_2
                        firstArg = scope
                        label = 2
                        if (p6.a_2.a(node, scrollable, event, startPx, endPx, this) === suspended) return suspended
                        if (!p8.w_2.s(scope.k())) {
                            node.g = null
                            return unit
                        }
                        firstArg = scope
                        label = 1
                        received = (node.f as r8.e_2).j(this)
                        if (received === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // node.g is also cleared when anything throws, so it is null on every exit
                    // from this body.
                    node.g = null
                    throw e
                }
            }

            // Calls the scrollable's f with o.q0.UserInput and the block, and returns unit once it
            // completes.
            19 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val scrollable = firstArg as q.p1_2
                        val block = secondArg as b8.e_2
                        label = 1
                        if (scrollable.f(o.q0.UserInput, block, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Waits for the job's x, then calls the target's e. Label 2 is set before the second
            // call, so a resume after it returns unit.
            20 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val job = firstArg as p8.x0_2
                        label = 1
                        if (job.x(this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    2 -> {
                        l4.f_2.V(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = secondArg as q.x0_2
                label = 2
                if (target.e(this) === suspended) return suspended
                return unit
            }

            // Counts transaction depth on the element's i counter: increment before running the
            // transaction, decrement after.
            21 -> {
                val element: q6.v_2
                val value: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        // The !! throws NullPointerException when the scope's context has no
                        // q6.v_2.j element, before the counter changes.
                        element = (firstArg as p8.u_2).k().I(q6.v_2.j)!! as q6.v_2
                        element.i.incrementAndGet()
                        value = try {
                            val transaction = secondArg as app.ui.contextbar.ContextBarContinuation
                            firstArg = element
                            label = 1
                            // Starts the transaction's invokeSuspend with this as completion and
                            // no dispatcher interception. It may return a value at once or the
                            // suspended marker.
                            transaction::invokeSuspend.startCoroutineUninterceptedOrReturn(this)
                        } catch (e: Throwable) {
                            // On failure the counter is still decremented. The original error is
                            // rethrown when the count stays at zero or above; otherwise it is
                            // replaced by the IllegalStateException.
                            if (element.i.decrementAndGet() >= 0) throw e
                            throw IllegalStateException("Transaction was never started or was already released.")
                        }
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        element = firstArg as q6.v_2
                        value = try {
                            l4.f_2.V(result)
                            result
                        } catch (e: Throwable) {
                            if (element.i.decrementAndGet() >= 0) throw e
                            throw IllegalStateException("Transaction was never started or was already released.")
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: the count goes from 0 to 1 before the call and back to 0 here, so the
                // value is returned. If it would drop to -1, the IllegalStateException is thrown
                // instead.
                if (element.i.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return value
            }

            // Awaits q6.g0_2.b on the tracker, casts the result to Set and returns unit.
            // release.b() runs exactly once, whether the call fails, the cast fails or both
            // succeed.
            22 -> {
                val release = secondArg as b8.a_2
                val value: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        value = try {
                            val tracker = firstArg as q6.g0_2
                            label = 1
                            q6.g0_2.b(tracker, this)
                        } catch (e: Throwable) {
                            release.b()
                            throw e
                        }
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = try {
                            l4.f_2.V(result)
                            result
                        } catch (e: Throwable) {
                            release.b()
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    value as Set<*>
                } catch (e: Throwable) {
                    release.b()
                    throw e
                }
                release.b()
                return unit
            }

            // Calls the block with the s6.t_2 and returns its result unchanged, including a
            // suspended marker.
            23 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val block = firstArg as b8.e_2
                        val argument = secondArg as s6.t_2
                        label = 1
                        value = block.h(argument, this)
                    }

                    1 -> {
                        l4.f_2.V(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Like case 23, but the argument is the h of the c8.v_2 held in secondArg.
            24 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val block = firstArg as b8.e_2
                        val argument = (secondArg as c8.v_2).h
                        label = 1
                        value = block.h(argument, this)
                    }

                    1 -> {
                        l4.f_2.V(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            // Starts a collection of state.v.a into an n0.f0_2 built from the state and scope. It
            // returns the suspended marker unconditionally, and a resume at label 1 returns unit.
            25 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val scope = firstArg as p8.u_2
                        val state = secondArg as t0.a_2
                        val flow: s8.z_2 = state.v.a
                        val collector = n0.f0_2(state, scope, 4)
                        label = 1
                        s8.z_2.k(flow, collector, this)
                        return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        // Moves the animatable held in c of the c2.x_2 toward 0.0f with the given
                        // spec and flag 12, then returns unit.
                        val animatable = (firstArg as c2.x_2).c as m.c_2
                        val target: Float = 0.0f
                        val spec = secondArg as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Calls the flow's d with the channel scope from invoke and returns unit once it
            // completes.
            27 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val scope = firstArg as r8.q_2
                        val flow = secondArg as t8.e_2
                        label = 1
                        if (flow.d(scope, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Calls the flow's h with the collector from invoke and returns unit once it
            // completes.
            28 -> {
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val collector = firstArg as s8.f_2
                        val flow = secondArg as t8.f_2
                        label = 1
                        if (flow.h(collector, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                // Case 29 and every unlisted index: emits the invoke value, which l stored in
                // firstArg, to the collector's e, then returns unit.
                when (label) {
                    0 -> {
                        l4.f_2.V(result)
                        val item = firstArg
                        val collector = secondArg as s8.f_2
                        label = 1
                        if (collector.e(item, this) === suspended) return suspended
                    }

                    1 -> l4.f_2.V(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
