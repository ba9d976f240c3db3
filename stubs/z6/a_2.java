// Stands for androidx.sqlite.SQLiteConnection under a renamed name: G = prepare.
package z6;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 G(String sql) {
        return prepare(sql);
    }
}
