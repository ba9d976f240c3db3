/*
 * Acts as one function object for three unrelated Compose callbacks, chosen by the branch number.
 * The first is a tap handler that finds the drawn lyric line under a tap and reports that line's
 * time. The second builds the player's search screen from the view model, and the third places
 * measured children. Each branch reads its inputs back out of the same six untyped slots by
 * casting, so whichever constructor fills them must use the slot order that branch expects.
 */
package app.search

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.common.KeyLambda
import app.library.ui.ComposeBlock
import app.library.ui.HeaderContent
import app.library.ui.ItemIndexAccessor
import app.library.ui.LibraryItemLambda
import app.player.ui.DropdownMenuContent
import app.player.ui.EpisodeListContent
import app.player.ui.LibrarySection
import app.playback2.PlayerViewModel
import kotlin.jvm.internal.Ref
import music.LyricLine
import music.Lyrics

/**
 * The slots carry no fixed types, so a value put in the wrong slot for its branch fails only when
 * the cast inside invoke throws a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class LazyScreenLambda private constructor(
    val branch: Int,
    val source: Any?,
    val owner: Any?,
    val sink: Any?,
    val items: Any?,
    val options: Any?,
    val listener: Any?,
) : (Any?) -> Unit {
    constructor(
        source: Any?,
        owner: Any?,
        sink: Any?,
        items: Any?,
        options: Any?,
        listener: Function<*>,
        branch: Int,
    ) : this(branch, source, owner, sink, items, options, listener)

    /**
     * Fixes branch 2 and stores the arguments as follows: placeables in source, scope in owner,
     * boxWidth in sink, measurables in items, boxHeight in options and measurePolicy in listener.
     * This matches the casts in the placement branch.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        scope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        measurePolicy: u.m_2,
    ) : this(2, placeables, scope, boxWidth, measurables, boxHeight, measurePolicy)

    override fun invoke(a: Any?) {
        when (branch) {
            0 -> {
                val offsetX = source as Animatable<Float, AnimationVector1D>
                val scale = owner as Animatable<Float, AnimationVector1D>
                val offsetY = sink as Animatable<Float, AnimationVector1D>
                val bounds = items as List<FloatingLine>
                val lyrics = options as Lyrics
                val onLineClick = listener as (Long) -> Any?
                val pos = a as Offset
                // Map the tap back into unscaled, unshifted content coordinates
                val x = (pos.x - offsetX.value) / scale.value
                // For example, a tap at x 250 with offsetX 50 and scale 2 maps to content x 100. A
                // scale of 0 gives an infinite or NaN coordinate, which lies in no finite box.
                val y = (pos.y - offsetY.value) / scale.value
                // Edges count as inside, and when boxes overlap, the first box in list order wins.
                val hit = bounds.firstOrNull { b -> x in b.x..b.x + b.width() && y in b.y..b.y + b.height() }
                if (hit != null) {
                    // The box index selects the lyric line. An index past the end, or a line
                    // without a time, leaves the callback uncalled.
                    val line = (lyrics.lines as List<LyricLine>).getOrNull(hit.index)
                    val time = line?.timeMs
                    if (time != null) {
                        onLineClick(time)
                    }
                }
            }
            1 -> {
                val viewModel = source as PlayerViewModel
                val headerAction = owner as b8.a_2
                val secondaryAction = sink as b8.a_2
                val expanded = items as x0.x0_2<*>
                val itemAction = options as b8.a_2
                val moreAction = listener as b8.a_2
                val lazy = a as w.h_2
                w.h_2.n(lazy, null, f1.f_2(807615341, DropdownMenuContent(headerAction, secondaryAction, expanded, 1), true), 3)
                // expanded.value must hold a Boolean or the cast throws. This block runs when it
                // is true or when the query has non-blank text.
                if ((expanded.value as Boolean) || !viewModel.searchQuery.isBlank()) {
                    w.h_2.n(lazy, null, f1.f_2(-275930638, HeaderContent(viewModel, 1), true), 3)
                }
                // Falls back to the first song when nothing is current. With no current song and
                // an empty list, this block is skipped.
                val currentOrFirst = viewModel.currentSong ?: viewModel.songs.firstOrNull()
                if (currentOrFirst != null) {
                    w.h_2.n(lazy, null, f1.f_2(-1290761509, ComposeBlock(currentOrFirst, viewModel, itemAction, 1), true), 3)
                }
                if (viewModel.songs.isNotEmpty()) {
                    w.h_2.n(lazy, null, f1.f_2(805074042, HeaderContent(viewModel, 2), true), 3)
                    w.h_2.n(lazy, null, f1.f_2(158987555, LibrarySection(1, itemAction, viewModel), true), 3)
                    w.h_2.n(lazy, null, f1.f_2(-500078526, LibraryItemLambda(2, moreAction), true), 3)
                    // At most seven songs are passed on, so ten songs give 7 entries and three
                    // give 3. size always matches the list handed over with it.
                    val limited = viewModel.songs.take(7)
                    val key = KeyLambda(29)
                    val size = limited.size
                    lazy.o(
                        size,
                        c0.p0(key, limited, 12),
                        ItemIndexAccessor(9, limited),
                        f1.f_2(2039820996, EpisodeListContent(limited, viewModel, itemAction, 0), true),
                    )
                }
                // This is the exact opposite of the non-empty check above, so exactly one of the
                // two runs.
                if (viewModel.songs.isEmpty()) {
                    w.h_2.n(lazy, null, f1.f_2(-1394057703, LibrarySection(2, headerAction, viewModel), true), 3)
                }
            }
            else -> {
                val placeables = source as Array<Placeable?>
                val measurables = items as List<*>
                val scope = owner as MeasureScope
                val boxWidth = sink as Ref.IntRef
                val boxHeight = options as Ref.IntRef
                val measurePolicy = listener as u.m_2
                val placementScope = a as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are walked in parallel by position. measurables needs
                // at least as many entries as placeables, and a null placeable makes the cast
                // throw.
                for (placeable in placeables) {
                    // boxWidth and boxHeight are read through their refs at placement time, so
                    // values written after construction are the ones used.
                    u.k_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                    index++
                }
            }
        }
    }
}
