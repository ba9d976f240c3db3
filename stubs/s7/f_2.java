// Stands for the R8-merged holder s7.f_2; the coroutine member n is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted,
// the Room member m is getTotalChangedRows.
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
}
