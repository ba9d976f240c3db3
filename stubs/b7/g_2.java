package b7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed): Android's SQLiteOpenHelper over
 * the named file, with the database holder and the callback it was given. Made only by the lazy
 * delegate of b7.h_2, which the stand-in never makes: Room's tables come from its open delegate.
 */
public class g_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;

    public g_2(Context context, String name, Object dbRef, Object callback) {
        // The version is fixed at 1, and onCreate and onUpgrade are empty. androidx passes the
        // callback's version and hands both calls on to it.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
