/*
 * Handles one press gesture in three steps. A launched coroutine emits and stores a new press, the
 * gesture then waits for the pointer to lift, and a second launch ends the stored press. A release
 * from tryAwaitRelease ends it as a release, and a cancelled gesture ends it as a cancel. Both
 * launches share stateHolder.
 */
package app.dispatch

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ObservePlaylistCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val collector: MutableInteractionSource?
) {

    suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch { PressInteractionCoroutine(stateHolder, offset, collector).invoke() }
        val success = pressScope.tryAwaitRelease()
        scope.launch { PressReleaseCoroutine(stateHolder, success, collector).invoke() }
    }
}
