/*
 * Turns an M3U playlist read through a content URI into a stored playlist. The text is parsed into
 * entries, with metadata from an #EXTINF line carried onto the next location line. Each entry is
 * matched to a library song, and the matches are written as a playlist row plus position-ordered
 * cross references. The other classes are small suspend bodies that emit press interactions,
 * forward a text classifier call, or run a spring scroll animation.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.data.PlaylistEntity
import app.data.PlaylistTrackCrossRef
import app.library.sync.PlaylistEntry
import app.playback2.PlayerViewModel
import kotlinx.coroutines.cancelAndJoin
import music.Song
import java.net.URI
import java.util.ArrayList
import java.util.Locale

/**
 * Holds the view model, whose database and library songs are read, and the uri of the playlist
 * file; invoke does the whole import in one pass.
 */
internal class ImportPlaylistCoroutine(
    private val viewModel: PlayerViewModel,
    private val uri: Uri
) {

    /**
     * A null stream ends in IllegalStateException from error. Entries that match no library song
     * are dropped without notice, and a song matched by several entries is added once per entry.
     */
    suspend fun invoke() {
        val db = viewModel.database
        val ctx = viewModel.getApplication<Application>()
        val stream = ctx.contentResolver.openInputStream(uri)
        // title, artistName and duration hold metadata from the latest #EXTINF line until a
        // location line takes them; -1 means no duration.
        var title: String? = null
        var artistName: String? = null
        var duration = -1L
        val input = stream ?: error("无法读取歌单")
        val raw = input.bufferedReader().use { it.readText() }
        val entries = ArrayList<PlaylistEntry>()
        for (rawLine in raw.lineSequence()) {
            // Drop a byte order mark left at the start of the file
            val cleaned = rawLine.trim().trimStart('\uFEFF')
            if (cleaned.isBlank()) {
                continue
            }
            // The header check is exact, but a header in other case still falls to the comment
            // skip below.
            if (cleaned == "#EXTM3U") {
                continue
            }
            if (cleaned.startsWith("#EXTINF:", ignoreCase = true)) {
                // Example: "#EXTINF:245,Artist - Song" gives afterColon "245,Artist - Song",
                // beforeComma "245", duration 245, artist "Artist" and title "Song". A value like
                // 12.7 is truncated to 12, and a non-number gives -1.
                val afterColon = cleaned.substringAfter(':', "")
                val beforeComma = afterColon.substringBefore(',', afterColon)
                duration = beforeComma.toDoubleOrNull()?.toLong() ?: -1L
                val rest = cleaned.substringAfter(',', "").trim()
                // A blank text after the comma leaves title and artist as they were, while
                // duration is still overwritten.
                if (!rest.isBlank()) {
                    // limit = 2 splits at the first " - " only, so a title containing " - " stays
                    // whole.
                    val parts = rest.split(" - ", limit = 2)
                    if (parts.size == 2) {
                        val artist = parts[0].trim()
                        artistName = if (artist.isBlank()) null else artist
                        val name = parts[1].trim()
                        title = if (name.isBlank()) null else name
                    } else {
                        title = rest
                    }
                }
            } else {
                // Other comment or directive lines are skipped without touching the pending
                // metadata.
                if (cleaned.startsWith("#")) {
                    continue
                }
                entries.add(PlaylistEntry(cleaned, duration, title, artistName))
                // Reset so metadata is not applied to the following location as well.
                duration = -1L
                title = null
                artistName = null
            }
        }

        // Keyed by uriString for the exact lookup; songs sharing a uriString keep the later one.
        val indexedByUri = LinkedHashMap<String, Song>()
        for (song in viewModel.getLibrarySongs()) {
            indexedByUri[song.uriString] = song
        }
        val resolved = ArrayList<Song>()
        for (entry in entries) {
            var match = indexedByUri[entry.location]
            // The fallback takes the first song, in getLibrarySongs order, that matchesLocation
            // accepts.
            if (match == null) {
                var candidate: Song? = null
                for (song in viewModel.getLibrarySongs()) {
                    if (matchesLocation(entry.location, song)) {
                        candidate = song
                        break
                    }
                }
                match = candidate
            }
            if (match != null) {
                resolved.add(match)
            }
        }

        val playlistName = queryDisplayName(ctx, uri)
        // Returning here means no playlist row is created when nothing resolved.
        if (resolved.isEmpty()) {
            return
        }
        // Seconds since the epoch, used for both timestamps of the new row; the id returned by
        // insert links every cross reference.
        var now = System.currentTimeMillis() / 1000
        val playlistId = db.playlistDao().insert(
            PlaylistEntity(0L, now, now, playlistName ?: "导入歌单")
        )
        val items = ArrayList<PlaylistTrackCrossRef>(resolved.size)
        for ((index, song) in resolved.withIndex()) {
            // The index counts positions in resolved, so positions run from 0 with no gaps even
            // when entries were dropped.
            // The tracks table keys a song by the hash of its content uri, as the scan stores it.
            items.add(PlaylistTrackCrossRef(index, playlistId, song.uriString.hashCode().toLong()))
        }
        db.playlistDao().insertCrossRefs(items)
    }

    private fun matchesLocation(location: String, song: Song): Boolean {
        val filePath = song.path ?: ""
        val normalized = location.replace('\\', '/')
        if (normalized == filePath.replace('\\', '/') || normalized == song.uriString) {
            return true
        }
        // Otherwise compare the entry's URI path with the file path, ignoring case and trailing slashes
        return runCatching {
            val path = URI(normalized).path
            val pathNormalized = path?.replace('\\', '/')?.trimEnd('/')?.lowercase(Locale.ROOT)
            pathNormalized == filePath.replace('\\', '/').trimEnd('/').lowercase(Locale.ROOT)
        }.getOrDefault(false)
    }

    /**
     * Removes the last extension from the provider's display name. "Mix.m3u8" gives "Mix" and a
     * name with no dot is kept whole. ".m3u" leaves a blank name, which returns null so the caller
     * uses its default name.
     */
    private fun queryDisplayName(ctx: Context, uri: Uri): String? {
        val cursor = ctx.contentResolver.query(uri, arrayOf("_display_name"), null, null, null) ?: return null
        val value = cursor.use { if (it.moveToFirst()) it.getString(0) else null }
        if (value == null) {
            return null
        }
        val name = value.substringBeforeLast('.', value)
        if (name.isBlank()) {
            return null
        }
        return name
    }
}

/** Cancels a still pending press, then emits and stores a new press at [offset]. */
internal class PressInteractionCoroutine(
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource?
) {

    suspend fun invoke() {
        // The old press is cancelled and cleared before the new one is emitted, so listeners see
        // the earlier press end first.
        val oldValue = stateHolder.value
        if (oldValue != null) {
            val cancel = PressInteraction.Cancel(oldValue)
            interactionSource?.emit(cancel)
            stateHolder.value = null
        }
        val press = PressInteraction.Press(offset)
        interactionSource?.emit(press)
        stateHolder.value = press
    }
}

/**
 * Forwards its stored values and the classifier to n0.o_2.a, in the order owner, text, range,
 * classifier.
 */
internal class ClassifyTextCoroutine(
    private val range: Long,
    private val text: CharSequence,
    private val owner: n0.o_2
) {

    suspend fun invoke(classifier: TextClassifier) {
        n0.o_2.a(owner, text, range, classifier)
    }
}

/** Waits for the node's pending job, then emits a press immediately followed by its release. */
internal class ReleasePressCoroutine(
    private val node: o.r,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource
) {

    suspend fun invoke() {
        // cancelAndJoin suspends until the N job has finished, so both interactions come after it;
        // a null N skips the wait.
        node.N?.cancelAndJoin()
        val press = PressInteraction.Press(offset)
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        interactionSource.emit(release)
    }
}

internal class AnimatedScrollCoroutine(
    private val logic: q.p1_2,
    private val offset: Long,
    private val previousValue: c8.s_2
) {

    suspend fun invoke(scrollScope: q.n1_2) {
        // Animates from 0 to logic.g(offset) with zero start velocity and a default spring,
        // handing each frame to ScrollStepCallback with previousValue, logic, scrollScope and 3.
        val target = logic.g(offset)
        animate(0f, target, 0f, spring(), ScrollStepCallback(previousValue, logic, scrollScope, 3))
    }
}
