// R8-merged static holder. Its Room and Kotlin parts are here: c and d are kotlin.io's and kotlin's
// closeFinally (for a Closeable and an AutoCloseable), j is androidx.room.util.TableInfo.read (Room 2.7, not
// served), which reads a table's shape from the database. Compose foundation's a is LazyVerticalGrid (see
// androidx.compose.foundation.lazy.LazyItems). Other families add their members to this file.
package s3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class p0 {
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static v6.h_2 j(SQLiteConnection connection, String table) {
        Map<String, v6.e_2> columns = new LinkedHashMap<>();
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM pragma_table_info(?)")) {
            statement.bindText(1, table);
            while (statement.step()) {
                columns.put(statement.getText(d_2.l(statement, "name")), new v6.e_2(
                        (int) statement.getLong(d_2.l(statement, "pk")), 2, statement.getText(d_2.l(statement, "name")),
                        statement.getText(d_2.l(statement, "type")), statement.getText(d_2.l(statement, "dflt_value")),
                        statement.getLong(d_2.l(statement, "notnull")) != 0));
            }
        }
        Set<v6.f_2> foreignKeys = new LinkedHashSet<>();
        // Rows of one key share an id and come in seq order.
        Map<Long, List<String[]>> keyRows = new TreeMap<>();
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM pragma_foreign_key_list(?) ORDER BY id, seq")) {
            statement.bindText(1, table);
            while (statement.step()) {
                keyRows.computeIfAbsent(statement.getLong(d_2.l(statement, "id")), id -> new ArrayList<>()).add(new String[]{
                        statement.getText(d_2.l(statement, "table")), statement.getText(d_2.l(statement, "on_delete")),
                        statement.getText(d_2.l(statement, "on_update")), statement.getText(d_2.l(statement, "from")),
                        statement.getText(d_2.l(statement, "to"))});
            }
        }
        for (List<String[]> rows : keyRows.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            foreignKeys.add(new v6.f_2(rows.get(0)[0], rows.get(0)[1], rows.get(0)[2], from, to));
        }
        Set<v6.g_2> indices = new LinkedHashSet<>();
        Map<String, Boolean> created = new LinkedHashMap<>();
        // Only indices made by CREATE INDEX (origin "c") are compared.
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM pragma_index_list(?) WHERE origin = 'c'")) {
            statement.bindText(1, table);
            while (statement.step()) {
                created.put(statement.getText(d_2.l(statement, "name")), statement.getLong(d_2.l(statement, "unique")) == 1);
            }
        }
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno")) {
                statement.bindText(1, index.getKey());
                while (statement.step()) {
                    names.add(statement.getText(d_2.l(statement, "name")));
                    orders.add(statement.getLong(d_2.l(statement, "desc")) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new v6.g_2(index.getKey(), index.getValue(), names, orders));
        }
        return new v6.h_2(table, columns, foreignKeys, indices);
    }

    /**
     * Only modifier, columns and content reach LazyItems.compose; state, padding, arrangements,
     * fling, scroll enabling and overscroll are ignored, unlike Compose's LazyVerticalGrid, which
     * applies them.
     */
    public static void a(x.a_2 columns, androidx.compose.ui.Modifier modifier, w.s_2 state, u.t0_2 contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, x0.r composer, int changed) { androidx.compose.foundation.lazy.LazyItems.compose("LazyVerticalGrid", modifier, columns, new x.g_2(content), composer); }

    /** androidx.core's ViewKt parent step of the view-tree owner lookups (getParentOrViewTreeDisjointParent): the view's parent; no view here has a disjoint parent. */
    public static android.view.ViewParent h(android.view.View view) {
        return view.getParent();
    }
}
