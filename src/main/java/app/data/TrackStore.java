package app.data;

import q6.t_2;

public final class TrackStore {
    public final t_2 database;
    public final a6.j_2 flow;

    /**
     * Keeps the database and builds its flow from insert adapter 4 and update adapter 2.
     */
    public TrackStore(t_2 database) {
        this.database = database;
        this.flow = new a6.j_2(new DaoInsertAdapter(4), new DaoUpdateAdapter(2));
    }
}
