package s3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * R8-merged class. Here: the base of androidx.core.view.WindowInsetsControllerCompat's Impl
 * (Android-only), whose members the app calls: m setAppearanceLightStatusBars,
 * l setAppearanceLightNavigationBars, n hide(systemBars), g systemBarsBehavior = show transient
 * bars by swipe, o show(systemBars). Its Room part: androidx.room.util.DBUtil's performBlocking (i
 * with four arguments) and performSuspending (i with a continuation), which run a generated query block
 * on the database's connection, in a transaction when asked; e = the coroutine context for database work.
 */
public abstract class w0_2 {
    public abstract void m(boolean light);

    public abstract void l(boolean light);

    public abstract void n();

    public abstract void g();

    public abstract void o();

    @SuppressWarnings("unchecked")
    private static Object perform(Function1 block, q6.t_2 database, boolean inTransaction) {
        androidx.sqlite.SQLiteConnection connection = database.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SupportSQLiteDatabase writable = database.f().E();
        writable.B();
        try {
            Object result = block.invoke(connection);
            writable.z();
            return result;
        } finally {
            writable.endTransaction();
        }
    }

    /**
     * Ignores isReadOnly: reads and writes run on the same connection, unlike Room, which takes a
     * reader connection for read-only work.
     */
    public static Object i(Function1 block, q6.t_2 database, boolean isReadOnly, boolean inTransaction) {
        database.a();
        return perform(block, database, inTransaction);
    }

    /**
     * Inside a suspending transaction the block runs on the transaction's thread, which holds the
     * transaction; otherwise on the IO dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static Object i(Function1 block, q6.t_2 database, Continuation<?> continuation, boolean isReadOnly, boolean inTransaction) {
        if (continuation.getContext().get(q6.v_2.j) != null) {
            return perform(block, database, inTransaction);
        }
        Function2 onIo = (scope, inner) -> perform(block, database, inTransaction);
        return BuildersKt.withContext(e(database, inTransaction), onIo, (Continuation) continuation);
    }

    public static CoroutineContext e(q6.t_2 database, boolean inTransaction) {
        return Dispatchers.getIO();
    }
}
