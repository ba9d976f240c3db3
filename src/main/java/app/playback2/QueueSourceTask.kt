/*
 * version is read once, when the task is built, and invoke compares it with the view model's queue
 * version at run time. Only equal values let loadMediaItems(index) run.
 */
package app.playback2

import kotlinx.coroutines.CoroutineScope

/**
 * Switches the player to the saved queue slot [index] (MediaItemLoader), unless another switch
 * was asked for after this one (queueVersion moved on).
 */
class QueueSourceTask(private val index: Int, private val viewModel: PlayerViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    private val version = viewModel.queueVersion

    override suspend fun invoke(scope: CoroutineScope) {
        if (version != viewModel.queueVersion) return
        viewModel.loadMediaItems(index)
    }
}
