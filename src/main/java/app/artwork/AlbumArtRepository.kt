/*
 * Finds a cover bitmap for a song and keeps it in a size-bucketed memory cache and a disk cache,
 * and also turns content URIs into bare Song records. loadCover checks memory first, then takes
 * the single semaphore permit, checks memory and disk again, and finally tries a chain of sources:
 * the song's own artwork file, embedded tag art, MediaStore album art, then image files in the
 * song's folder. Every decode path reads the image bounds first and then decodes with a
 * power-of-two sample size from calculateSampleSize. Cursor readers, metadata merging and codec
 * naming are shared helpers in the companion.
 */
package app.artwork

import android.app.ActivityManager
import android.app.Application
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Base64
import app.storage.CoverCache
import audiotag.AudioTagParser
import audiotag.EmbeddedAudioMetadata
import audiotag.EmbeddedPicture
import java.io.ByteArrayInputStream
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import music.Song

class AlbumArtRepository(
    val context: Application,
) {
    companion object {
        val albumArtUri: Uri = Uri.parse("content://media/external/audio/albumart")
        val audioExtensions = setOf("mp3", "flac", "wav", "m4a", "aac", "ogg", "opus", "wma", "alac", "mka", "mp4")

        @JvmStatic fun readString(
            cursor: android.database.Cursor,
            column: String,
        ): String? {
            // Returns null when the column is absent or holds SQL NULL, and also when the text is
            // one of the two placeholder strings.
            val idx = cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) } ?: return null
            return cursor.getString(idx)?.takeIf { it != "<unknown>" && it != "unknown" }
        }

        /**
         * A missing column or a NULL value both read as 0, so callers cannot tell them apart from
         * a stored zero.
         */
        @JvmStatic fun readInt(
            cursor: android.database.Cursor,
            column: String,
        ): Int = cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }?.let { cursor.getInt(it) } ?: 0

        @JvmStatic fun readLong(
            cursor: android.database.Cursor,
            column: String,
        ): Long = cursor.getColumnIndex(column).takeIf { it >= 0 && !cursor.isNull(it) }?.let { cursor.getLong(it) } ?: 0L

        /**
         * Tag values win over the existing Song fields wherever the tag supplies one. The bitrate
         * is converted from kbps to bps, so 320 becomes 320000.
         */
        fun withMetadata(
            song: Song,
            metadata: EmbeddedAudioMetadata,
        ): Song = Song(
            song.id, song.uri,
            metadata.title ?: song.title,
            metadata.artist ?: song.artist,
            metadata.album ?: song.album,
            metadata.albumArtist ?: song.albumArtist,
            metadata.composer ?: song.composer,
            metadata.year ?: song.year,
            metadata.genre ?: song.genre,
            metadata.trackNumber ?: song.trackNumber,
            metadata.discNumber ?: song.discNumber,
            song.durationMs,
            metadata.bitrateKbps?.let { it * 1000 } ?: song.bitrate,
            metadata.sampleRateHz ?: song.sampleRate,
            null,
            song.size, song.dateAdded, song.lastModifiedSec, song.relativePath, song.path, song.albumId, song.artworkPath,
        )

        // The static form of the embedded-art load that its compiled continuation (InvokeSuspendContinuation) resumes.
        @JvmStatic suspend fun loadEmbeddedArt(repository: AlbumArtRepository, song: Song, size: Int): Bitmap? =
            repository.loadEmbeddedArt(song, size)

        /**
         * Reads the bytes twice: the first pass only fills outWidth/outHeight, and the second
         * decodes with the sample size computed from them.
         */
        private fun ByteArray.decodeBitmap(maxSize: Int): Bitmap? {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeStream(ByteArrayInputStream(this), null, opts)
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = calculateSampleSize(opts, maxSize) }
            return BitmapFactory.decodeStream(ByteArrayInputStream(this), null, decodeOpts)
        }

        // Doubles the sample size until the larger side fits within 1.35x the target.
        private fun calculateSampleSize(
            options: BitmapFactory.Options,
            target: Int,
        ): Int {
            // For example, a 3000x2000 image with target 320 has a limit of 432, and the loop goes
            // 3000, 1500, 750, 375, so it returns 8. A zero size is clamped to 1, which gives 1.
            val width = maxOf(options.outWidth, options.outHeight).coerceAtLeast(1)
            var sample = 1
            while (width / sample > target * 1.35) sample *= 2
            return sample
        }

        /**
         * A missing key or any exception from getInteger both yield the default.
         */
        internal fun MediaFormat.int(
            key: String,
            default: Int,
        ): Int = if (containsKey(key)) runCatching { getInteger(key) }.getOrDefault(default) else default

        @JvmStatic fun cacheKey(
            song: Song,
            size: Int,
        ): String = "${song.uriString}:${song.lastModifiedSec}:${song.artworkPath?.hashCode() ?: 0}:$size"

        private fun loadFolderArt(
            song: Song,
            maxSize: Int,
        ): Bitmap? {
            // If path has no '/', substringBeforeLast returns the whole path, the takeIf rejects
            // it, and relativePath under external storage is used instead.
            val folder =
                song.path?.substringBeforeLast('/')?.takeIf { it != song.path }?.let(::File)
                    ?: song.relativePath.takeIf { it.isNotBlank() }?.let {
                        File(Environment.getExternalStorageDirectory(), it)
                    }
                    ?: return null
            val names = listOf("cover", "folder", "front", "album")
            val extensions = listOf("jpg", "jpeg", "png", "webp")
            // Names are tried in list order, each with every extension, so cover.jpg beats
            // folder.jpg. The first existing file is returned even if its decode yields null.
            for (n in names) {
                for (e in extensions) {
                    val file = File(folder, "$n.$e")
                    if (file.isFile) return file.decodeFile(maxSize)
                }
            }
            return null
        }

        /**
         * Any exception during either decode pass becomes null.
         */
        private fun File.decodeFile(maxSize: Int): Bitmap? =
            runCatching {
                val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(absolutePath, opts)
                val decodeOpts = BitmapFactory.Options().apply { inSampleSize = calculateSampleSize(opts, maxSize) }
                BitmapFactory.decodeFile(absolutePath, decodeOpts)
            }.getOrNull()

        internal fun formatName(
            codec: String,
            mimeType: String?,
        ): String =
            when {
                // Checks run top to bottom and the first substring match wins.
                codec.contains("mpeg", true) -> {
                    "MP3"
                }

                codec.contains("flac", true) -> {
                    "FLAC"
                }

                codec.contains("wav", true) -> {
                    "WAV"
                }

                codec.contains("opus", true) -> {
                    "OPUS"
                }

                codec.contains("ogg", true) -> {
                    "OGG"
                }

                codec.contains("mp4a", true) -> {
                    "AAC"
                }

                codec.contains("alac", true) -> {
                    "ALAC"
                }

                codec.contains("x-ms", true) -> {
                    "WMA"
                }

                else -> {
                    (mimeType?.substringAfterLast('/') ?: codec.substringAfter('/')).uppercase()
                }
            }
    }

    /**
     * A single-thread view of IO, used for the tag parser fallback in loadEmbeddedArt.
     */
    private val ioDispatcher = Dispatchers.IO.limitedParallelism(1)
    @JvmField val dispatcher = Dispatchers.IO.limitedParallelism(1)
    @JvmField val resolver: ContentResolver = context.contentResolver
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("lilt_library", Context.MODE_PRIVATE)
    @JvmField val metadataReader = AudioTagParser(context)
    @JvmField val primaryCache: BitmapCache
    @JvmField val diskCache: CoverCache
    @JvmField val secondaryCache: MetadataSizeCache
    /**
     * One permit, so at most one cover load runs past the memory check at a time.
     */
    private val mutex = Semaphore(1)

    init {
        val mem = (context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).memoryClass
        // The memory class in MiB is floored at 64. For example, 256 gives a 256 MiB base, so the
        // bitmap cache gets 25.6 MiB (clamped to 8–32 MiB) and the size cache gets 256/24 ≈ 10.7
        // MiB, clamped down to 8 MiB.
        val cacheSize = maxOf(mem, 64) * 1024 * 1024
        val maxMem = minOf(32 * 1024 * 1024, maxOf(8 * 1024 * 1024, cacheSize / 10))
        primaryCache = BitmapCache(maxMem)
        diskCache = CoverCache(context)
        // Covers that older versions kept in filesDir/online_covers move into this cache once.
        storage.CoverStore(context, diskCache)
        secondaryCache = MetadataSizeCache(this, minOf(8 * 1024 * 1024, maxOf(2 * 1024 * 1024, cacheSize / 24)))
    }

    suspend fun loadCover(
        song: Song,
        maxSize: Int,
    ): Bitmap? {
        // Snap the requested size to one of the cached size buckets.
        val snapped = 160.takeIf { maxSize <= 160 } ?: 320.takeIf { maxSize <= 320 } ?: 640.takeIf { maxSize <= 640 } ?: 1024

        val key = cacheKey(song, snapped)
        primaryCache[key]?.let { return it }

        mutex.withPermit {
            // Checked again under the permit because another caller may have filled this key while
            // this one waited.
            primaryCache[key]?.let { return it }

            // A disk hit is decoded with the snapped size and goes only into memory, since it
            // already exists on disk.
            val disk = diskCache.fileFor(key).takeIf { it.isFile }?.decodeFile(snapped)
            if (disk != null) {
                // Throws CancellationException if the caller was cancelled, so a cancelled load
                // never writes to the caches. withPermit still releases the permit.
                coroutineContext.ensureActive()
                primaryCache.put(key, disk)
                return disk
            }

            // The elvis chain stops at the first source that produces a bitmap.
            val loaded =
                song.artworkPath?.let(::File)?.takeIf { it.isFile }?.decodeFile(snapped)
                    ?: loadEmbeddedArt(song, snapped)
                    ?: loadMediaStoreArt(song, snapped)
                    ?: loadFolderArt(song, snapped)

            coroutineContext.ensureActive()
            // A miss is not cached, so the next request for the same key searches every source
            // again.
            if (loaded != null) {
                primaryCache.put(key, loaded)
                diskCache.put(key, loaded)
            }
            return loaded
        }
    }

    private suspend fun loadEmbeddedArt(
        song: Song,
        size: Int,
    ): Bitmap? =
        runCatching {
            // release runs in finally so the retriever is freed whether setDataSource or the
            // decode throws. Either failure makes this stage null and moves on to the parser.
            MediaMetadataRetriever().runCatching {
                try {
                    setDataSource(context, song.uri)
                    embeddedPicture?.decodeBitmap(size)
                } finally {
                    release()
                }
            }.getOrNull()
        }.getOrNull()
            ?: runCatching {
                // Only the first embedded picture is used. Its base64 text is decoded into bytes
                // and then sampled to size.
                withContext(ioDispatcher) {
                    (metadataReader
                        .extract(song.uri, song.path, true)
                        .pictures
                        ?.firstOrNull() as EmbeddedPicture?)
                        ?.base64
                }
            }.getOrNull()?.let { runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull()?.decodeBitmap(size) }

    /**
     * Non-positive album IDs skip MediaStore entirely.
     */
    private fun loadMediaStoreArt(
        song: Song,
        size: Int,
    ): Bitmap? =
        song.albumId
            .takeIf { it > 0L }
            ?.let { albumId ->
                runCatching {
                    val opts =
                        BitmapFactory.Options().apply {
                            inJustDecodeBounds = true
                        }
                    // Opens the album-art URI twice, because the bounds pass consumes the first
                    // stream. If either open returns null, the result is null.
                    resolver
                        .openInputStream(ContentUris.withAppendedId(albumArtUri, albumId))
                        ?.use { BitmapFactory.decodeStream(it, null, opts) }
                    val decodeOpts =
                        BitmapFactory.Options().apply {
                            inSampleSize = calculateSampleSize(opts, size)
                        }
                    resolver
                        .openInputStream(ContentUris.withAppendedId(albumArtUri, albumId))
                        ?.use { BitmapFactory.decodeStream(it, null, decodeOpts) }
                }.getOrNull()
            }

    /**
     * Defaults stand in whenever the provider lacks a column or the query fails: the URI's last
     * segment as the name, size 0, the current time in milliseconds, and resolver.getType as the
     * MIME type.
     */
    private fun queryFileInfo(uri: Uri): UriMetadata {
        val fallbackName = uri.lastPathSegment?.substringAfterLast('/').orEmpty()
        var name = fallbackName
        var size = 0L
        var modified = System.currentTimeMillis()
        var mimeType = resolver.getType(uri)
        runCatching {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor
                        .getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        .takeIf { it >= 0 }
                        ?.let { idx -> name = cursor.getString(idx).orEmpty() }
                    cursor
                        .getColumnIndex(OpenableColumns.SIZE)
                        .takeIf { it >= 0 }
                        ?.let { idx -> size = cursor.getLong(idx) }
                    cursor
                        .getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)
                        .takeIf { it >= 0 }
                        ?.let { idx -> modified = cursor.getLong(idx) }
                    cursor
                        .getColumnIndex(DocumentsContract.Document.COLUMN_MIME_TYPE)
                        .takeIf { it >= 0 }
                        ?.let { idx -> cursor.getString(idx)?.let { mimeType = it } }
                }
            }
        }
        return UriMetadata(name.ifBlank { "local-audio" }, size, modified, mimeType)
    }

    /**
     * The id is the hash of the URI string, so the same URI always maps to the same id, and
     * distinct URIs can collide. The title is the display name minus its extension, for example
     * "track.flac" becomes "track", with a fixed fallback when that is blank.
     */
    fun toSong(uri: Uri): Song? =
        runCatching {
            val info = queryFileInfo(uri)
            Song(
                uri.toString().hashCode().toLong(),
                uri,
                info.displayName.substringBeforeLast('.').ifBlank { "未命名曲目" },
                "",
                "", null, null, 0, null, 0, 0, 0L, 0, 0,
                info.mimeType,
                info.size,
                info.lastModified,
                info.lastModified / 1000, "", null, 0L, null,
            )
        }.getOrNull()

    fun importUris(uris: Collection<Uri>) {
        if (uris.isEmpty()) return
        // The stored set is copied into a new mutable set before it is changed and written back,
        // and URIs that are already present collapse as set duplicates.
        val existing = prefs.getStringSet("imported_uris", emptySet()).orEmpty().toMutableSet()
        existing += uris.map { it.toString() }
        prefs.edit().putStringSet("imported_uris", existing).apply()
    }
}
