/*
 * Entry point for the tracks table: each method wraps one action object and hands it, with the
 * database and continuation, to s3.w0_2.i. The two reads, getSnapshots and getAll, pass flags true
 * and false and use ActionDispatcher codes 16 and 17. Every write passes false and true. Favorite
 * and play-count writes are keyed by contentUri.
 */
package app.data;

import java.util.List;

import app.dispatch.TaggedTask;
import app.storage.ActionDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import q6.t_2;

public final class TrackStore {
    public final t_2 database;
    public final a6.j_2 flow;

    public TrackStore(t_2 database) {
        this.database = database;
        this.flow = new a6.j_2(new EntityInsertAdapter(4), new EntityUpdateAdapter(2));
    }

    /** Counts one more play of the track and stamps the time. */
    public final Object updateState(String contentUri, Continuation<? super Unit> continuation) {
        // Kind 0 of TrackUpdateAction; a URI with no row updates nothing.
        return s3.w0_2.i(new TrackUpdateAction(0, contentUri), this.database, continuation, false, true);
    }

    public final Object setFavorite(String contentUri, boolean isFavorite, Continuation<? super Unit> continuation) {
        // Kind 0 of FavoriteUpdateAction, which binds the flag as 1 or 0.
        return s3.w0_2.i(new FavoriteUpdateAction(0, contentUri, isFavorite), this.database, continuation, false, true);
    }

    public final Object getSnapshots(Continuation<? super List<TrackSnapshot>> continuation) {
        return s3.w0_2.i(new ActionDispatcher(16), this.database, continuation, true, false);
    }

    public final Object getAll(Continuation<? super List<TrackEntity>> continuation) {
        return s3.w0_2.i(new ActionDispatcher(17), this.database, continuation, true, false);
    }

    /** Inserts new tracks and updates the ones whose id is already stored. */
    public final Object upsertAll(List<TrackEntity> tracks, Continuation<? super Unit> continuation) {
        return s3.w0_2.i(new TaggedTask(this, tracks, 6), this.database, continuation, false, true);
    }

    /** One placeholder per URI; the URIs are bound in order. */
    public final Object deleteByContentUris(List<String> contentUris, Continuation<? super Unit> continuation) {
        StringBuilder sql = new StringBuilder("DELETE FROM tracks WHERE contentUri IN (");
        for (int index = 0; index < contentUris.size(); index++) {
            // For three URIs the loop yields IN (?,?,?); an empty list yields IN (), which SQLite
            // takes as matching no row.
            sql.append(index == 0 ? "?" : ",?");
        }
        sql.append(")");
        return s3.w0_2.i(new TaggedTask(sql.toString(), contentUris, 5), this.database, continuation, false, true);
    }
}
