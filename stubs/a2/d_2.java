package a2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static holder. The kotlin.collections and Guava members are here, each handing on to
 * the real function named beside it; other families add their members to this file.
 */
public final class d_2 {
    /** listOf(element) */
    public static List S(Object element) { return CollectionsKt.listOf(element); }
    /** listOf(elements) */
    public static List Z(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** arrayListOf(elements) */
    public static ArrayList V(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
    /** createListBuilder (buildList's builder) */
    public static p7.b_2 x() { return new p7.b_2(); }
    /** build (buildList's result) */
    public static List m(p7.b_2 builder) { return builder.build(); }
    /** throwIndexOverflow */
    public static void h0() { CollectionsKt.throwIndexOverflow(); }
    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext b0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    /** Guava Longs.hashCode */
    public static int O(long value) { return com.google.common.primitives.Longs.hashCode(value); }
}
