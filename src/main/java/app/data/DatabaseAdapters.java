/*
 * Runs playlist reads and writes through s3.w0_2.i against one shared database object. The two
 * inserts are wrapped as tagged tasks carrying this object and their argument, with tags 2 and 3,
 * while getAll and getTrackIds supply their own actions. The two writes pass the flag pair false,
 * true and the two reads pass true, false.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.TaggedTask;
import app.storage.ActionDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import q6.t_2;

/**
 * updater pairs an EntityInsertAdapter of type 2 with the playlist_tracks update adapter.
 */
public final class DatabaseAdapters {
    public final t_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final a6.j_2 updater;

    public DatabaseAdapters(t_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
        this.updater = new a6.j_2(new EntityInsertAdapter(2), new EntityUpdateAdapter(0));
    }

    /** Returns the new playlist's id, or -1 when no row was inserted. */
    public final Object insert(PlaylistEntity playlist, Continuation<? super Long> continuation) {
        return s3.w0_2.i(new TaggedTask(this, playlist, 2), this.database, continuation, false, true);
    }

    public final Object insertCrossRefs(List<PlaylistTrackCrossRef> items, Continuation<? super Unit> continuation) {
        return s3.w0_2.i(new TaggedTask(this, items, 3), this.database, continuation, false, true);
    }

    public final Object getAll(Continuation<? super List<PlaylistEntity>> continuation) {
        return s3.w0_2.i(new ActionDispatcher(14), this.database, continuation, true, false);
    }

    /** The ids of a playlist's tracks in their sort order. */
    public final Object getTrackIds(long playlistId, Continuation<? super List<Long>> continuation) {
        return s3.w0_2.i(connection -> {
            // ORDER BY sortOrder gives the playlist's order; rows sharing a sortOrder value come
            // back in no guaranteed order.
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT trackId FROM playlist_tracks WHERE playlistId = ? ORDER BY sortOrder");
            try {
                statement.bindLong(1, playlistId);
                ArrayList<Long> trackIds = new ArrayList<>();
                while (statement.step()) {
                    trackIds.add(statement.getLong(0));
                }
                return trackIds;
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws;
                // a playlist with no rows yields an empty list.
                statement.close();
            }
        }, this.database, continuation, true, false);
    }
}
