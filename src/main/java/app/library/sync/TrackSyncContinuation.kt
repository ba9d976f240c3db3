/*
 * Reconciles scanned tracks with stored ones by content URI, writing only new or changed rows and
 * deleting vanished ones, then rebuilds every album from the stored tracks and returns the change
 * counts.
 */
package app.library.sync

import repository.LibraryRepository as MusicLibrary

import app.data.AlbumEntity
import app.data.TrackEntity

class TrackSyncContinuation(val host: MusicLibrary, val scannedTracks: ArrayList<TrackEntity>, val keptAlbums: List<*>) {

    suspend fun sync(): ScanResult {
            val db = host.database
            val trackDao = db.trackDao()
            val existing = trackDao.getSnapshots().associateBy { it.contentUri }
            val scannedMap = scannedTracks.associateBy { it.contentUri }
            val toUpsert = scannedTracks.filter { scanned ->
                val old = existing[scanned.contentUri]
                // A stored size of 100 against a scanned size of 120 for the same URI rewrites the
                // row; an unchanged size, modification time and trackId skip it.
                old == null || old.fileSizeBytes != scanned.fileSizeBytes || old.lastModifiedSec != scanned.lastModifiedSec || old.trackId != scanned.trackId
            }
            // An empty scan marks every stored URI for deletion.
            val deletedUris = (existing.keys subtract scannedMap.keys).toList()
            val diff = TrackDiff(toUpsert, deletedUris)
            // 仅写入有变化的行并清理已移除的条目，避免全表清扫/重写。
            if (toUpsert.isNotEmpty()) trackDao.upsertAll(toUpsert)
            if (diff.removedUris.isNotEmpty()) trackDao.deleteByContentUris(diff.removedUris)

            // 基于全量曲目重算专辑信息
            val allTracks = trackDao.getAll()
            val albumDao = db.albumDao()
            // Albums are rebuilt from scratch, so an album left with no tracks disappears.
            albumDao.deleteAll()

            val albumList = allTracks.groupBy { it.albumId }.map { (id, tracks) ->
                val first = tracks.first()
                // Name and artist come from the group's first track; two tracks of 200000 and
                // 180000 ms give a count of 2 and a duration of 380000 ms.
                AlbumEntity(
                    id,
                    first.album.ifBlank { "未知专辑" },
                    first.albumArtist.ifBlank { first.artist }.ifBlank { "未知艺术家" },
                    null,
                    tracks.size,
                    tracks.sumOf { it.durationMs },
                    null,
                    null,
                    tracks.maxOfOrNull { it.dateAddedSec } ?: 0L
                )
            }.sortedWith(compareBy { it.name })
            if (albumList.isNotEmpty()) albumDao.upsertAll(albumList)
            return ScanResult(diff.upserts.size, diff.removedUris.size, keptAlbums)
        }
}
