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
    public static <E> p7.b_2<E> x() { return new p7.b_2<>(); }
    /** build (buildList's result) */
    public static List m(p7.b_2 builder) { return builder.build(); }
    /** throwIndexOverflow */
    public static void h0() { CollectionsKt.throwIndexOverflow(); }
    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext b0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    /** Guava Longs.hashCode */
    public static int O(long value) { return com.google.common.primitives.Longs.hashCode(value); }
    /** Compose: Int.sp (TextUnit) */
    public static long M(int value) { return f3.o_2.sp(value); }
    /** Compose: Double.sp (TextUnit) */
    public static long L(double value) { return f3.o_2.sp((float) value); }

    // Compose material icons: the playlist icon (J) and the search icon (K), built once
    private static w1.e_2 playlistIcon;
    private static w1.e_2 searchIcon;
    public static w1.e_2 J() { return playlistIcon != null ? playlistIcon : (playlistIcon = w1.e_2.placeholder(new w1.d_2("Rounded.QueueMusic", 24f, 24f, 24f, 24f, 0L, 0, false, 96))); }
    public static w1.e_2 K() { return searchIcon != null ? searchIcon : (searchIcon = w1.e_2.placeholder(new w1.d_2("Rounded.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96))); }
    /** Compose: Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long C(int minWidth, int maxWidth, int minHeight, int maxHeight) { return f3.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0); }
    /** Compose: TextUnit(value, type) */
    public static long Y(float value, long type) { return f3.o_2.pack(type, value); }
    /**
     * The app's glass backdrop of a card or bar, merged into this holder: a box filling the given
     * modifier in the surface colour, rounded by cornerRadius (motion settings change only how it
     * would be drawn).
     */
    public static void a(settings.VisualMotionConfig config, androidx.compose.ui.Modifier modifier, float cornerRadius,
            Object composer, int changed) {
        u.b_2.d(modifier.then(new androidx.compose.foundation.ValueElement("glass", config, cornerRadius,
                app.theme.ThemeColors.getSurface())), composer);
    }

    // compose foundation: the pending action of an active text selection controller (i0.g_2); the stand-in makes no controller, so there is only the idle one
    public static f0.c_2 t(Object controller) { return f0.c_2.b; }

    /**
     * Compose foundation: awaitEachGesture(scope, block). The stand-in delivers no pointer events, so
     * no gesture begins and block is never run.
     */
    public static kotlin.Unit k(c2.z_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
