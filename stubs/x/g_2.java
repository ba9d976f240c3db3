package x;

import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose foundation's LazyGridIntervalContent (renamed): the LazyGridScope a LazyVerticalGrid's
 * content runs on (n is item, c.a adds an interval of items, e the default span). Spans are kept
 * but not used: nothing is measured. See androidx.compose.foundation.lazy.LazyItems.
 */
public final class g_2 extends LazyItems {
    /** The default span: one cell. */
    public static final Function2 e = (scope, index) -> new b_2(1L);

    public final Intervals c = new Intervals();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(span, content) with the key and content type defaulted. */
    public static void n(g_2 scope, Function1 span, Function3 content) {
        // The span argument is ignored here, unlike Compose's item, which stores it with the
        // item's interval.
        scope.item(null, content);
    }

    /** MutableIntervalList: a adds count items of an interval. */
    public final class Intervals {
        public void a(int count, f_2 interval) {
            items(count, interval.key, interval.type, interval.item);
        }
    }
}
