/*
 * Factory for database accessors: each call to b() builds a new object over the same
 * AppDatabase_Impl, picked by kind, with 0 giving TrackStore, 1 AlbumDao, 2 DatabaseAdapters and
 * any other value, negatives included, PlaybackQueueStore.
 */
package app.data;

import studio.telmedex.player.data.db.AppDatabase_Impl;

public final class DaoProvider implements b8.a_2 {
    // selects which database accessor to create
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new TrackStore(this.database);
            case 1:
                return new AlbumDao(this.database);
            case 2:
                return new DatabaseAdapters(this.database);
            default:
                return new PlaybackQueueStore(this.database);
        }
    }
}
