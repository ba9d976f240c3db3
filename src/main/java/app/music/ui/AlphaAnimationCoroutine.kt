/*
 * Animates a float Animatable to 1 with either a 180 ms tween using m.w_2.a easing or a spring
 * with damping 0.56 and stiffness 420, chosen by animationCase. Any other case animates to 0 with
 * animateTo's default spec.
 */
package app.music.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

private class AlphaAnimationCoroutine(
    private val animationHost: Animatable<Float, AnimationVector1D>,
    private val animationCase: Int,
) {
    suspend fun run() {
        when (animationCase) {
            0 -> {
                val alphaSpec = tween<Float>(durationMillis = 180, easing = m.w_2.a)
                animationHost.animateTo(1f, alphaSpec)
            }

            1 -> {
                val alphaSpec = spring<Float>(dampingRatio = 0.56f, stiffness = 420f)
                animationHost.animateTo(1f, alphaSpec)
            }

            else -> animationHost.animateTo(0f)
        }
    }
}
