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
     * Re-read from the database on every access.
     */
    private val queueDao get() = database.queueDao()

    suspend fun getSlot(slotIndex: Int): PlaybackQueueState? {
        return (w0_2.i(
            QueueStateQuery(
                slotIndex = slotIndex
            ),
            queueDao.db,
            true,
            false
        ) as QueueStateEntity?)?.toDomain()
    }

    suspend fun getAllSlots(): List<PlaybackQueueState> {
        val entities = w0_2.i(ActionDispatcher(15), queueDao.db, true, false) as Iterable<QueueStateEntity>
// 保证返回 3 个槽位（0,1,2），缺失的填默认
        val bySlot = entities.associateBy { it.slotIndex }
        // Always exactly three entries in order 0, 1, 2. Stored slots outside that range are
        // dropped, and duplicate indexes keep the last entity.
        return (0..2).map { idx ->
            bySlot[idx]?.toDomain()
                ?: PlaybackQueueState(
                    queueId = idx,
                    queueName = when (idx) {
                        0 -> "主队列"
                        1 -> "文件夹试听"
                        else -> "收藏与临时"
                    },
                    trackIds = emptyList(),
                    currentIndex = 0,
                    playbackPosition = 0L,
                    isShuffleEnabled = false,
                    repeatMode = 0
                )
        }
    }

    companion object {
        private fun QueueStateEntity.toDomain(): PlaybackQueueState {
            return PlaybackQueueState(
                queueId = this.slotIndex,
                queueName = this.queueName,
                trackIds = this.trackIdsCsv
                    .split(',')
                    .mapNotNull { it.toLongOrNull() },
                currentIndex = this.currentIndex,
                playbackPosition = this.playbackPosition,
                isShuffleEnabled = this.isShuffleEnabled,
                repeatMode = this.repeatMode
            )
        }
    }
}
