/*
 * Runs a full library scan over media files written for the test. MediaProvider.install serves the
 * temporary folder as the device's media, and LibraryRepository writes what a scan finds into the
 * same database the test reads. scan() runs one pass through PlaybackCoroutine and returns its
 * ScanResult. The test scans, marks user state, changes the files and scans again, then checks the
 * counts and that the state stayed with the track.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.artwork.AlbumArtRepository;
import app.dispatch.PlaybackCoroutine;
import app.library.sync.ScanResult;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.LibraryRepository;
import studio.telmedex.player.data.db.AppDatabase;
import testutil.AppHost;
import testutil.AudioFiles;

import static app.data.LibraryDaoTest.io;

/** A scan of the device's music fills the library and a later scan merges into it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScanTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppDatabase db;
    private LibraryRepository library;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.grantMusicPermission();
        MediaProvider.install(folder.getRoot());
        db = Room.databaseBuilder(app, AppDatabase.class, "lilt-library.db").build();
        library = new LibraryRepository(new AlbumArtRepository(app), db);
    }

    @After
    public void tearDown() throws Exception {
        db.f().close();
    }

    private File song(String name, String title, String artist, String album) throws Exception {
        // AudioFiles.mp3 chooses the file name itself, so the file is renamed to the requested
        // name; the rename's result is asserted because a failed rename would leave the scan
        // seeing another file name.
        File file = AudioFiles.mp3(folder.getRoot(), title, artist, album, "", AudioFiles.PNG);
        File named = new File(folder.getRoot(), name);
        assertTrue(file.renameTo(named));
        return named;
    }

    private ScanResult scan() throws InterruptedException {
        return io(new PlaybackCoroutine(null, library, null, 1));
    }

    /**
     * Keyed by title, so a repeated title would keep only its last row; the titles used here are
     * all distinct.
     */
    private Map<String, TrackEntity> tracksByTitle() throws InterruptedException {
        Map<String, TrackEntity> byTitle = new HashMap<>();
        for (TrackEntity track : (List<TrackEntity>) io((scope, c) -> db.trackDao().getAll((Continuation) c))) {
            byTitle.put(track.title, track);
        }
        return byTitle;
    }

    @Test
    public void scanFillsTracksAndAlbumsAndRescanKeepsFavouritesAndPlayCounts() throws Exception {
        song("a.mp3", "晴天", "周杰伦", "叶惠美");
        song("b.mp3", "东风破", "周杰伦", "叶惠美");
        File gone = song("c.mp3", "Yellow", "Coldplay", "Parachutes");

        ScanResult first = scan();
        assertEquals(3, first.getAdded());
        Map<String, TrackEntity> tracks = tracksByTitle();
        assertEquals(3, tracks.size());
        List<AlbumEntity> albums = io((scope, c) -> db.albumDao().getAll((Continuation) c));
        // Two files share one album and the third has its own, so there are two albums with track
        // counts 2 and 1.
        assertEquals(2, albums.size());
        Map<String, Integer> trackCounts = new HashMap<>();
        for (AlbumEntity album : albums) {
            trackCounts.put(album.name, album.trackCount);
        }
        assertEquals(Integer.valueOf(2), trackCounts.get("叶惠美"));
        assertEquals(Integer.valueOf(1), trackCounts.get("Parachutes"));

        String sunny = tracks.get("晴天").contentUri;
        io((scope, c) -> db.trackDao().setFavorite(sunny, true, (Continuation) c));
        // One favourite and one play are set here so the second scan can be checked to keep them.
        io((scope, c) -> db.trackDao().updateState(sunny, (Continuation) c));

        // a.mp3 gets new tags (a changed row), c.mp3 goes, d.mp3 comes.
        assertTrue(gone.delete());
        assertTrue(new File(folder.getRoot(), "a.mp3").delete());
        song("a.mp3", "晴天 (Live)", "周杰伦", "叶惠美");
        song("d.mp3", "Clocks", "Coldplay", "A Rush of Blood to the Head");
        ScanResult second = scan();

        // The retagged a.mp3 counts as added together with d.mp3, giving 2; only c.mp3 counts as
        // removed.
        assertEquals(2, second.getAdded());
        assertEquals(1, second.getRemoved());
        tracks = tracksByTitle();
        assertEquals(3, tracks.size());
        TrackEntity live = tracks.get("晴天 (Live)");
        // The retagged file keeps its content uri, and the favourite and play count set before the
        // rescan are still on that row.
        assertEquals(sunny, live.contentUri);
        assertTrue(live.isFavorite);
        assertEquals(1, live.playCount);
        assertTrue(tracks.containsKey("Clocks"));
        assertTrue(!tracks.containsKey("Yellow"));
    }
}
