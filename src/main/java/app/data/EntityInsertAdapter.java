package app.data;

import c8.k_2;
import app.sqlite.c_2;

/**
 * Holds the SQL and the binding for one table, chosen by kind. The column list in w() and the bind
 * positions in j() must stay in the same order, because placeholders are numbered from 1 in that
 * order.
 */
public final class EntityInsertAdapter extends f7.a_2 {
    // 0 albums, 1 playlists, 2 playlist tracks, 3 queue state, anything else tracks
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public String w() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means a conflicting album row is overwritten instead of making the
                // insert fail.
                return "INSERT OR REPLACE INTO `albums` (`id`,`name`,`albumArtist`,`year`,`trackCount`,`totalDurationMs`,`artworkUri`,`dominantMutedColor`,`lastAddedSec`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif sends an id of 0 to the table as NULL rather than 0. OR ABORT makes a
                // conflicting playlist insert fail instead of replacing the row.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAtSec`,`updatedAtSec`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                // Plain INSERT uses SQLite's default conflict handling, so a duplicate key aborts
                // the statement.
                return "INSERT INTO `playlist_tracks` (`playlistId`,`trackId`,`sortOrder`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `queue_state` (`queueId`,`name`,`trackIdsCsv`,`currentIndex`,`positionMs`,`shuffleEnabled`,`repeatMode`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tracks` (`id`,`contentUri`,`filePath`,`fileName`,`title`,`artist`,`albumArtist`,`album`,`trackNumber`,`discNumber`,`durationMs`,`bitrateKbps`,`sampleRateHz`,`mimeType`,`fileSizeBytes`,`lastModifiedSec`,`dateAddedSec`,`folderPath`,`albumId`,`isFavorite`,`playCount`,`lastPlayedAtSec`,`replayGainTrackDb`,`replayGainAlbumDb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void j(c_2 sqlCursor, Object obj) {
        // The kind must match the entity type passed in, or the cast below throws
        // ClassCastException. Each case binds one value per placeholder in w().
        switch (this.kind) {
            case 0:
                AlbumEntity albumEntity = (AlbumEntity) obj;
                k_2.f(sqlCursor, "statement");
                k_2.f(albumEntity, "entity");
                sqlCursor.c(1, albumEntity.id);
                sqlCursor.u(2, albumEntity.name);
                sqlCursor.u(3, albumEntity.albumArtist);
                Integer num = albumEntity.year;
                // A null year takes the b(4) path, because unboxing it with intValue() would throw
                // NullPointerException.
                if (num == null) {
                    sqlCursor.b(4);
                } else {
                    sqlCursor.c(4, num.intValue());
                }
                sqlCursor.c(5, albumEntity.trackCount);
                sqlCursor.c(6, albumEntity.totalDurationMs);
                String str = albumEntity.artworkUri;
                if (str == null) {
                    sqlCursor.b(7);
                } else {
                    sqlCursor.u(7, str);
                }
                Integer num2 = albumEntity.dominantMutedColor;
                if (num2 == null) {
                    sqlCursor.b(8);
                } else {
                    sqlCursor.c(8, num2.intValue());
                }
                sqlCursor.c(9, albumEntity.lastAddedSec);
                return;
            case 1:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                k_2.f(sqlCursor, "statement");
                k_2.f(playlistEntity, "entity");
                sqlCursor.c(1, playlistEntity.id);
                sqlCursor.u(2, playlistEntity.name);
                sqlCursor.c(3, playlistEntity.createdAtSec);
                sqlCursor.c(4, playlistEntity.updatedAtSec);
                return;
            case 2:
                PlaylistTrackCrossRef playlistTrackCrossRef = (PlaylistTrackCrossRef) obj;
                k_2.f(sqlCursor, "statement");
                k_2.f(playlistTrackCrossRef, "entity");
                sqlCursor.c(1, playlistTrackCrossRef.playlistId);
                sqlCursor.c(2, playlistTrackCrossRef.trackId);
                sqlCursor.c(3, playlistTrackCrossRef.sortOrder);
                return;
            case 3:
                QueueStateEntity queueStateEntity = (QueueStateEntity) obj;
                k_2.f(sqlCursor, "statement");
                k_2.f(queueStateEntity, "entity");
                sqlCursor.c(1, queueStateEntity.queueId);
                sqlCursor.u(2, queueStateEntity.name);
                sqlCursor.u(3, queueStateEntity.trackIdsCsv);
                sqlCursor.c(4, queueStateEntity.currentIndex);
                sqlCursor.c(5, queueStateEntity.positionMs);
                // The boolean is stored as 1 for true and 0 for false.
                sqlCursor.c(6, (long) (queueStateEntity.shuffleEnabled ? 1 : 0));
                sqlCursor.c(7, queueStateEntity.repeatMode);
                return;
            default:
                TrackEntity trackEntity = (TrackEntity) obj;
                k_2.f(sqlCursor, "statement");
                k_2.f(trackEntity, "entity");
                sqlCursor.c(1, trackEntity.trackId);
                sqlCursor.u(2, trackEntity.contentUri);
                sqlCursor.u(3, trackEntity.filePath);
                sqlCursor.u(4, trackEntity.fileName);
                sqlCursor.u(5, trackEntity.title);
                sqlCursor.u(6, trackEntity.artist);
                sqlCursor.u(7, trackEntity.albumArtist);
                sqlCursor.u(8, trackEntity.album);
                sqlCursor.c(9, trackEntity.trackNumber);
                sqlCursor.c(10, trackEntity.discNumber);
                sqlCursor.c(11, trackEntity.durationMs);
                sqlCursor.c(12, trackEntity.bitrateKbps);
                sqlCursor.c(13, trackEntity.sampleRateHz);
                sqlCursor.u(14, trackEntity.mimeType);
                sqlCursor.c(15, trackEntity.fileSizeBytes);
                sqlCursor.c(16, trackEntity.lastModifiedSec);
                sqlCursor.c(17, trackEntity.dateAddedSec);
                sqlCursor.u(18, trackEntity.folderPath);
                sqlCursor.c(19, trackEntity.albumId);
                // The favorite flag is stored as 1 or 0, the same as shuffleEnabled.
                sqlCursor.c(20, (long) (trackEntity.isFavorite ? 1 : 0));
                sqlCursor.c(21, trackEntity.playCount);
                sqlCursor.c(22, trackEntity.lastPlayedAtSec);
                // Both replay gain values are nullable and get the same null branch. a takes the
                // value first and the index second, the reverse of c and u.
                Float f = trackEntity.replayGainTrackDb;
                if (f == null) {
                    sqlCursor.b(23);
                } else {
                    sqlCursor.a(f.floatValue(), 23);
                }
                Float f2 = trackEntity.replayGainAlbumDb;
                if (f2 == null) {
                    sqlCursor.b(24);
                    // Both branches return, which ends the default case for tracks.
                    return;
                } else {
                    sqlCursor.a(f2.floatValue(), 24);
                    return;
                }
        }
    }
}
