/*
 * k does nothing, while Compose's scrollIntoView asks the node's scrollable parents to bring rect
 * into view.
 */
package a;

import java.util.Collection;

import kotlin.ranges.RangesKt;

/**
 * R8-merged static holder. The kotlin-stdlib and Guava members are here, each handing on to the
 * real function named beside it; other families add their members to this file.
 */
public final class a_2 {
    /** kotlin.comparisons compareValues */
    public static int s(Comparable first, Comparable second) { return kotlin.comparisons.ComparisonsKt.compareValues(first, second); }
    /** kotlin.ranges coerceIn */
    public static float o(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    /** kotlin.ranges coerceIn */
    public static int p(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
    /** kotlin.ranges until */
    public static kotlin.ranges.IntRange W(int from, int to) { return RangesKt.until(from, to); }
    /** kotlin.time: a millisecond count coerced into the finite range that a Duration holds in milliseconds */
    public static long q(long millis) { return RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L); }
    /** kotlin.collections toIntArray */
    public static int[] Q(Collection values) { return kotlin.collections.CollectionsKt.toIntArray(values); }
    /** Guava Ints.saturatedCast */
    public static int O(long value) { return com.google.common.primitives.Ints.saturatedCast(value); }
    /** Compose: Image(painter, contentDescription, modifier, alignment, contentScale): an image node of the painter's size. */
    public static void b(v1.a_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        // alignment and contentScale go unused here, though Compose's Image places and scales the
        // painter by them.
        androidx.compose.material3.Material.node(composer, "Image", modifier, new androidx.compose.ui.semantics.SemanticsModifier()
                .image(contentDescription, (int) (painter.size >> 32), (int) painter.size));
    }

    /** Compose foundation's scrollIntoView(node, rect): the stand-in lays nothing out and scrolls nothing, so there is nothing to bring into view. */
    public static void k(Object node, kotlin.jvm.functions.Function0 rect) {
    }
}
