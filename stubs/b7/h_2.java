package b7;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper (renamed) as its lazy delegate reads it: h the
 * context, i the database name, j the callback, l whether write-ahead logging is on. Room's
 * stand-in opens its database through androidx.room.RoomOpenHelper, so it makes none.
 */
public abstract class h_2 {
    public android.content.Context h;
    public String i;
    public Object j;
    public boolean l;
}
