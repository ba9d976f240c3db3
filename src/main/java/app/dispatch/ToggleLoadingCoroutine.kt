/*
 * Holds two suspend bodies. ToggleLoadingCoroutine plays a timed fade on a float animatable, then
 * clears a boolean flag and runs a callback. When disabled it clears the flag at once.
 * PressReleaseCoroutine ends a press kept in shared state.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ToggleLoadingCoroutine(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val callback: () -> Unit,
    private val stateHolder: MutableState<Boolean>
) : suspend (Any?) -> Unit {

    /** MusicContent's LaunchedEffect block; the completion it is made with is not kept. */
    constructor(
        enabled: Boolean,
        animatable: Animatable<Float, AnimationVector1D>,
        callback: () -> Unit,
        stateHolder: MutableState<Boolean>,
        completion: Any?,
    ) : this(enabled, animatable, callback, stateHolder)

    /**
     * The function-type entry ignores its argument and runs the same body.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        if (!enabled) {
            // Disabled: the flag is cleared without animating and callback is not called.
            stateHolder.value = false
            return
        }
        // Fade in, hold, fade out, then report completion
        animatable.animateTo(1f, tween(560))
        delay(850L)
        animatable.animateTo(0f, tween(520))
        // The flag is cleared before callback runs.
        stateHolder.value = false
        callback()
    }
}

/** Ends the stored press with a release on success or a cancel otherwise. */
internal class PressReleaseCoroutine(
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val success: Boolean,
    private val interactionSource: MutableInteractionSource?
) {

    suspend fun invoke() {
        val oldValue = stateHolder.value
        // With no stored press nothing is emitted and the state is left as it is.
        if (oldValue != null) {
            val interaction: PressInteraction =
                if (success) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue)
            interactionSource?.emit(interaction)
            stateHolder.value = null
        }
    }
}
