/*
 * Exposes three suspending album operations, each wrapped as a task and handed to s3.w0_2.i with
 * the shared database and the caller's continuation. getAll passes the flags true, false, while
 * deleteAll and upsertAll pass false, true.
 */
package app.data;

import java.util.List;

import app.dispatch.TaggedTask;
import app.storage.ActionDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import q6.t_2;

public final class AlbumDao {
    public final t_2 __db;
    /**
     * Kind 0 makes this adapter produce the albums INSERT OR REPLACE statement and bind
     * AlbumEntity fields to it.
     */
    public final EntityInsertAdapter __insertAdapterOfAlbumEntity;

    public AlbumDao(t_2 database) {
        this.__db = database;
        this.__insertAdapterOfAlbumEntity = new EntityInsertAdapter(0);
    }

    public final Object getAll(Continuation<? super List<AlbumEntity>> continuation) {
        return s3.w0_2.i(new ActionDispatcher(12), this.__db, continuation, true, false);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return s3.w0_2.i(new ActionDispatcher(13), this.__db, continuation, false, true);
    }

    public final Object upsertAll(List<AlbumEntity> albums, Continuation<? super Unit> continuation) {
        return s3.w0_2.i(new TaggedTask(this, albums, 1), this.__db, continuation, false, true);
    }
}
