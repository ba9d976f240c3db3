/*
 * Abstract database type extending t_2 that declares four data-access getters, for tracks, albums,
 * playlists and the playback queue, plus a static MigrationSet and a volatile INSTANCE slot.
 */
package studio.telmedex.player.data.db;

import app.data.AlbumDao;
import app.data.DatabaseAdapters;
import app.data.PlaybackQueueStore;
import app.data.TrackStore;

import common.MigrationSet;

import q6.t_2;

public abstract class AppDatabase extends t_2 {
    public static final MigrationSet MIGRATION_SET = new MigrationSet(21);
    public static volatile AppDatabase INSTANCE;

    public abstract TrackStore trackDao();

    public abstract AlbumDao albumDao();

    public abstract DatabaseAdapters playlistDao();

    public abstract PlaybackQueueStore queueDao();
}
