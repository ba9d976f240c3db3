/*
 * Binds an entity's fields into one of three UPDATE statements, chosen by adapterType. p supplies
 * the SQL text and h fills its placeholders, so both switches must agree on the type number and on
 * the order of the ? marks. Each statement lists its SET columns first and binds the key used in
 * WHERE again at the end.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdateAdapter extends e8.a_2 {
    // 0: playlist track, 1: queue state, otherwise: track
    public final int adapterType;

    public EntityUpdateAdapter(int i) {
        super();
        this.adapterType = i;
    }

    @Override
    public final void h(SQLiteStatement statement, Object obj) {
        // Any value other than 0 or 1 falls to the track branch, which casts obj to TrackEntity
        // and throws ClassCastException for any other object.
        switch (this.adapterType) {
            case 0:
                PlaylistTrackCrossRef entity = (PlaylistTrackCrossRef) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.playlistId);
                statement.bindLong(2, entity.trackId);
                statement.bindLong(3, entity.sortOrder);
                // Slots 4 and 5 repeat the key for WHERE; SET writes the same playlistId and
                // trackId, so the row keeps its key and only sortOrder can change.
                statement.bindLong(4, entity.playlistId);
                statement.bindLong(5, entity.trackId);
                break;
            case 1:
                QueueStateEntity entity2 = (QueueStateEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.bindLong(1, entity2.queueId);
                statement.bindText(2, entity2.name);
                statement.bindText(3, entity2.trackIdsCsv);
                statement.bindLong(4, entity2.currentIndex);
                statement.bindLong(5, entity2.positionMs);
                // A boolean is stored as 1 or 0 in the INTEGER column.
                statement.bindLong(6, entity2.shuffleEnabled ? 1L : 0L);
                statement.bindLong(7, entity2.repeatMode);
                // Slot 8 is the WHERE key, so the row updated is the one whose queueId equals the
                // entity's.
                statement.bindLong(8, entity2.queueId);
                break;
            default:
                TrackEntity entity3 = (TrackEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                // The entity's trackId field fills the id column, both in SET at slot 1 and in
                // WHERE at slot 25.
                statement.bindLong(1, entity3.trackId);
                statement.bindText(2, entity3.contentUri);
                statement.bindText(3, entity3.filePath);
                statement.bindText(4, entity3.fileName);
                statement.bindText(5, entity3.title);
                statement.bindText(6, entity3.artist);
                statement.bindText(7, entity3.albumArtist);
                statement.bindText(8, entity3.album);
                statement.bindLong(9, entity3.trackNumber);
                statement.bindLong(10, entity3.discNumber);
                statement.bindLong(11, entity3.durationMs);
                statement.bindLong(12, entity3.bitrateKbps);
                statement.bindLong(13, entity3.sampleRateHz);
                statement.bindText(14, entity3.mimeType);
                statement.bindLong(15, entity3.fileSizeBytes);
                statement.bindLong(16, entity3.lastModifiedSec);
                statement.bindLong(17, entity3.dateAddedSec);
                statement.bindText(18, entity3.folderPath);
                statement.bindLong(19, entity3.albumId);
                statement.bindLong(20, entity3.isFavorite ? 1L : 0L);
                statement.bindLong(21, entity3.playCount);
                statement.bindLong(22, entity3.lastPlayedAtSec);
                Float f = entity3.replayGainTrackDb;
                // A null gain binds SQL NULL, which the nullable REAL column accepts; a present
                // value is widened from float to double.
                if (f == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(f.floatValue(), 23);
                }
                Float f2 = entity3.replayGainAlbumDb;
                if (f2 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindDouble(f2.floatValue(), 24);
                }
                statement.bindLong(25, entity3.trackId);
                break;
        }
    }

    @Override
    public final String p() {
        // Placeholder counts are 5 for playlist tracks, 8 for queue state and 25 for tracks, each
        // equal to the number of bind calls in the matching branch of h.
        switch (this.adapterType) {
            case 0:
                return "UPDATE `playlist_tracks` SET `playlistId` = ?,`trackId` = ?,`sortOrder` = ? WHERE `playlistId` = ? AND `trackId` = ?";
            case 1:
                return "UPDATE `queue_state` SET `queueId` = ?,`name` = ?,`trackIdsCsv` = ?,`currentIndex` = ?,`positionMs` = ?,`shuffleEnabled` = ?,`repeatMode` = ? WHERE `queueId` = ?";
            default:
                return "UPDATE `tracks` SET `id` = ?,`contentUri` = ?,`filePath` = ?,`fileName` = ?,`title` = ?,`artist` = ?,`albumArtist` = ?,`album` = ?,`trackNumber` = ?,`discNumber` = ?,`durationMs` = ?,`bitrateKbps` = ?,`sampleRateHz` = ?,`mimeType` = ?,`fileSizeBytes` = ?,`lastModifiedSec` = ?,`dateAddedSec` = ?,`folderPath` = ?,`albumId` = ?,`isFavorite` = ?,`playCount` = ?,`lastPlayedAtSec` = ?,`replayGainTrackDb` = ?,`replayGainAlbumDb` = ? WHERE `id` = ?";
        }
    }
}
