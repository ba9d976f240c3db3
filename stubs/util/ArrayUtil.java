package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged helper holder. The kotlin.collections members are here; the Compose members (sp, em,
 * verticalScroll, rememberScroll) are added by that family. Compose foundation's: rememberScroll is
 * rememberScrollState(0), verticalScroll a value (nothing scrolls).
 */
public final class ArrayUtil {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** createListBuilder (buildList's builder) */
    public static collections.PermissionList newList() { return new collections.PermissionList(); }
    /** build (buildList's result) */
    public static List build(collections.PermissionList builder) { return builder.build(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static scrolling.ScrollValueHolder rememberScroll(x0.Composer composer) { x0.r c = (x0.r) composer; Object state = c.O(); if (state == x0.n_2.a) { state = new scrolling.ScrollValueHolder(0); c.j0(state); } return (scrolling.ScrollValueHolder) state; }
    public static j1.r verticalScroll(androidx.compose.ui.Modifier modifier, scrolling.ScrollValueHolder state) { return modifier.then(new androidx.compose.foundation.ValueElement("verticalScroll", state)); }
}
