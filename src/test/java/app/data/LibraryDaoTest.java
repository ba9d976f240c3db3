/*
 * Checks the app's Room DAOs and its slot repository against a real database file built in
 * Robolectric. setUp seeds three tracks. Every test then drives suspending DAO calls through io,
 * which blocks the test thread until the call finishes on the IO dispatcher, and reads rows back
 * through stored. The tests cover the play counter and its timestamp, the favourite flag, playlist
 * membership and order, queue-slot replacement and default slots, and Room refusing a file whose
 * tracks table has another shape.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import app.playback3.PlaybackQueueState;
import app.playback3.SlotRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio.telmedex.player.data.db.AppDatabase;

/** The library's stored user data: play counts, favourites, playlists, queue slots. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDaoTest {
    private AppDatabase db;

    /** Runs a suspending DAO call off the main thread, as the app does. */
    @SuppressWarnings("unchecked")
    static <T> T io(Function2 block) throws InterruptedException {
        // runBlocking waits on the calling thread while block runs on the IO dispatcher, so each
        // call's writes are done before the next line runs. The raw Function2 is the suspend
        // lambda (scope, continuation), which is why callers cast their second parameter to
        // Continuation. Because the cast to T is unchecked, a wrong expected type fails only where
        // the result is used.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    static TrackEntity track(String uri, String title) {
        // Only the uri and title vary. The id is the uri's hashCode, and the title gives the path
        // and file name, so "Two" becomes "/music/Two.mp3" and "Two.mp3".
        return new TrackEntity(uri.hashCode(), uri, "/music/" + title + ".mp3", title + ".mp3", title, "Artist", "Artist", "Album",
                1, 1, 180000, 320, 44100, "audio/mpeg", 1000, 1, 1, "/music", 7, false, 0, 0, null, null);
    }

    private TrackEntity stored(String uri) throws InterruptedException {
        // Scans every row and matches on contentUri; a missing row throws an AssertionError
        // carrying the uri that was looked for.
        for (TrackEntity track : (List<TrackEntity>) io((scope, c) -> db.trackDao().getAll((Continuation) c))) {
            if (track.contentUri.equals(uri)) {
                return track;
            }
        }
        throw new AssertionError(uri);
    }

    @After
    public void tearDown() throws Exception {
        db.f().close();
    }

    @Before
    public void setUp() throws Exception {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "lilt-library.db").build();
        ArrayList<TrackEntity> tracks = new ArrayList<>(Arrays.asList(track("content://media/external/audio/media/1", "One"),
                track("content://media/external/audio/media/2", "Two"), track("content://media/external/audio/media/3", "Three")));
        io((scope, c) -> db.trackDao().upsertAll(tracks, (Continuation) c));
    }

    @Test
    public void playCountGrowsAndStampsTheTime() throws Exception {
        String uri = "content://media/external/audio/media/2";
        // Whole seconds, rounded down, to compare with lastPlayedAtSec; rounding down keeps the >=
        // check true when the update lands in the same second.
        long before = System.currentTimeMillis() / 1000;
        io((scope, c) -> db.trackDao().updateState(uri, (Continuation) c));
        io((scope, c) -> db.trackDao().updateState(uri, (Continuation) c));
        TrackEntity played = stored(uri);
        assertEquals(2, played.playCount);
        assertTrue(played.lastPlayedAtSec >= before);
        assertEquals(0, stored("content://media/external/audio/media/1").playCount);
    }

    @Test
    public void favouriteIsSetAndCleared() throws Exception {
        String uri = "content://media/external/audio/media/3";
        io((scope, c) -> db.trackDao().setFavorite(uri, true, (Continuation) c));
        assertTrue(stored(uri).isFavorite);
        io((scope, c) -> db.trackDao().setFavorite(uri, false, (Continuation) c));
        assertTrue(!stored(uri).isFavorite);
    }

    @Test
    public void playlistIsCreatedFilledAndReadInOrder() throws Exception {
        DatabaseAdapters playlists = db.playlistDao();
        long id = io((scope, c) -> playlists.insert(new PlaylistEntity(0L, 10, 10, "夜跑"), (Continuation) c));
        long one = stored("content://media/external/audio/media/1").trackId;
        long three = stored("content://media/external/audio/media/3").trackId;
        // The first constructor argument orders the playlist, as the expected order shows: three
        // starts at 0, ahead of one at 1. Re-adding three at 2 on the next call puts it after one,
        // giving [one, three].
        io((scope, c) -> playlists.insertCrossRefs(Arrays.asList(new PlaylistTrackCrossRef(1, id, one),
                new PlaylistTrackCrossRef(0, id, three)), (Continuation) c));
        // Adding a track that is already in the playlist moves it instead of failing.
        io((scope, c) -> playlists.insertCrossRefs(Arrays.asList(new PlaylistTrackCrossRef(2, id, three)), (Continuation) c));

        List<PlaylistEntity> all = io((scope, c) -> playlists.getAll((Continuation) c));
        assertEquals(1, all.size());
        assertEquals("夜跑", all.get(0).name);
        assertEquals(id, all.get(0).id);
        assertEquals(Arrays.asList(one, three), io((scope, c) -> playlists.getTrackIds(id, (Continuation) c)));
    }

    @Test
    public void queueSlotIsStoredReplacedAndListed() throws Exception {
        io((scope, c) -> db.queueDao().upsert(new QueueStateEntity(1, "文件夹试听", "4,9,12", 1, 5000L, true, 2), (Continuation) c));
        // Same slot 1 again: this upsert replaces the first row, so the list below reads "4,9" as
        // [4, 9], index 0 and 700 ms rather than the first row's values.
        io((scope, c) -> db.queueDao().upsert(new QueueStateEntity(1, "文件夹试听", "4,9", 0, 700L, false, 1), (Continuation) c));

        // Only slot 1 was stored, yet three slots come back: slot 0 named 主队列 and slot 2 with no
        // tracks, so the repository fills in slots that have no row.
        List<PlaybackQueueState> slots = io((scope, c) -> new SlotRepository(db).getAllSlots((Continuation) c));
        assertEquals(3, slots.size());
        PlaybackQueueState folder = slots.get(1);
        assertEquals(Arrays.asList(4L, 9L), folder.trackIds);
        assertEquals(0, folder.currentIndex);
        assertEquals(700L, folder.positionMs);
        assertEquals("主队列", slots.get(0).name);
        assertEquals(Arrays.asList(), slots.get(2).trackIds);
    }

    @Test
    public void fileWithAnotherTracksTableIsRejected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("old.db"), null);
        // An older shape of tracks, without the gain columns and the rest.
        old.execSQL("CREATE TABLE tracks (id INTEGER PRIMARY KEY NOT NULL, contentUri TEXT NOT NULL, folderPath TEXT NOT NULL, albumId INTEGER NOT NULL)");
        old.close();
        // build() does not open the file; the schema is checked on the first query, which is why
        // the failure is expected from getAll below.
        AppDatabase reopened = Room.databaseBuilder(app, AppDatabase.class, "old.db").build();
        try {
            io((scope, c) -> reopened.trackDao().getAll((Continuation) c));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: tracks(studio.telmedex.player.data.db.TrackEntity)"));
        }
    }
}
