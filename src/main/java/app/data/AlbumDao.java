package app.data;

import q6.t_2;

public final class AlbumDao {
    /**
     * The db handle is stored as given, and its lifetime is owned by the caller.
     */
    public final t_2 __db;
    public final EntityInsertAdapter __insertAdapterOfAlbumEntity;

    public AlbumDao(t_2 database) {
        this.__db = database;
        // Kind 0 writes albums using INSERT OR REPLACE.
        this.__insertAdapterOfAlbumEntity = new EntityInsertAdapter(0);
    }
}
