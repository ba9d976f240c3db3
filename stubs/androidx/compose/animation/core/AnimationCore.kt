// Stand-in for Compose's animation core under its real names (the .kt files import them): specs,
// vectors, Animatable and animate. Nothing is animated over time: an animation jumps to its target
// at once, so what the screen shows is the end state. The renamed Java names (m.*, motion.*) are
// the same classes (see stubs/README.md, "Animation").
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** Compose's Easing. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Compose's AnimationVector (the vectors are m.l_2, m.m_2, m.o_2). */
interface AnimationVector

typealias AnimationVector1D = m.l_2
typealias AnimationVector2D = m.m_2

/** Compose's AnimationSpec. */
interface AnimationSpec<T>

/** Compose's FiniteAnimationSpec. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** Compose's TweenSpec, a value. */
open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = m.w_2.b,
) : FiniteAnimationSpec<T>, m.j_2

/** Compose's SpringSpec, a value. */
open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, m.j_2

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = m.w_2.b): TweenSpec<T> =
    motion.TweenSpec(durationMillis, delayMillis, easing) as TweenSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    m.o1_2(dampingRatio, stiffness, visibilityThreshold) as SpringSpec<T>

/**
 * Compose's Animatable: value is snapshot state (reading it in composition recomposes on change);
 * animateTo and snapTo set it to the target at once (block, if any, sees the final value).
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    // This is a plain field, so reading it in composition does not recompose when it changes. In
    // Compose's Animatable, targetValue is snapshot state.
    var targetValue: T = initialValue
        private set

    // This returns Unit and ignores animationSpec and initialVelocity. Compose's animateTo
    // suspends for the animation and returns an AnimationResult with the end state and end reason.
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

/** Animatable(initialValue) for floats. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    (motion.FloatAnimatable(initialValue) as Any) as Animatable<Float, AnimationVector1D>

/** animate(initial, target, velocity, spec, block): block gets the target (and zero velocity) at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
