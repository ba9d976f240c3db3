/*
 * Serves as one insert adapter for five tables, switching on kind in both methods: w() supplies
 * the INSERT statement text and j() binds one entity's fields to its placeholders. The two
 * switches must stay in step, because each bind index refers to a column position in the matching
 * statement. The object passed to j() must be the entity type for that kind, or the cast throws
 * ClassCastException. Booleans are stored as 1 or 0 and nullable fields as SQL NULL.
 */
package app.data;

import c8.k_2;
import androidx.sqlite.SQLiteStatement;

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
                // OR REPLACE means a row that conflicts on a unique or primary key is deleted and
                // this one written in its place, so re-inserting an existing album id overwrites
                // it.
                return "INSERT OR REPLACE INTO `albums` (`id`,`name`,`albumArtist`,`year`,`trackCount`,`totalDurationMs`,`artworkUri`,`dominantMutedColor`,`lastAddedSec`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) stores NULL when the bound id is 0; OR ABORT stops the statement
                // with an error on a constraint conflict.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAtSec`,`updatedAtSec`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                // Plain INSERT uses SQLite's default conflict handling, which is ABORT.
                return "INSERT INTO `playlist_tracks` (`playlistId`,`trackId`,`sortOrder`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `queue_state` (`queueId`,`name`,`trackIdsCsv`,`currentIndex`,`positionMs`,`shuffleEnabled`,`repeatMode`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `tracks` (`id`,`contentUri`,`filePath`,`fileName`,`title`,`artist`,`albumArtist`,`album`,`trackNumber`,`discNumber`,`durationMs`,`bitrateKbps`,`sampleRateHz`,`mimeType`,`fileSizeBytes`,`lastModifiedSec`,`dateAddedSec`,`folderPath`,`albumId`,`isFavorite`,`playCount`,`lastPlayedAtSec`,`replayGainTrackDb`,`replayGainAlbumDb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void j(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Placeholders are 1-based and follow the column list of case 0 in w(); bindLong
                // also takes the int fields, widened to long.
                AlbumEntity albumEntity = (AlbumEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(albumEntity, "entity");
                statement.bindLong(1, albumEntity.id);
                statement.bindText(2, albumEntity.name);
                statement.bindText(3, albumEntity.albumArtist);
                Integer num = albumEntity.year;
                // A null year binds SQL NULL instead of being unboxed, which would throw
                // NullPointerException.
                if (num == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, num.intValue());
                }
                statement.bindLong(5, albumEntity.trackCount);
                statement.bindLong(6, albumEntity.totalDurationMs);
                String str = albumEntity.artworkUri;
                if (str == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str);
                }
                Integer num2 = albumEntity.dominantMutedColor;
                if (num2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, num2.intValue());
                }
                statement.bindLong(9, albumEntity.lastAddedSec);
                return;
            case 1:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(playlistEntity, "entity");
                // An id of 0 is bound as 0 here and turned into NULL by the statement's nullif.
                statement.bindLong(1, playlistEntity.id);
                statement.bindText(2, playlistEntity.name);
                statement.bindLong(3, playlistEntity.createdAtSec);
                statement.bindLong(4, playlistEntity.updatedAtSec);
                return;
            case 2:
                PlaylistTrackCrossRef playlistTrackCrossRef = (PlaylistTrackCrossRef) obj;
                k_2.f(statement, "statement");
                k_2.f(playlistTrackCrossRef, "entity");
                statement.bindLong(1, playlistTrackCrossRef.playlistId);
                statement.bindLong(2, playlistTrackCrossRef.trackId);
                statement.bindLong(3, playlistTrackCrossRef.sortOrder);
                return;
            case 3:
                QueueStateEntity queueStateEntity = (QueueStateEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(queueStateEntity, "entity");
                // Seven binds for the seven queue_state columns; name and trackIdsCsv are bound as
                // text with no null branch.
                statement.bindLong(1, queueStateEntity.queueId);
                statement.bindText(2, queueStateEntity.name);
                statement.bindText(3, queueStateEntity.trackIdsCsv);
                statement.bindLong(4, queueStateEntity.currentIndex);
                statement.bindLong(5, queueStateEntity.positionMs);
                // shuffleEnabled true binds 1, false binds 0.
                statement.bindLong(6, (long) (queueStateEntity.shuffleEnabled ? 1 : 0));
                statement.bindLong(7, queueStateEntity.repeatMode);
                return;
            default:
                TrackEntity trackEntity = (TrackEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(trackEntity, "entity");
                // The 24 binds must match the 24 columns of the tracks statement one for one;
                // shifting any index puts values into the wrong columns.
                statement.bindLong(1, trackEntity.trackId);
                statement.bindText(2, trackEntity.contentUri);
                statement.bindText(3, trackEntity.filePath);
                statement.bindText(4, trackEntity.fileName);
                statement.bindText(5, trackEntity.title);
                statement.bindText(6, trackEntity.artist);
                statement.bindText(7, trackEntity.albumArtist);
                statement.bindText(8, trackEntity.album);
                statement.bindLong(9, trackEntity.trackNumber);
                statement.bindLong(10, trackEntity.discNumber);
                statement.bindLong(11, trackEntity.durationMs);
                statement.bindLong(12, trackEntity.bitrateKbps);
                statement.bindLong(13, trackEntity.sampleRateHz);
                statement.bindText(14, trackEntity.mimeType);
                statement.bindLong(15, trackEntity.fileSizeBytes);
                statement.bindLong(16, trackEntity.lastModifiedSec);
                statement.bindLong(17, trackEntity.dateAddedSec);
                statement.bindText(18, trackEntity.folderPath);
                statement.bindLong(19, trackEntity.albumId);
                // isFavorite is stored as 1 or 0, the same way as shuffleEnabled in case 3.
                statement.bindLong(20, (long) (trackEntity.isFavorite ? 1 : 0));
                statement.bindLong(21, trackEntity.playCount);
                statement.bindLong(22, trackEntity.lastPlayedAtSec);
                // Both replay gain values are nullable and get the same null branch. bindDouble takes
                // the value first and the index second, the reverse of bindLong and bindText.
                Float f = trackEntity.replayGainTrackDb;
                if (f == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(f.floatValue(), 23);
                }
                Float f2 = trackEntity.replayGainAlbumDb;
                if (f2 == null) {
                    statement.bindNull(24);
                    return;
                } else {
                    statement.bindDouble(f2.floatValue(), 24);
                    return;
                }
        }
    }
}
