/*
 * Runs one of several unrelated small functions on a single argument, chosen by the mode fixed at
 * construction. The invoke branches cover filtering files, hex-formatting bytes, finding an
 * Activity, computing caret spans from text state, rebuilding a saved orientation value, reading
 * and clearing database tables through prepared statements, listing text-processing activities,
 * stripping HTML, notifying observers, drawing a layered background, and building enter and exit
 * transitions. Mode is the only state, so calls do not affect each other. Each branch casts arg to
 * the type it expects, and a mismatch throws ClassCastException.
 */
package app.storage

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.text.Html

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.sqlite.SQLiteConnection

import app.data.AlbumEntity
import app.data.PlaylistEntity
import app.data.QueueStateEntity
import app.data.TrackEntity
import app.data.TrackSnapshot
import app.folders.FolderEntry
import app.theme.ThemeColors

import java.io.File

// Bundles several small functions; mode selects which one runs.
class ActionDispatcher(val mode: Int) : (Any?) -> Any? {
    /**
     * Any mode not matched below falls to the else branch, which ignores arg.
     */
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                val path = arg as File
                // Keeps regular files whose name does not end in ".tmp", the same test trimCache
                // applies. For example "a.bin" gives true, while "a.tmp" or a directory gives
                // false.
                path.isFile && !path.name.endsWith(".tmp")
            }
            // Masking with 0xFF turns the signed byte into 0..255, so -1 prints as "ff" rather
            // than a sign-extended value, and %02x pads 10 to "0a".
            1 -> "%02x".format((arg as Byte).toInt() and 0xFF)
            2 -> {
                var context: Context? =
                    x0.b_2.s(arg as x0.j1_2, AndroidCompositionLocals_androidKt.b) as Context
                // Unwrap context wrappers until an Activity is found
                while (context is ContextWrapper && context !is Activity) {
                    // Follows baseContext links until it reaches an Activity or a context that is
                    // not a wrapper, so the cast below yields null when the chain holds no
                    // Activity.
                    context = context.baseContext
                }
                context as? Activity
            }
            // Modes 3, 4, 23, 26 and 27 ignore arg and return Unit.
            3 -> Unit
            4 -> Unit
            5 -> {
                val state = arg as n0.k0_2
                val text = state.g.i
                // The low 32 bits of state.f are used as the cursor offset into text.
                val cursor = (state.f and 0xffffffffL).toInt()
                // At cursor 0 there is nothing before it, so previousOffset becomes -1 and the
                // result is null.
                val previousOffset = if (cursor > 0) {
                    val emoji = c0.b1_2.p()
                    // When c0.b1_2.p() is null, or its b() gives a negative start, the step back
                    // is one code point. For example, cursor 5 just after a surrogate pair gives
                    // 3, so the span built below is (2, 0).
                    if (emoji == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val emojiStart = emoji.b(text, cursor - 1)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                    }
                } else {
                    -1
                }
                // The result pairs the distance back from the cursor with 0 for the forward side.
                if (previousOffset == -1) null else y2.e_2(cursor - previousOffset, 0)
            }
            6 -> {
                val state = arg as n0.k0_2
                // c0.b1_2.l returns -1 when there is no next offset, and the result is then null.
                // Otherwise it is (0, next - cursor), so cursor 3 and next 5 give (0, 2).
                val nextOffset = c0.b1_2.l((state.f and 0xffffffffL).toInt(), state.g.i)
                if (nextOffset != -1) y2.e_2(0, nextOffset - (state.f and 0xffffffffL).toInt()) else null
            }
            7 -> {
                val state = arg as n0.k0_2
                // Modes 7 and 9 use offsets from state.e() and state.c() that lie behind the
                // cursor and give (cursor - offset, 0). Cursor 10 with offset 4 gives (6, 0). A
                // null offset gives null.
                val offset = state.e()
                if (offset != null) y2.e_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
            }
            8 -> {
                val state = arg as n0.k0_2
                // Modes 8 and 10 use state.d() and state.b() forward of the cursor and give (0,
                // offset - cursor). Cursor 4 with offset 9 gives (0, 5).
                val offset = state.d()
                if (offset != null) y2.e_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            9 -> {
                val state = arg as n0.k0_2
                val offset = state.c()
                if (offset != null) y2.e_2((state.f and 0xffffffffL).toInt() - offset.toInt(), 0) else null
            }
            10 -> {
                val state = arg as n0.k0_2
                val offset = state.b()
                if (offset != null) y2.e_2(0, offset.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            11 -> {
                val saved = arg as List<*>
                // The saved list must hold at least two entries: index 1 a Boolean, true for
                // Vertical and false for Horizontal, and index 0 the Float fraction.
                val orientation = if (saved[1] as Boolean) q.u0_2.Vertical else q.u0_2.Horizontal
                val fraction = saved[0] as Float
                c0.g2_2(orientation, fraction)
            }
            12 -> {
                val connection = arg as SQLiteConnection
                // Rows come newest first, and ties are broken by name ignoring case. Because the
                // query uses SELECT *, each column index is looked up once by name through
                // s3.d_2.l and reused for every row.
                val statement = connection.prepare("SELECT * FROM albums ORDER BY lastAddedSec DESC, name COLLATE NOCASE")
                try {
                    val idIndex = s3.d_2.l(statement, "id")
                    val nameIndex = s3.d_2.l(statement, "name")
                    val albumArtistIndex = s3.d_2.l(statement, "albumArtist")
                    val yearIndex = s3.d_2.l(statement, "year")
                    val trackCountIndex = s3.d_2.l(statement, "trackCount")
                    val totalDurationIndex = s3.d_2.l(statement, "totalDurationMs")
                    val artworkUriIndex = s3.d_2.l(statement, "artworkUri")
                    val dominantMutedColorIndex = s3.d_2.l(statement, "dominantMutedColor")
                    val lastAddedIndex = s3.d_2.l(statement, "lastAddedSec")
                    val albums = ArrayList<AlbumEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val albumArtist = statement.getText(albumArtistIndex)
                        // Only year, artworkUri and dominantMutedColor are checked with isNull and
                        // become null. Integer columns are read as Long and narrowed with toInt.
                        val year = if (statement.isNull(yearIndex)) null else statement.getLong(yearIndex).toInt()
                        val trackCount = statement.getLong(trackCountIndex).toInt()
                        val totalDurationMs = statement.getLong(totalDurationIndex)
                        val artworkUri = if (statement.isNull(artworkUriIndex)) null else statement.getText(artworkUriIndex)
                        val dominantMutedColor =
                            if (statement.isNull(dominantMutedColorIndex)) null
                            else statement.getLong(dominantMutedColorIndex).toInt()
                        val lastAddedSec = statement.getLong(lastAddedIndex)
                        albums.add(
                            AlbumEntity(
                                id, name, albumArtist, year, trackCount, totalDurationMs,
                                artworkUri, dominantMutedColor, lastAddedSec
                            )
                        )
                    }
                    albums
                } finally {
                    // The finally block closes the statement even when a read or constructor
                    // throws. The list is fully built before that happens.
                    statement.close()
                }
            }
            13 -> {
                val connection = arg as SQLiteConnection
                val statement = connection.prepare("DELETE FROM albums")
                try {
                    // One step runs the DELETE, which removes every album row. The branch then
                    // returns Unit.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            14 -> {
                val connection = arg as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM playlists ORDER BY updatedAtSec DESC")
                try {
                    val idIndex = s3.d_2.l(statement, "id")
                    val nameIndex = s3.d_2.l(statement, "name")
                    val createdAtIndex = s3.d_2.l(statement, "createdAtSec")
                    val updatedAtIndex = s3.d_2.l(statement, "updatedAtSec")
                    val playlists = ArrayList<PlaylistEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val createdAtSec = statement.getLong(createdAtIndex)
                        val updatedAtSec = statement.getLong(updatedAtIndex)
                        // The constructor takes id, createdAtSec, updatedAtSec and name in that
                        // order, which differs from the order the columns are read.
                        playlists.add(PlaylistEntity(id, createdAtSec, updatedAtSec, name))
                    }
                    playlists
                } finally {
                    statement.close()
                }
            }
            15 -> {
                val connection = arg as SQLiteConnection
                // Queues come back in ascending queueId order.
                val statement = connection.prepare("SELECT * FROM queue_state ORDER BY queueId")
                try {
                    val queueIdIndex = s3.d_2.l(statement, "queueId")
                    val nameIndex = s3.d_2.l(statement, "name")
                    val trackIdsIndex = s3.d_2.l(statement, "trackIdsCsv")
                    val currentIndexIndex = s3.d_2.l(statement, "currentIndex")
                    val positionIndex = s3.d_2.l(statement, "positionMs")
                    val shuffleIndex = s3.d_2.l(statement, "shuffleEnabled")
                    val repeatModeIndex = s3.d_2.l(statement, "repeatMode")
                    val queues = ArrayList<QueueStateEntity>()
                    while (statement.step()) {
                        val queueId = statement.getLong(queueIdIndex).toInt()
                        val name = statement.getText(nameIndex)
                        val trackIdsCsv = statement.getText(trackIdsIndex)
                        val currentIndex = statement.getLong(currentIndexIndex).toInt()
                        val positionMs = statement.getLong(positionIndex)
                        // shuffleEnabled is stored as an integer, and any nonzero value reads as
                        // true.
                        val shuffleEnabled = statement.getLong(shuffleIndex).toInt() != 0
                        val repeatMode = statement.getLong(repeatModeIndex).toInt()
                        queues.add(
                            QueueStateEntity(
                                queueId, name, trackIdsCsv, currentIndex, positionMs, shuffleEnabled, repeatMode
                            )
                        )
                    }
                    queues
                } finally {
                    statement.close()
                }
            }
            16 -> {
                val connection = arg as SQLiteConnection
                // The column list is explicit, so the positional indices 0 to 3 below follow it.
                // There is no ORDER BY, so the query fixes no row order.
                val statement = connection.prepare("SELECT id, contentUri, lastModifiedSec, fileSizeBytes FROM tracks")
                try {
                    val snapshots = ArrayList<TrackSnapshot>()
                    while (statement.step()) {
                        val id = statement.getLong(0)
                        val contentUri = statement.getText(1)
                        val lastModifiedSec = statement.getLong(2)
                        val fileSizeBytes = statement.getLong(3)
                        // TrackSnapshot takes id, lastModifiedSec, fileSizeBytes and contentUri in
                        // that order, not the SELECT order.
                        snapshots.add(TrackSnapshot(id, lastModifiedSec, fileSizeBytes, contentUri))
                    }
                    snapshots
                } finally {
                    statement.close()
                }
            }
            17 -> {
                val connection = arg as SQLiteConnection
                // Tracks come newest first by dateAddedSec, and ties are sorted by title ignoring
                // case.
                val statement = connection.prepare("SELECT * FROM tracks ORDER BY dateAddedSec DESC, title COLLATE NOCASE")
                try {
                    val idIndex = s3.d_2.l(statement, "id")
                    val contentUriIndex = s3.d_2.l(statement, "contentUri")
                    val filePathIndex = s3.d_2.l(statement, "filePath")
                    val fileNameIndex = s3.d_2.l(statement, "fileName")
                    val titleIndex = s3.d_2.l(statement, "title")
                    val artistIndex = s3.d_2.l(statement, "artist")
                    val albumArtistIndex = s3.d_2.l(statement, "albumArtist")
                    val albumIndex = s3.d_2.l(statement, "album")
                    val trackNumberIndex = s3.d_2.l(statement, "trackNumber")
                    val discNumberIndex = s3.d_2.l(statement, "discNumber")
                    val durationIndex = s3.d_2.l(statement, "durationMs")
                    val bitrateIndex = s3.d_2.l(statement, "bitrateKbps")
                    val sampleRateIndex = s3.d_2.l(statement, "sampleRateHz")
                    val mimeTypeIndex = s3.d_2.l(statement, "mimeType")
                    val fileSizeIndex = s3.d_2.l(statement, "fileSizeBytes")
                    val lastModifiedIndex = s3.d_2.l(statement, "lastModifiedSec")
                    val dateAddedIndex = s3.d_2.l(statement, "dateAddedSec")
                    val folderPathIndex = s3.d_2.l(statement, "folderPath")
                    val albumIdIndex = s3.d_2.l(statement, "albumId")
                    val favoriteIndex = s3.d_2.l(statement, "isFavorite")
                    val playCountIndex = s3.d_2.l(statement, "playCount")
                    val lastPlayedIndex = s3.d_2.l(statement, "lastPlayedAtSec")
                    val trackGainIndex = s3.d_2.l(statement, "replayGainTrackDb")
                    val albumGainIndex = s3.d_2.l(statement, "replayGainAlbumDb")
                    val tracks = ArrayList<TrackEntity>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val contentUri = statement.getText(contentUriIndex)
                        val filePath = statement.getText(filePathIndex)
                        val fileName = statement.getText(fileNameIndex)
                        val title = statement.getText(titleIndex)
                        val artist = statement.getText(artistIndex)
                        val albumArtist = statement.getText(albumArtistIndex)
                        val album = statement.getText(albumIndex)
                        val trackNumber = statement.getLong(trackNumberIndex).toInt()
                        val discNumber = statement.getLong(discNumberIndex).toInt()
                        val durationMs = statement.getLong(durationIndex)
                        val bitrateKbps = statement.getLong(bitrateIndex).toInt()
                        val sampleRateHz = statement.getLong(sampleRateIndex).toInt()
                        val mimeType = statement.getText(mimeTypeIndex)
                        val fileSizeBytes = statement.getLong(fileSizeIndex)
                        val lastModifiedSec = statement.getLong(lastModifiedIndex)
                        val dateAddedSec = statement.getLong(dateAddedIndex)
                        val folderPath = statement.getText(folderPathIndex)
                        val albumId = statement.getLong(albumIdIndex)
                        // isFavorite is stored as an integer, and nonzero means true.
                        val isFavorite = statement.getLong(favoriteIndex).toInt() != 0
                        val playCount = statement.getLong(playCountIndex).toInt()
                        val lastPlayedAtSec = statement.getLong(lastPlayedIndex)
                        // Replay gain values are read as Double and narrowed to Float. They stay
                        // null only when the column is NULL.
                        val replayGainTrackDb: Float? =
                            if (statement.isNull(trackGainIndex)) null
                            else statement.getDouble(trackGainIndex).toFloat()
                        val replayGainAlbumDb: Float? =
                            if (statement.isNull(albumGainIndex)) null
                            else statement.getDouble(albumGainIndex).toFloat()
                        tracks.add(
                            TrackEntity(
                                id, contentUri, filePath, fileName, title, artist, albumArtist, album,
                                trackNumber, discNumber, durationMs, bitrateKbps, sampleRateHz, mimeType,
                                fileSizeBytes, lastModifiedSec, dateAddedSec, folderPath, albumId,
                                isFavorite, playCount, lastPlayedAtSec, replayGainTrackDb, replayGainAlbumDb
                            )
                        )
                    }
                    tracks
                } finally {
                    statement.close()
                }
            }
            18 -> {
                val context = arg as Context
                // Asks for activities that handle ACTION_PROCESS_TEXT for text/plain, passing no
                // extra query flags.
                val infos: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"), 0
                )
                // Keeps an activity if it belongs to this app's own package, or if it is exported
                // and either needs no permission or needs one this app already holds. The output
                // list is presized to the input count.
                infos.filterTo(ArrayList<ResolveInfo>(infos.size)) {
                    val activityInfo: ActivityInfo = it.activityInfo
                    context.packageName == activityInfo.packageName ||
                        (activityInfo.exported &&
                            (activityInfo.permission == null ||
                                context.checkSelfPermission(activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED))
                }
            }
            // FROM_HTML_MODE_LEGACY parses the markup, and toString keeps only the text, so "a
            // &amp; b" becomes "a & b".
            19 -> Html.fromHtml(arg as String, Html.FROM_HTML_MODE_LEGACY).toString()
            20 -> g1.e_2(arg as Map<*, *>)
            // Returns arg unchanged.
            21 -> arg
            22 -> {
                // Every entry of h1.p_2.i is called in list order with arg while the h1.p_2.c lock
                // is held. An observer that blocks therefore keeps the lock for as long as it
                // blocks.
                synchronized(h1.p_2.c) {
                    val observers = h1.p_2.i as List<*>
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(arg)
                    }
                }
                Unit
            }
            23 -> Unit
            24 -> {
                val scope = arg as s1.d_2
                // Layers are painted in order: background fill, then a glow circle, a halo circle,
                // an outlined rounded rectangle and finally an accent dot. Each later layer covers
                // the earlier ones.
                s1.d_2.b0(scope, ThemeColors.getBackground(), 0L, 0L, 0.0f, 126)

                val glowColor = q1.t_2.b(0.2f, ThemeColors.getAccent())
                val glowRadius = p1.e_2.b(scope.c()) * 0.4f
                // scope.c() packs two floats into one Long, the width in the high 32 bits and the
                // height in the low 32. Each centre packs x high and y low the same way. For a
                // 1000 by 500 size the glow sits at (720, 125), the halo at (170, 410) and the dot
                // at (790, 100).
                val glowX = Float.fromBits((scope.c() shr 32).toInt()) * 0.72f
                val glowY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.25f
                s1.d_2.O(
                    scope, glowColor, glowRadius,
                    (glowX.toRawBits().toLong() shl 32) or (glowY.toRawBits().toLong() and 0xffffffffL),
                    120
                )

                val haloColor = q1.t_2.b(0.09f, ThemeColors.getHighlight())
                val haloRadius = p1.e_2.b(scope.c()) * 0.25f
                val haloX = Float.fromBits((scope.c() shr 32).toInt()) * 0.17f
                val haloY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.82f
                s1.d_2.O(
                    scope, haloColor, haloRadius,
                    (haloX.toRawBits().toLong() shl 32) or (haloY.toRawBits().toLong() and 0xffffffffL),
                    120
                )

                val inset = p1.e_2.b(scope.c()) * 0.2f
                val outlineColor = ThemeColors.getOutline()
                // The same inset is packed into both halves, so the rectangle starts at (inset,
                // inset).
                val topLeft = (inset.toRawBits().toLong() and 0xffffffffL) or (inset.toRawBits().toLong() shl 32)
                val width = Float.fromBits((scope.c() shr 32).toInt())
                val doubleInset = inset * 2
                val height = Float.fromBits((scope.c() and 0xffffffffL).toInt()) - doubleInset
                // The rectangle is shrunk by twice the inset on each axis. If p1.e_2.b gives 500
                // for a 1000 by 500 size, then the inset is 100, the rectangle is 800 by 300, the
                // corners are 60 and the stroke is 4.
                val rectSize = ((width - doubleInset).toRawBits().toLong() shl 32) or
                    (height.toRawBits().toLong() and 0xffffffffL)
                val corner = p1.e_2.b(scope.c()) * 0.12f
                val cornerRadius = (corner.toRawBits().toLong() shl 32) or (corner.toRawBits().toLong() and 0xffffffffL)
                val strokeWidth = p1.e_2.b(scope.c()) * 0.008f
                s1.d_2.d0(
                    scope, outlineColor, topLeft, rectSize, cornerRadius,
                    s1.h_2(strokeWidth, 0.0f, 0, 0, 30), 224
                )

                val dotColor = ThemeColors.getAccent()
                val dotRadius = p1.e_2.b(scope.c()) * 0.045f
                val dotX = Float.fromBits((scope.c() shr 32).toInt()) * 0.79f
                val dotY = Float.fromBits((scope.c() and 0xffffffffL).toInt()) * 0.2f
                s1.d_2.O(
                    scope, dotColor, dotRadius,
                    (dotY.toRawBits().toLong() and 0xffffffffL) or (dotX.toRawBits().toLong() shl 32),
                    120
                )
                Unit
            }
            25 -> {
                // Enter and exit are built to mirror each other. Each joins a fade, 140 going in
                // and 100 going out, with a 0.72 scale driven by its own spring from m.d_2.n(0,
                // 400). l.d0_2 then pairs the two.
                val fadeIn = l.k0_2.b(m.d_2.o(140, 0, null, 6), 2)
                val enterSpring: m.r0 = m.d_2.n(0.0f, 400.0f, null, 5)
                val enterScale = l.w0_2(0.72f, q1.m0_2.b, enterSpring)
                val enterTransition = fadeIn.a(l.p0(l.b1_2(null, null, null, enterScale, null, 55)))
                val fadeOut = l.k0_2.c(m.d_2.o(100, 0, null, 6), 2)
                val exitSpring: m.r0 = m.d_2.n(0.0f, 400.0f, null, 5)
                val exitScale = l.w0_2(0.72f, q1.m0_2.b, exitSpring)
                val exitTransition = fadeOut.a(l.q0(l.b1_2(null, null, null, exitScale, null, 55)))
                l.d0_2(enterTransition, exitTransition)
            }
            26 -> Unit
            27 -> Unit
            // Builds a key from the folder's URI string, so a uriString of "abc" gives
            // "folder-abc".
            28 -> "folder-" + (arg as FolderEntry).uriString
            else -> x.b_2(s7.f_2.a(x.q_2.b))
        }
    }
}
