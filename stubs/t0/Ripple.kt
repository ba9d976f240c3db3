// Compose material's ripple under its renamed names: t0.a_2 the ripple node (D has a size, J0
// adds a pressed ripple, E its pending presses, A the state layer, w bounded, z the ripple alpha,
// v its interaction source), t0.f_2.a the default state-layer tween. The stand-in draws no
// ripples and makes no ripple nodes; these are the members the library lambdas name.
@file:Suppress("ClassName")

package t0

import androidx.compose.animation.core.TweenSpec

open class a_2 {
    @JvmField var D: Boolean = false
    @JvmField val E: Presses = Presses()
    @JvmField var A: c2.x_2? = null
    @JvmField var w: Boolean = true
    @JvmField var z: Any? = null
    @JvmField val v: Source = Source()

    /**
     * The body is empty here, where Compose's ripple node adds and draws a pressed ripple.
     */
    open fun J0(interaction: Any?) {}

    /** The presses waiting for a size (a adds one). */
    class Presses {
        val items = ArrayList<Any?>()
        fun a(interaction: Any?) {
            items.add(interaction)
        }
    }

    /** The interaction source whose flow (a) the node collects. */
    class Source {
        @JvmField val a: s8.z_2 = s8.z_2.of(kotlinx.coroutines.flow.MutableSharedFlow(0, 16))
    }
}

object f_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(15, 0, m.w_2.a)
}
