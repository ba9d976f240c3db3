/*
 * Reads saved queue slots from the database and turns each stored row into a PlaybackQueueState.
 * Each query runs through w0_2.i inside the coroutine context that w0_2.e returns for the queue
 * DAO's database. getAllSlots fills any of slots 0 to 2 that has no row with a named default, and
 * loadPlaylists passes straight to the playlist DAO.
 */
package app.playback3

import app.data.QueueStateEntity
import app.data.QueueStateQuery
import app.storage.ActionDispatcher
import s3.w0_2
import studio.telmedex.player.data.db.AppDatabase

/**
 * 队列槽位仓储
 * 三个固定 slot：
 *   slot 0 = "主队列"
 *   slot 1 = "文件夹试听"
 *   slot 2 = "收藏与临时"
 */
class SlotRepository(
    private val database: AppDatabase
) {
    /**
     * This is a getter, so the DAO is fetched from the database on every access rather than
     * stored.
     */
    private val queueDao get() = database.queueDao()

    /**
     * Returns null when no row matches slotIndex, because the cast result is null-checked before
     * mapping.
     */
    suspend fun getSlot(slotIndex: Int): PlaybackQueueState? {
        return (kotlinx.coroutines.withContext(w0_2.e(queueDao.database, false)) { w0_2.i(
            QueueStateQuery(
                slotIndex
            ),
            queueDao.database,
            true,
            false
        ) } as QueueStateEntity?)?.toDomain()
    }

    suspend fun getAllSlots(): List<PlaybackQueueState> {
        val entities = kotlinx.coroutines.withContext(w0_2.e(queueDao.database, false)) { w0_2.i(ActionDispatcher(15), queueDao.database, true, false) } as Iterable<QueueStateEntity>
// 保证返回 3 个槽位（0,1,2），缺失的填默认
        val bySlot = entities.associateBy { it.queueId }
        // Always yields exactly three states in slot order. Rows outside 0 to 2 are dropped, and
        // when rows share a queueId, associateBy keeps the last one. Defaults have no tracks,
        // index and position 0, shuffle off and repeat mode 0.
        return (0..2).map { idx ->
            bySlot[idx]?.toDomain()
                ?: PlaybackQueueState(
                    idx,
                    when (idx) {
                        0 -> "主队列"
                        1 -> "文件夹试听"
                        else -> "收藏与临时"
                    },
                    emptyList<Long>(),
                    0,
                    0L,
                    false,
                    0
                )
        }
    }

    /** The saved playlists, as the library scan reloads them. */
    suspend fun loadPlaylists() = database.playlistDao().getAll()

    companion object {
        // Track ids come from a comma-separated string, and pieces that are not valid longs are
        // skipped, so "12,,x,7" gives [12, 7].
        private fun QueueStateEntity.toDomain(): PlaybackQueueState {
            return PlaybackQueueState(
                this.queueId,
                this.name,
                this.trackIdsCsv
                    .split(',')
                    .mapNotNull { it.toLongOrNull() },
                this.currentIndex,
                this.positionMs,
                this.shuffleEnabled,
                this.repeatMode
            )
        }
    }
}
