/*
 * Concrete AppDatabase that builds its four data-access objects and answers the hooks inherited
 * through t_2. Each DAO lives in its own k_2 holder made by a_2.I from a DaoProvider that receives
 * this database and a distinct index from 0 to 3. The public getters read the holder's value and
 * cast it to the declared type. The other overrides return an AppDatabaseOpenDelegate, a g_2 built
 * over five table names, empty collections, and a map from every DAO class to one shared list.
 */
package studio.telmedex.player.data.db;

import c8.w_2;

import app.data.AlbumDao;
import app.data.AppDatabaseOpenDelegate;
import app.data.DaoProvider;
import app.data.DatabaseAdapters;
import app.data.PlaybackQueueStore;
import app.data.TrackStore;

import f7.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n7.k_2;

import o7.t_2;

import q6.g_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Indexes 0, 1, 2 and 3 follow the order of the getters below, and each getter casts its
     * holder's value, so a provider yielding another type would fail with ClassCastException
     * there.
     */
    public final k_2 _trackDao
            = a_2.I(new DaoProvider(this, 0));

    public final k_2 _albumDao
            = a_2.I(new DaoProvider(this, 1));

    public final k_2 _playlistDao
            = a_2.I(new DaoProvider(this, 2));

    public final k_2 _queueDao
            = a_2.I(new DaoProvider(this, 3));

    @Override
    public final c4.g_2 d() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final g_2 c() {
        LinkedHashMap<String, String> shadow = new LinkedHashMap<String, String>();
        LinkedHashMap<String, Set<String>> viewTables
                = new LinkedHashMap<String, Set<String>>();
        // Both maps start empty, so besides this database the g_2 receives only the five table
        // names.
        return new g_2(this, shadow, viewTables, "tracks", "albums",
                "playlists", "playlist_tracks", "queue_state");
    }

    @Override
    public final List b(LinkedHashMap map) {
        ArrayList c = new ArrayList<>();
        return c;
    }

    @Override
    public final Set g() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap h() {
        LinkedHashMap m
                = new LinkedHashMap<>();
        // All four DAO classes map to the same list object t_2.h rather than to separate lists.
        java.util.List e = t_2.h;
        m.put(w_2.a(TrackStore.class), e);
        m.put(w_2.a(AlbumDao.class), e);
        m.put(w_2.a(DatabaseAdapters.class), e);
        m.put(w_2.a(PlaybackQueueStore.class), e);
        return m;
    }

    @Override
    public TrackStore trackDao() {
        return (TrackStore) _trackDao.getValue();
    }

    @Override
    public AlbumDao albumDao() {
        return (AlbumDao) _albumDao.getValue();
    }

    @Override
    public DatabaseAdapters playlistDao() {
        return (DatabaseAdapters) _playlistDao.getValue();
    }

    @Override
    public PlaybackQueueStore queueDao() {
        return (PlaybackQueueStore) _queueDao.getValue();
    }
}
