// R8-merged static holder. Its androidx.sqlite part is here: c = execSQL (prepare, step once, close). Other
// families add their members to this file.
package s3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class r {
    public static void c(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
