package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged helper holder. The kotlin.collections members are here; the Compose members (sp, em,
 * verticalScroll, rememberScroll) are added by that family.
 */
public final class ArrayUtil {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** createListBuilder (buildList's builder) */
    public static collections.PermissionList newList() { return new collections.PermissionList(); }
    /** build (buildList's result) */
    public static List build(collections.PermissionList builder) { return builder.build(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
