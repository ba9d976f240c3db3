/*
 * A callback with two jobs chosen by kind, both keyed by the stored int. Kind 0 is set by the
 * one-argument constructor: it reads the queue_state row for queueId and returns it as a
 * QueueStateEntity, or null. Kind 1 is set by the two-argument constructor: it treats queueId as a
 * start index and calls a on the f0_2 argument once for each of count consecutive indices.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import w.s_2;

import app.layout.f0_2;

public final class QueueStateQuery implements b8.c_2 {
    public final int kind;
    public final int queueId;

    public QueueStateQuery(int queueId) {
        this.kind = 0;
        this.queueId = queueId;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        int queueId = this.queueId;
        switch (kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                c8.k_2.f(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM queue_state WHERE queueId = ?");
                try {
                    statement.bindLong(1, queueId);
                    // Column positions are looked up by name once, before stepping, so the read
                    // does not depend on the column order of SELECT *.
                    int queueIdIndex = s3.d_2.l(statement, "queueId");
                    int nameIndex = s3.d_2.l(statement, "name");
                    int trackIdsCsvIndex = s3.d_2.l(statement, "trackIdsCsv");
                    int currentIndexIndex = s3.d_2.l(statement, "currentIndex");
                    int positionMsIndex = s3.d_2.l(statement, "positionMs");
                    int shuffleEnabledIndex = s3.d_2.l(statement, "shuffleEnabled");
                    int repeatModeIndex = s3.d_2.l(statement, "repeatMode");
                    QueueStateEntity queueStateEntity = null;
                    // Only the first row is read; with no matching row the method returns null.
                    if (statement.step()) {
                        // Integer columns come back as long and are narrowed to int, so values
                        // outside int range wrap; shuffleEnabled is true for any nonzero value.
                        queueStateEntity = new QueueStateEntity((int) statement.getLong(queueIdIndex), statement.getText(nameIndex), statement.getText(trackIdsCsvIndex), (int) statement.getLong(currentIndexIndex), statement.getLong(positionMsIndex), ((int) statement.getLong(shuffleEnabledIndex)) != 0, (int) statement.getLong(repeatModeIndex));
                    }
                    return queueStateEntity;
                } finally {
                    statement.close();
                }
            default:
                f0_2 prefetchScope = (f0_2) obj;
                h1.g_2 snapshot = a5.b_2.m();
                b8.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                a5.b_2.t(snapshot, a5.b_2.r(snapshot), readObserver);
                int count = prefetchScope.a;
                // -1 means no count was set; fall back to two items
                if (count == -1) {
                    count = 2;
                }
                // For example, queueId 10 with count -1 calls a(10) and then a(11); a count of 0
                // calls nothing.
                for (int offset = 0; offset < count; offset++) {
                    prefetchScope.a(queueId + offset);
                }
                return n7.m_2.a;
        }
    }

    public QueueStateQuery(s_2 state, int queueId) {
        this.kind = 1;
        this.queueId = queueId;
    }
}
