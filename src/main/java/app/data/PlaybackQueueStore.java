/*
 * Writes queue state rows. upsert wraps the entity in TaggedTask tag 4 together with this store,
 * then passes it with the database to s3.w0_2.i with flags false and true, as TrackStore's write
 * methods do.
 */
package app.data;

import app.dispatch.TaggedTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import q6.t_2;

public final class PlaybackQueueStore {
    public final t_2 database;
    public final a6.j_2 flow;

    public PlaybackQueueStore(t_2 database) {
        this.database = database;
        this.flow = new a6.j_2(new EntityInsertAdapter(3), new EntityUpdateAdapter(1));
    }

    /** Stores the slot, replacing the row of the same queueId. */
    public final Object upsert(QueueStateEntity queue, Continuation<? super Unit> continuation) {
        return s3.w0_2.i(new TaggedTask(this, queue, 4), this.database, continuation, false, true);
    }
}
