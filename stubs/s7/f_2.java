// Stands for the R8-merged holder s7.f_2; the coroutine member n is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted,
// the Room member m is getTotalChangedRows.
// Compose foundation's members: b LazyColumn, c LazyRow (see androidx.compose.foundation.lazy.LazyItems), a GridItemSpan.
// (Its other members belong to other libraries and are added by their owners.)
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {
    }

    /** Room's getTotalChangedRows: the rows that the connection's last write changed. */
    public static int m(androidx.sqlite.SQLiteConnection connection) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    public static <T> Continuation<T> n(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Only modifier, state and content are passed on; the padding, arrangement, alignment, fling,
     * scroll-enabling and overscroll arguments are ignored, though Compose's LazyColumn applies
     * them.
     */
    public static void b(androidx.compose.ui.Modifier modifier, w.s_2 state, u.t0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.r composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyItems.compose("LazyColumn", modifier, state, new w.h_2(content), composer); }

    /**
     * The same arguments are ignored here, though Compose's LazyRow applies them.
     */
    public static void c(androidx.compose.ui.Modifier modifier, w.s_2 state, u.t0_2 contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.r composer, int changed, int defaults) { androidx.compose.foundation.lazy.LazyItems.compose("LazyRow", modifier, state, new w.h_2(content), composer); }

    public static long a(int span) { return span; }
}
