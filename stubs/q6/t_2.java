// Stands for androidx.room.RoomDatabase (Room 2.7, not served), over Android's own SQLite through
// androidx.room.RoomOpenHelper. Overridden by the generated AppDatabase_Impl: d = createOpenDelegate,
// c = createInvalidationTracker, b = createAutoMigrations, g = getRequiredAutoMigrationSpecClasses,
// h = getRequiredTypeConverterClasses. Called: a = assertNotMainThread, e = getInvalidationTracker,
// f = getOpenHelper, j = endTransaction; fields d = the transaction executor, i = the id of the
// suspending transaction on this thread.
package q6;

import android.content.Context;
import android.os.Looper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public abstract class t_2 {
    public Executor d;
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private RoomOpenHelper openHelper;
    private g_2 invalidationTracker;

    public abstract c4.g_2 d();

    public abstract g_2 c();

    public abstract List b(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract LinkedHashMap h();

    /** Called once by the builder: the database file opens on first use. */
    public void init(Context context, String name) {
        this.invalidationTracker = c();
        this.openHelper = new RoomOpenHelper(context, name, d());
        this.d = new w_2(ExecutorsKt.asExecutor(Dispatchers.getIO()));
    }

    public void a() {
        // Throws on the main thread regardless; Room skips this check when the builder allowed
        // main-thread queries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public g_2 e() {
        return invalidationTracker;
    }

    public SupportSQLiteOpenHelper f() {
        return openHelper;
    }

    public void j() {
        // Only ends the transaction; Room also schedules an invalidation refresh once no
        // transaction is left.
        f().E().endTransaction();
    }

    /** The connection that the generated DAO code prepares its statements on. */
    public androidx.sqlite.SQLiteConnection connection() {
        return openHelper.getWritableDb();
    }
}
