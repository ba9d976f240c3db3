/*
 * Drives two separate motions of the kinetic lyrics. Each call to KineticScrollEffect.h runs one
 * pass: it resets scale and pan, then moves offset to the active line, reading the canvas size
 * when the pass starts. kineticDrift instead loops once per frame, advancing a phase from the
 * frame timestamps. It only returns early when kinetic lyrics are off; otherwise it runs until its
 * coroutine is cancelled.
 */
package app.search

import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import settings.VisualMotionConfig

/**
 * The kinetic lyrics' effect keyed on the active line, the layout and the canvas size: zoom and pan
 * settle back, then the canvas scrolls so that the active line's middle sits at 40 % of the canvas
 * height (never above the first line). No active line, or an unmeasured canvas, leaves it alone.
 */
class KineticScrollEffect(
    private val offset: m.c_2,
    private val lines: List<*>,
    private val activeIndex: Int,
    private val canvasSize: x0.x0_2<*>,
    private val scale: m.c_2,
    private val panX: m.c_2,
    private val panY: m.c_2,
    @Suppress("UNUSED_PARAMETER") completion: r7.c_2<*>?,
) : b8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        // The active line is found by comparing each FloatingLine's lyric index with activeIndex,
        // not by its position in lines. A lyric index that no placed line carries therefore leaves
        // everything unchanged.
        val scroll: suspend () -> Unit = {
            val line = lines.firstOrNull { (it as FloatingLine).index == activeIndex } as FloatingLine?
            // The size packs the width's float bits high and the height's low.
            val height = Float.fromBits(((canvasSize.value as p1.e_2).a and 0xffffffffL).toInt())
            if (line != null && height > 1f) {
                scale.animateTo(1f, tween(360))
                panX.animateTo(0f, tween(360))
                panY.animateTo(0f, tween(360))
                // Example: canvas height 1000, line y 900 and line height 60 give 900 + 30 - 400 =
                // 530. A line at y 100 gives -270, which is clamped to 0.
                offset.animateTo((line.y + line.height() / 2f - height * 0.4f).coerceAtLeast(0f), tween(600))
            }
        }
        // A suspend lambda is, at runtime, a function of one Continuation. Calling it with p2
        // starts the body and returns either its result or the suspension marker to h's caller.
        return (scroll as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/**
 * The kinetic lyrics' drift (c.n_2 kind 8), launched again whenever kinetic lyrics are switched in
 * the motion settings: while they are on, the phase the floating lines sway by turns once every 8
 * seconds, frame by frame; off, it rests at 0.
 */
suspend fun kineticDrift(config: VisualMotionConfig, phase: x0.b1_2) {
    if (!config.enableKineticLyrics) {
        phase.h(0f)
        return
    }
    val turn = (2 * Math.PI).toFloat()
    // last stays 0 until the first frame. That frame therefore only records its time, and the
    // phase does not jump by the whole time since the clock's zero.
    var last = 0L
    while (true) {
        withFrameNanos { now ->
            if (last != 0L) {
                // The step is the elapsed seconds times turn / 8, so a 16 ms frame adds about
                // 0.0126 rad and 8 s of frames add one full turn. The % turn keeps a non-negative
                // phase below 2π.
                phase.h((phase.g() + (now - last) / 1e9f * turn / 8f) % turn)
            }
            last = now
        }
    }
}
