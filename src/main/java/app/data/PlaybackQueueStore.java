package app.data;

import q6.t_2;

public final class PlaybackQueueStore {
    public final t_2 database;
    public final a6.j_2 flow;

    /**
     * Keeps the database and builds its flow from insert adapter 3 and update adapter 1.
     */
    public PlaybackQueueStore(t_2 database) {
        this.database = database;
        this.flow = new a6.j_2(new DaoInsertAdapter(3), new DaoUpdateAdapter(1));
    }
}
