/*
 * Creates, drops, opens and validates the SQLite schema for tracks, albums, playlists, playlist
 * membership and queue state, plus a master table holding one identity hash row. Schema creation
 * in a and the expected table descriptions built in g are two separate copies of the same layout.
 * Any change to a column, nullability, key or index must be made in both, or g reports a mismatch.
 * The per-connection setup in d turns on foreign keys, which the cascading deletes declared in a
 * depend on. It prepares change tracking only when the connection is writable.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import q6.g0_2;

import s3.p0;
import s3.r;

import studio.telmedex.player.data.db.AppDatabase_Impl;

public final class AppDatabaseOpenDelegate extends c4.g_2 {
    /**
     * Only d reads this, to reach the configuration and tracking state behind the connection being
     * opened.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string matches the identity_hash literal that a writes into room_master_table,
        // so the two must be changed together.
        super("9a0705e996fb9152fb9c8baaafe073f9", "2f6357afa829174010d40a28095ac94c", 1);
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Every CREATE here uses IF NOT EXISTS, so running this on a database that already holds
        // some of these tables or indexes leaves them untouched instead of failing.
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER NOT NULL, `contentUri` TEXT NOT NULL, `filePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `albumArtist` TEXT NOT NULL, `album` TEXT NOT NULL, `trackNumber` INTEGER NOT NULL, `discNumber` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `bitrateKbps` INTEGER NOT NULL, `sampleRateHz` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `lastModifiedSec` INTEGER NOT NULL, `dateAddedSec` INTEGER NOT NULL, `folderPath` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `lastPlayedAtSec` INTEGER NOT NULL, `replayGainTrackDb` REAL, `replayGainAlbumDb` REAL, PRIMARY KEY(`id`))");
        // Being unique, this index rejects a second tracks row with the same contentUri, so one
        // content URI maps to at most one track.
        r.c(sqlConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tracks_contentUri` ON `tracks` (`contentUri`)");
        r.c(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_tracks_folderPath` ON `tracks` (`folderPath`)");
        r.c(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_tracks_albumId` ON `tracks` (`albumId`)");
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `albumArtist` TEXT NOT NULL, `year` INTEGER, `trackCount` INTEGER NOT NULL, `totalDurationMs` INTEGER NOT NULL, `artworkUri` TEXT, `dominantMutedColor` INTEGER, `lastAddedSec` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite issue ids larger than any id ever used in the table, so the
        // id of a deleted playlist is not handed out again.
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtSec` INTEGER NOT NULL, `updatedAtSec` INTEGER NOT NULL)");
        // The composite primary key allows a track at most once per playlist; the cascades remove
        // membership rows when their playlist or track is deleted, but only on connections where d
        // has set foreign_keys on.
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlist_tracks` (`playlistId` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackId`) REFERENCES `tracks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        r.c(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_tracks_playlistId` ON `playlist_tracks` (`playlistId`)");
        r.c(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_tracks_trackId` ON `playlist_tracks` (`trackId`)");
        // The track list is a single TEXT column with no foreign key, so deleting a track does not
        // cascade into the saved queue.
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS `queue_state` (`queueId` INTEGER NOT NULL, `name` TEXT NOT NULL, `trackIdsCsv` TEXT NOT NULL, `currentIndex` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `shuffleEnabled` INTEGER NOT NULL, `repeatMode` INTEGER NOT NULL, PRIMARY KEY(`queueId`))");
        r.c(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps one hash row that is overwritten on each run
        // rather than adding rows.
        r.c(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a0705e996fb9152fb9c8baaafe073f9')");
    }

    @Override
    public final void b(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Only the five data tables are dropped; room_master_table and its hash row remain. SQLite
        // removes each table's indexes along with the table.
        r.c(sqlConnection, "DROP TABLE IF EXISTS `tracks`");
        r.c(sqlConnection, "DROP TABLE IF EXISTS `albums`");
        r.c(sqlConnection, "DROP TABLE IF EXISTS `playlists`");
        r.c(sqlConnection, "DROP TABLE IF EXISTS `playlist_tracks`");
        r.c(sqlConnection, "DROP TABLE IF EXISTS `queue_state`");
    }

    @Override
    public final void c(SQLiteConnection sqlConnection) {
        // Nothing to do on this step beyond rejecting a null connection.
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
    }

    @Override
    public final void d(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // SQLite starts every connection with foreign key enforcement off, so without this the ON
        // DELETE CASCADE clauses created in a would not fire here.
        r.c(sqlConnection, "PRAGMA foreign_keys = ON");
        q6.g_2 internals = this.database.e();
        g0_2 roomConfiguration = internals.b;
        // Called only for its side effect: getClass() throws NullPointerException at this point if
        // the configuration is null.
        roomConfiguration.getClass();
        // The single column of query_only is nonzero when the connection refuses writes, and that
        // result decides whether any of the setup below runs.
        SQLiteStatement sqlCursor = sqlConnection.prepare("PRAGMA query_only");
        boolean isReadOnly = false;
        try {
            sqlCursor.step();
            isReadOnly = sqlCursor.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                p0.d(sqlCursor, e);
            }
        }
        p0.d(sqlCursor, null);
        // Read-only connections skip every write below, including the log table and the tracking
        // flag, which then keeps its previous value.
        if (!isReadOnly) {
            // Temporary tables, such as the modification log created next, are kept in memory
            // rather than in a file.
            r.c(sqlConnection, "PRAGMA temp_store = MEMORY");
            // Lets triggers fire from within other triggers' actions, which SQLite disables by
            // default.
            r.c(sqlConnection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table created next always starts empty on this
            // connection.
            r.c(sqlConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The configuration's d flag picks between the TEMP statement as written and the text
            // returned by k8.p_2.a0, which receives that statement together with TEMP.
            if (roomConfiguration.d) {
                r.c(sqlConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                r.c(sqlConnection, k8.p_2.a0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            c5.d_2 roomTrackingState = roomConfiguration.h;
            ReentrantLock roomTrackingLock = (ReentrantLock) roomTrackingState.i;
            // The flag is set while holding the tracking state's own ReentrantLock, so code that
            // reads it under the same lock sees the new value.
            roomTrackingLock.lock();
            try {
                roomTrackingState.h = true;
            } finally {
                roomTrackingLock.unlock();
            }
        }
        // Waits until no one else holds this lock.
        synchronized (internals.g) {
        }
    }

    @Override
    public final void e(SQLiteConnection sqlConnection) {
        // Nothing to do on this step beyond rejecting a null connection.
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
    }

    @Override
    public final void f(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        p7.b_2 triggerNames = a2.d_2.x();
        // Every trigger name is gathered before anything is dropped, so the schema is not altered
        // while this sqlite_master scan is still stepping.
        SQLiteStatement sqlCursor = sqlConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (sqlCursor.step()) {
                triggerNames.add(sqlCursor.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                p0.d(sqlCursor, e);
            }
        }
        p0.d(sqlCursor, null);
        // Drops the FTS content sync triggers.
        ListIterator iterator = a2.d_2.m(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names that k8.p_2.b0 accepts against room_fts_content_sync_ are dropped; every
            // other trigger stays in place.
            if (k8.p_2.b0(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                r.c(sqlConnection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final k4.r g(SQLiteConnection sqlConnection) {
        // Checks the five tables in a fixed order and returns at the first mismatch, so an error
        // in tracks hides any later ones; only when all five match does it return null with true.
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        Map columns = new LinkedHashMap();
        // The first number is 1 only for single key columns like this id and 2 for trackId, the
        // second key column of playlist_tracks, mirroring the PRIMARY KEY clauses in a; all other
        // columns use 0.
        columns.put("id", new v6.e_2(1, 1, "id", "INTEGER", null, true));
        columns.put("contentUri", new v6.e_2(0, 1, "contentUri", "TEXT", null, true));
        columns.put("filePath", new v6.e_2(0, 1, "filePath", "TEXT", null, true));
        columns.put("fileName", new v6.e_2(0, 1, "fileName", "TEXT", null, true));
        columns.put("title", new v6.e_2(0, 1, "title", "TEXT", null, true));
        columns.put("artist", new v6.e_2(0, 1, "artist", "TEXT", null, true));
        columns.put("albumArtist", new v6.e_2(0, 1, "albumArtist", "TEXT", null, true));
        columns.put("album", new v6.e_2(0, 1, "album", "TEXT", null, true));
        columns.put("trackNumber", new v6.e_2(0, 1, "trackNumber", "INTEGER", null, true));
        columns.put("discNumber", new v6.e_2(0, 1, "discNumber", "INTEGER", null, true));
        columns.put("durationMs", new v6.e_2(0, 1, "durationMs", "INTEGER", null, true));
        columns.put("bitrateKbps", new v6.e_2(0, 1, "bitrateKbps", "INTEGER", null, true));
        columns.put("sampleRateHz", new v6.e_2(0, 1, "sampleRateHz", "INTEGER", null, true));
        columns.put("mimeType", new v6.e_2(0, 1, "mimeType", "TEXT", null, true));
        columns.put("fileSizeBytes", new v6.e_2(0, 1, "fileSizeBytes", "INTEGER", null, true));
        columns.put("lastModifiedSec", new v6.e_2(0, 1, "lastModifiedSec", "INTEGER", null, true));
        columns.put("dateAddedSec", new v6.e_2(0, 1, "dateAddedSec", "INTEGER", null, true));
        columns.put("folderPath", new v6.e_2(0, 1, "folderPath", "TEXT", null, true));
        columns.put("albumId", new v6.e_2(0, 1, "albumId", "INTEGER", null, true));
        columns.put("isFavorite", new v6.e_2(0, 1, "isFavorite", "INTEGER", null, true));
        columns.put("playCount", new v6.e_2(0, 1, "playCount", "INTEGER", null, true));
        columns.put("lastPlayedAtSec", new v6.e_2(0, 1, "lastPlayedAtSec", "INTEGER", null, true));
        // The last argument is false only for the columns a leaves without NOT NULL, such as these
        // two REAL replay gain columns.
        columns.put("replayGainTrackDb", new v6.e_2(0, 1, "replayGainTrackDb", "REAL", null, false));
        columns.put("replayGainAlbumDb", new v6.e_2(0, 1, "replayGainAlbumDb", "REAL", null, false));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // Only the contentUri index is flagged true, matching the one CREATE UNIQUE INDEX in a.
        indices.add(new v6.g_2("index_tracks_contentUri", true, a2.d_2.S("contentUri"), a2.d_2.S("ASC")));
        indices.add(new v6.g_2("index_tracks_folderPath", false, a2.d_2.S("folderPath"), a2.d_2.S("ASC")));
        indices.add(new v6.g_2("index_tracks_albumId", false, a2.d_2.S("albumId"), a2.d_2.S("ASC")));
        v6.h_2 expected = new v6.h_2("tracks", columns, foreignKeys, indices);
        // The description p0.j returns for the same table name is compared with equals against the
        // one built above.
        v6.h_2 existing = p0.j(sqlConnection, "tracks");
        // The failure message prints both descriptions, so a log shows which column, key or index
        // differs.
        if (!expected.equals(existing)) {
            return new k4.r("tracks(studio.telmedex.player.data.db.TrackEntity).\n Expected:\n" + expected + "\n Found:\n" + existing, false);
        }
        Map columns2 = new LinkedHashMap();
        columns2.put("id", new v6.e_2(1, 1, "id", "INTEGER", null, true));
        columns2.put("name", new v6.e_2(0, 1, "name", "TEXT", null, true));
        columns2.put("albumArtist", new v6.e_2(0, 1, "albumArtist", "TEXT", null, true));
        columns2.put("year", new v6.e_2(0, 1, "year", "INTEGER", null, false));
        columns2.put("trackCount", new v6.e_2(0, 1, "trackCount", "INTEGER", null, true));
        columns2.put("totalDurationMs", new v6.e_2(0, 1, "totalDurationMs", "INTEGER", null, true));
        columns2.put("artworkUri", new v6.e_2(0, 1, "artworkUri", "TEXT", null, false));
        columns2.put("dominantMutedColor", new v6.e_2(0, 1, "dominantMutedColor", "INTEGER", null, false));
        columns2.put("lastAddedSec", new v6.e_2(0, 1, "lastAddedSec", "INTEGER", null, true));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        // albums, like playlists and queue_state, declares no foreign keys or indexes in a, so
        // both sets stay empty.
        v6.h_2 expected2 = new v6.h_2("albums", columns2, foreignKeys2, indices2);
        v6.h_2 existing2 = p0.j(sqlConnection, "albums");
        if (!expected2.equals(existing2)) {
            return new k4.r("albums(studio.telmedex.player.data.db.AlbumEntity).\n Expected:\n" + expected2 + "\n Found:\n" + existing2, false);
        }
        Map columns3 = new LinkedHashMap();
        columns3.put("id", new v6.e_2(1, 1, "id", "INTEGER", null, true));
        columns3.put("name", new v6.e_2(0, 1, "name", "TEXT", null, true));
        columns3.put("createdAtSec", new v6.e_2(0, 1, "createdAtSec", "INTEGER", null, true));
        columns3.put("updatedAtSec", new v6.e_2(0, 1, "updatedAtSec", "INTEGER", null, true));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        v6.h_2 expected3 = new v6.h_2("playlists", columns3, foreignKeys3, indices3);
        v6.h_2 existing3 = p0.j(sqlConnection, "playlists");
        if (!expected3.equals(existing3)) {
            return new k4.r("playlists(studio.telmedex.player.data.db.PlaylistEntity).\n Expected:\n" + expected3 + "\n Found:\n" + existing3, false);
        }
        Map columns4 = new LinkedHashMap();
        columns4.put("playlistId", new v6.e_2(1, 1, "playlistId", "INTEGER", null, true));
        columns4.put("trackId", new v6.e_2(2, 1, "trackId", "INTEGER", null, true));
        columns4.put("sortOrder", new v6.e_2(0, 1, "sortOrder", "INTEGER", null, true));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        // The strings CASCADE and NO ACTION mirror the ON DELETE CASCADE ON UPDATE NO ACTION
        // clauses of playlist_tracks in a.
        foreignKeys4.add(new v6.f_2("playlists", "CASCADE", "NO ACTION", a2.d_2.S("playlistId"), a2.d_2.S("id")));
        foreignKeys4.add(new v6.f_2("tracks", "CASCADE", "NO ACTION", a2.d_2.S("trackId"), a2.d_2.S("id")));
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new v6.g_2("index_playlist_tracks_playlistId", false, a2.d_2.S("playlistId"), a2.d_2.S("ASC")));
        indices4.add(new v6.g_2("index_playlist_tracks_trackId", false, a2.d_2.S("trackId"), a2.d_2.S("ASC")));
        v6.h_2 expected4 = new v6.h_2("playlist_tracks", columns4, foreignKeys4, indices4);
        v6.h_2 existing4 = p0.j(sqlConnection, "playlist_tracks");
        if (!expected4.equals(existing4)) {
            return new k4.r("playlist_tracks(studio.telmedex.player.data.db.PlaylistTrackCrossRef).\n Expected:\n" + expected4 + "\n Found:\n" + existing4, false);
        }
        Map columns5 = new LinkedHashMap();
        columns5.put("queueId", new v6.e_2(1, 1, "queueId", "INTEGER", null, true));
        columns5.put("name", new v6.e_2(0, 1, "name", "TEXT", null, true));
        columns5.put("trackIdsCsv", new v6.e_2(0, 1, "trackIdsCsv", "TEXT", null, true));
        columns5.put("currentIndex", new v6.e_2(0, 1, "currentIndex", "INTEGER", null, true));
        columns5.put("positionMs", new v6.e_2(0, 1, "positionMs", "INTEGER", null, true));
        columns5.put("shuffleEnabled", new v6.e_2(0, 1, "shuffleEnabled", "INTEGER", null, true));
        columns5.put("repeatMode", new v6.e_2(0, 1, "repeatMode", "INTEGER", null, true));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        LinkedHashSet indices5 = new LinkedHashSet();
        v6.h_2 expected5 = new v6.h_2("queue_state", columns5, foreignKeys5, indices5);
        v6.h_2 existing5 = p0.j(sqlConnection, "queue_state");
        if (!expected5.equals(existing5)) {
            return new k4.r("queue_state(studio.telmedex.player.data.db.QueueStateEntity).\n Expected:\n" + expected5 + "\n Found:\n" + existing5, false);
        }
        return new k4.r(null, true);
    }
}
