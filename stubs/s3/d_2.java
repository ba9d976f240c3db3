// Stands for androidx.room.util.SQLiteStatementUtil (Room 2.7, not served): l = getColumnIndexOrThrow.
package s3;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The index of the named column of a statement's result, also found when written `quoted`. */
    public static int l(SQLiteStatement statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
