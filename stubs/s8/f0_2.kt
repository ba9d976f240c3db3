// kotlinx.coroutines' SharingStarted command transform (renamed suspend lambda), as
// app/ui/LyricsFetchTask.kt's launchSharingBlock makes it. The app's flows are shared with the served
// kotlinx.coroutines (stateIn/shareIn), so nothing runs this one.
@file:Suppress("ClassName")

package s8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class f0_2(private val started: SharingStarted, completion: Any?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    /**
     * This always throws, where the kotlinx.coroutines lambda emits sharing commands to the
     * collector.
     */
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int): Unit =
        throw UnsupportedOperationException("sharing command lambda is not run by the stand-in")
}
