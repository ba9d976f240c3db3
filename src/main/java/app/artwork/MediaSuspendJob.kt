/*
 * Runs one of several suspend bodies chosen by kind. h makes a fresh copy through l and runs that
 * copy's o. Some kinds copy receiver and captured from this instance; others take receiver from
 * the invocation argument. The bodies import audio URIs or a scanned document tree into
 * AlbumArtRepository, move legacy cover files into CoverCache, persist or apply mixer and motion
 * settings, and run player view model tasks and coroutine helpers. scanDirectory walks a document
 * tree recursively and collects the audio files.
 */
package app.artwork

import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.support.v4.media.session.b_2
import android.text.TextUtils
import android.util.Log
import app.dispatch.m0_2
import app.dispatch.m1_2
import app.storage.CoverCache
import java.io.File
import model.LoadState
import music.Song as Track
import org.json.JSONObject
import p8.e1_2
import p8.f0_2
import p8.l1_2
import p8.u0_2
import p8.u_2
import p8.v_2
import p8.w_2
import p8.x0_2
import search.SearchQuery
import settings.AudioMixerConfig
import settings.SettingsRepository
import settings.VisualMotionConfig
import storage.CoverStore
import studio.telmedex.player.playback.PlaybackService
import app.playback2.PlayerViewModel
import x3.p0

/**
 * Suspend lambda bodies sharing one class: [kind] picks the body, [captured] holds its captured
 * value and [receiver] its receiver or second captured value.
 */
class MediaSuspendJob : t7.i_2, b8.e_2 {
    /**
     * Fixed at construction; in o, every value above 11 falls to the final branch, and l rebuilds
     * such copies with kind 12.
     */
    val kind: Int
    /**
     * Never reassigned, so the copies made by l see the same captured value as the instance they
     * were made from.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * Kind 11 holds the block whose a is called with the connection taken from the invocation
     * argument.
     */
    constructor(block: b8.c_2, completion: r7.c_2<Any?>?) : super(2, completion) {
        kind = 11
        captured = block
    }

    /**
     * The cast throws ClassCastException unless the block is also a t7.i_2, which kind 10 needs
     * later to wrap it in AudioScanJob.
     */
    constructor(block: b8.e_2, completion: r7.c_2<Any?>?) : super(2, completion) {
        kind = 10
        captured = block as t7.i_2
    }

    /**
     * Used for the kinds whose receiver is fixed when the job is made (0, 1, 6, 7 and 8) rather
     * than passed at invocation.
     */
    constructor(receiver: Any?, captured: Any?, completion: r7.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * The receiver stays null until l sets it from the invocation argument.
     */
    constructor(captured: Any?, completion: r7.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    // The real callers reach h through t7.i_2's invoke, which gives their arguments the renamed types.
    override fun invoke(p1: Any?, p2: Any?): Any? = super<t7.i_2>.invoke(p1, p2)

    /**
     * Kinds 1 to 6 return n7.m_2.a whatever o produces, so their callers never see o's own result.
     * Kinds 0 and 7 to 12 pass o's result through, such as the track list of kind 0 or the Boolean
     * of kind 9.
     */
    final override fun h(value: Any?, continuation: Any?): Any? {
        val completion = continuation as r7.c_2<*>
        when (kind) {
            0 -> return (l(value as u_2, completion) as MediaSuspendJob).o(n7.m_2.a)
            1, 2, 6 -> {
                (l(value as u_2, completion) as MediaSuspendJob).o(n7.m_2.a)
                return n7.m_2.a
            }
            3, 4 -> {
                (l(value as a4.c_2, completion) as MediaSuspendJob).o(n7.m_2.a)
                return n7.m_2.a
            }
            5 -> {
                (l(value as AudioMixerConfig, completion) as MediaSuspendJob).o(n7.m_2.a)
                return n7.m_2.a
            }
            7, 8, 9, 10 -> return (l(value as u_2, completion) as MediaSuspendJob).o(n7.m_2.a)
            11 -> return (l(value as s6.n_2, completion) as MediaSuspendJob).o(n7.m_2.a)
            else -> return (l(value as p0, completion) as MediaSuspendJob).o(n7.m_2.a)
        }
    }

    /**
     * Each call returns a new instance, so one job can be invoked again without its state leaking
     * between runs.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun l(value: Any?, completion: r7.c_2<*>): r7.c_2<*> {
        val continuation = completion as r7.c_2<Any?>
        when (kind) {
            0 -> return MediaSuspendJob(receiver as AlbumArtRepository, captured as Collection<*>, continuation, 0)
            1 -> return MediaSuspendJob(receiver as AlbumArtRepository, captured as Uri, continuation, 1)
            // From here on, receiver is the invocation argument rather than a copied field, as
            // with the a4.c_2 preferences that kinds 3 and 4 write to.
            2 -> return MediaSuspendJob(captured as CoverStore, continuation, 2).also { it.receiver = value }
            3 -> return MediaSuspendJob(captured as AudioMixerConfig, continuation, 3).also { it.receiver = value }
            4 -> return MediaSuspendJob(captured as VisualMotionConfig, continuation, 4).also { it.receiver = value }
            5 -> return MediaSuspendJob(captured as PlaybackService, continuation, 5).also { it.receiver = value }
            6 -> return MediaSuspendJob(receiver as PlayerViewModel, captured as Track, continuation, 6)
            7 -> return MediaSuspendJob(receiver as p7.b_2<*>, captured as PlayerViewModel, continuation, 7)
            8 -> return MediaSuspendJob(receiver as PlayerViewModel, captured as SearchQuery, continuation, 8)
            9 -> return MediaSuspendJob(captured as l0.g_2, continuation, 9).also { it.receiver = value }
            // The two-argument constructors set kind 10 and 11 themselves, so no kind is passed
            // here.
            10 -> return MediaSuspendJob(captured as b8.e_2, continuation).also { it.receiver = value }
            11 -> return MediaSuspendJob(captured as b8.c_2, continuation).also { it.receiver = value }
            else -> return MediaSuspendJob(captured as p0, continuation, 12).also { it.receiver = value }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public final override fun o(o: Any?): Any? {
        when (kind) {
            0 -> {
                l4.f_2.V(o)
                // Every URI is imported, but only those that toSong maps to a non-null Track are
                // returned. For example, three URIs where one fails give a list of two tracks, in
                // input order.
                val repository = receiver as AlbumArtRepository
                val uris = captured as Collection<*>
                repository.importUris(uris as Collection<Uri>)
                val tracks = ArrayList<Track>()
                for (uri in uris) {
                    val track = repository.toSong(uri as Uri)
                    if (track != null) {
                        tracks.add(track)
                    }
                }
                return tracks
            }
            1 -> {
                l4.f_2.V(o)
                val repository = receiver as AlbumArtRepository
                val context = repository.context
                val treeUri = captured as Uri
                // When treeUri already names a document inside the tree, scanning starts from that
                // document; otherwise it starts from the tree's root document.
                val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
                val rootUri = DocumentsContract.buildDocumentUriUsingTree(
                    treeUri,
                    if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri)
                    else treeDocumentId
                )
                val root = b4.a_2(context, rootUri)
                val found: p7.b_2<b4.a_2> = a2.d_2.x()
                scanDirectory(repository, found, root)
                val built = a2.d_2.m(found)
                // Entries whose .b is null are dropped, so the imported list can be shorter than
                // the number of files found.
                val uris = ArrayList<Uri>()
                val iterator = built.listIterator(0)
                while (iterator.hasNext()) {
                    val uri = (iterator.next() as b4.a_2).b
                    if (uri != null) {
                        uris.add(uri)
                    }
                }
                repository.importUris(uris as Collection<Uri>)
                return n7.m_2.a
            }
            2 -> {
                // moves covers from the old online_covers folder into the cover cache
                l4.f_2.V(o)
                val store = captured as CoverStore
                val context = store.context as Context
                val cache = store.cache as CoverCache
                val prefs = store.prefs as SharedPreferences
                val legacyDir = File(context.filesDir, "online_covers")
                if (legacyDir.isDirectory) {
                    val editor = prefs.edit()
                    val kept = LinkedHashSet<File>()
                    // Only string values that parse as JSON are considered. Anything else is
                    // skipped without touching the preference.
                    for ((key, value) in prefs.all) {
                        val json = value as? String ?: continue
                        val entry = try {
                            JSONObject(json)
                        } catch (e: Throwable) {
                            null
                        } ?: continue
                        var coverPath: String? = entry.optString("coverPath")
                        if (k8.i_2.m0(coverPath)) {
                            coverPath = null
                        }
                        if (coverPath == null) continue
                        val oldFile = File(coverPath)
                        // Only files sitting directly in online_covers are moved; a coverPath
                        // elsewhere keeps its entry unchanged.
                        if (oldFile.isFile && oldFile.parentFile == legacyDir) {
                            val newFile = cache.fileFor(key)
                            newFile.parentFile?.mkdirs()
                            // If the cache file already exists, no move is tried and the entry is
                            // simply repointed at it. A failed rename falls back to y7.j_2.p.
                            if (!newFile.isFile && !oldFile.renameTo(newFile)) {
                                try {
                                    y7.j_2.p(oldFile, newFile)
                                } catch (e: Throwable) {
                                    // the old file is kept below
                                }
                            }
                            // The entry is rewritten only when the new file exists. Otherwise the
                            // old file is recorded in kept so the cleanup below spares it.
                            if (newFile.isFile) {
                                entry.put("coverPath", newFile.absolutePath)
                                editor.putString(key, entry.toString())
                                continue
                            }
                            kept.add(oldFile)
                        }
                    }
                    // The preferences are committed before any old file is deleted, so the stored
                    // paths point at the cache before the legacy copies go away.
                    editor.commit()
                    val files = legacyDir.listFiles()
                    if (files != null) {
                        val stale = ArrayList<File>()
                        for (file in files) {
                            // This deletes any file not in kept: originals whose copy succeeded,
                            // and files no preference referred to.
                            if (file.isFile && !kept.contains(file)) {
                                stale.add(file)
                            }
                        }
                        for (file in stale) {
                            file.delete()
                        }
                    }
                    // File.delete on a directory fails while it still holds files, so a folder
                    // with kept files survives for a later run.
                    legacyDir.delete()
                    cache.trim()
                }
                return n7.m_2.a
            }
            3 -> {
                val preferences = receiver as a4.c_2
                l4.f_2.V(o)
                val config = captured as AudioMixerConfig
                preferences.d(SettingsRepository.mixCrossfadeKey, config.crossfadeSeconds)
                preferences.d(SettingsRepository.mixBalanceKey, config.balance)
                preferences.d(SettingsRepository.mixPreampKey, config.preampDb)
                preferences.d(SettingsRepository.mixLimiterKey, config.limiterEnabled)
                // The bands are stored as one comma-joined string, e.g. [1.0, 2.5] becomes
                // "1.0,2.5" and an empty list becomes "".
                preferences.d(SettingsRepository.mixEqualizerKey, config.equalizerBandsDb.joinToString(","))
                preferences.d(SettingsRepository.mixEqPresetKey, config.equalizerPreset)
                return n7.m_2.a
            }
            4 -> {
                val preferences = receiver as a4.c_2
                l4.f_2.V(o)
                val settings = captured as VisualMotionConfig
                // The tier is stored by its enum name, so renaming a tier constant changes the
                // stored value.
                preferences.d(SettingsRepository.motionTierKey, settings.tier.name)
                preferences.d(SettingsRepository.motionLiquidGlassKey, settings.enableLiquidGlass)
                preferences.d(SettingsRepository.motionJellyKey, settings.enableJellySpring)
                preferences.d(SettingsRepository.motionParallaxKey, settings.enableParallaxAndSharedTransition)
                preferences.d(SettingsRepository.motionPredictiveBackKey, settings.enablePredictiveBackPreview)
                preferences.d(SettingsRepository.motionKineticLyricsKey, settings.enableKineticLyrics)
                return n7.m_2.a
            }
            5 -> {
                val newConfig = receiver as AudioMixerConfig
                l4.f_2.V(o)
                val mixer = (captured as PlaybackService).mixer
                // The config is assigned before the apply calls, which take no config argument.
                mixer.config = newConfig
                // Both players' balance processors share the single balance value from the config.
                mixer.processorA.balance = newConfig.balance
                mixer.processorB.balance = newConfig.balance
                mixer.controller.applyEqualizer(mixer.playerA, newConfig)
                mixer.controller.applyEqualizer(mixer.playerB, newConfig)
                mixer.applyVolumes()
                mixer.scheduleFade()
                return n7.m_2.a
            }
            6 -> {
                l4.f_2.V(o)
                val viewModel = receiver as PlayerViewModel
                val current = viewModel.currentSong
                // If another song has become current since the request began, the loading and
                // lyrics state is left alone.
                if (current?.id == (captured as Track).id) {
                    viewModel.loadState.value = LoadState.IDLE
                    viewModel.lyricsError.value = null
                    viewModel.isLyricsLoading.value = false
                }
                return n7.m_2.a
            }
            7 -> {
                l4.f_2.V(o)
                val tracks = receiver as p7.b_2<*>
                val viewModel = captured as PlayerViewModel
                val items = ArrayList<Any?>(o7.n_2.n0(tracks))
                val iterator = tracks.listIterator(0)
                while (iterator.hasNext()) {
                    // Items keep the order of tracks, one per track.
                    items.add(PlayerViewModel.buildMediaItem(viewModel, iterator.next() as Track))
                }
                return items
            }
            8 -> {
                l4.f_2.V(o)
                // Only the query's text reaches the library search.
                return (receiver as PlayerViewModel).library.search((captured as SearchQuery).text)
            }
            9 -> {
                // launches a new job with the previous one handed over, and publishes it
                // unless another job got there first
                l4.f_2.V(o)
                val scope = receiver as u_2
                val holder = captured as l0.g_2
                // The previous job is taken out of the holder and handed to the new job through
                // m0_2.
                val previous = holder.b.getAndSet(null) as x0_2?
                val ref = holder.b
                val job = w_2.u(scope, null, m0_2(previous, holder, null, 11), 3)
                var claimed = true
                // A failed compareAndSet is retried while the slot is still null. The loop stops
                // with false as soon as another thread has stored a job.
                while (!ref.compareAndSet(null, job)) {
                    if (ref.get() != null) {
                        claimed = false
                        break
                    }
                }
                return claimed
            }
            10 -> {
                // runs [captured] on the scope's interceptor and waits for it, ignoring interrupts
                l4.f_2.V(o)
                val scopeContext = (receiver as u_2).k()
                val key = r7.d_2.h
                val interceptor = scopeContext.I(key)!! as r7.e_2
                val deferred = w_2.a()
                val start = v_2.UNDISPATCHED
                val block = captured as t7.i_2
                val body = AudioScanJob(deferred, block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)
                val newContext = w_2.k(r7.i_2.h, interceptor, true)
                val dispatcher = f0_2.a
                // The dispatcher is added only when the context lacks an interceptor under key and
                // is not already the dispatcher.
                val coroutineContext =
                    if (newContext !== dispatcher && newContext.I(key) == null) newContext.p(dispatcher) else newContext
                val coroutine = l1_2(coroutineContext, true)
                coroutine.i0(start, coroutine, body)
                // The loop returns on the first wait that is not interrupted. The state checks
                // below run only when deferred.R() is already true before waiting.
                while (!deferred.R()) {
                    val result: Any?
                    try {
                        result = w_2.x(interceptor, m1_2(deferred, null, 10))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return result
                }
                val state = e1_2.h.get(deferred)
                // A u0_2 state means unfinished work; a p8.o_2 state rethrows its a; any other
                // state is passed to w_2.A to produce the result.
                if (state is u0_2) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (state is p8.o_2) {
                    throw state.a
                }
                return w_2.A(state)
            }
            11 -> {
                l4.f_2.V(o)
                val accessor = receiver as s6.n_2
                // The receiver must also be an s6.u_2, or the cast throws.
                val connection = (accessor as s6.u_2).c()
                return (captured as b8.c_2).a(connection)
            }
            else -> {
                l4.f_2.V(o)
                val entry = receiver as p0
                // True only for an x3.c_2 whose a does not exceed captured's a. For example, 3
                // against 5 or 5 against 5 gives true, and 6 against 5 gives false.
                return entry is x3.c_2 && entry.a <= (captured as p0).a
            }
        }
    }

    companion object {
        /**
         * Recurses into every subdirectory and adds each audio document to results, which the
         * caller owns.
         */
        @JvmStatic
        fun scanDirectory(
            context: AlbumArtRepository,
            results: p7.b_2<b4.a_2>,
            root: b4.a_2
        ) {
            val resolver = root.a.contentResolver
            val childUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                root.b,
                DocumentsContract.getDocumentId(root.b)
            )
            val docUris = mutableListOf<Uri>()
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(childUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
                // A failed query is logged, and the children read before the failure are still
                // scanned.
                while (cursor!!.moveToNext()) {
                    val documentId = cursor.getString(0)
                    docUris += DocumentsContract.buildDocumentUriUsingTree(root.b, documentId)
                }
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
            } finally {
                if (cursor != null) {
                    // close quietly, but let runtime exceptions through
                    try {
                        a2.a_2.u(cursor)
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
            }
            // Child documents are built with the root's context, so every level of the recursion
            // uses the same one.
            for (doc in docUris.map { b4.a_2(root.a, it) } ) {
                val docContext = doc.a
                val docUri = doc.b
                if (Document.MIME_TYPE_DIR == b_2.T(docContext, docUri, "mime_type")) {
                    scanDirectory(context, results, doc)
                    continue
                }
                val mime = b_2.T(docContext, docUri, "mime_type")
                // Documents with an empty MIME type are skipped before any name check.
                if (Document.MIME_TYPE_DIR == mime || TextUtils.isEmpty(mime)) continue
                // only list audio files
                val name = b_2.T(docContext, docUri, "_display_name")
                var type = b_2.T(docContext, docUri, "mime_type")
                if (Document.MIME_TYPE_DIR == type) {
                    type = null
                }
                // A document counts as audio if its MIME type starts with "audio/" or if its
                // lowercased extension is in audioExtensions. For example, "Song.MP3" gives "mp3".
                // A name with no dot gives an empty string, and a null name is looked up as null.
                if ((type != null && type.startsWith("audio/")) || AlbumArtRepository.audioExtensions.contains(
                        name?.substringAfterLast('.', "")?.lowercase()
                    )
                ) {
                    results += doc
                }
            }
        }
    }
}
