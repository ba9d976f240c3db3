package app.data;

import q6.t_2;

/**
 * updater pairs an InsertAdapter of type 2 with the playlist_tracks update adapter.
 */
public final class DatabaseAdapters {
    public final t_2 database;
    public final InsertAdapter insertAdapter;
    public final a6.j_2 updater;

    public DatabaseAdapters(t_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(1);
        this.updater = new a6.j_2(new InsertAdapter(2), new EntityUpdateAdapter(0));
    }
}
