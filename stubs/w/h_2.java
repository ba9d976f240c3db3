package w;

import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose foundation's LazyListIntervalContent (renamed): the LazyListScope a LazyColumn/LazyRow's
 * content runs on (item is n, items o); see androidx.compose.foundation.lazy.LazyItems.
 */
public final class h_2 extends LazyItems implements LazyListScope {
    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content); mask bit 1 defaults the key, bit 2 the content type. */
    public static void n(h_2 scope, Object key, Function3 content, int mask) {
        // The content type never reaches item, whatever the mask, whereas Compose's item records
        // it.
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
