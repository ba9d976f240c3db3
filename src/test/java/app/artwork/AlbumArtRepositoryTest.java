/*
 * Builds audio files with known covers in a temporary folder, loads them through
 * AlbumArtRepository.loadCover and tells the sources apart by bitmap size. The tests check the
 * source order: the artwork path first, then an embedded picture or MediaStore album art, and only
 * then a folder image. They also check memory-then-disk caching across repository instances, and
 * the running app's images and memory trims.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import com.android.providers.media.MediaProvider;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.playback2.PlayerViewModel;

import music.Song;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.android.controller.ActivityController;

import studio.telmedex.player.MainActivity;

import testutil.AppHost;
import testutil.AudioFiles;

/** A song's cover, from its first source that has one, kept in memory and on disk. */
@RunWith(RobolectricTestRunner.class)
public class AlbumArtRepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** A PNG of the given size; the size tells which source a cover came from. */
    private static byte[] png(int width, int height) throws Exception {
        // Each source gets its own size, 10x12 embedded, 20x22 folder and 30x32 artwork path, so
        // size(...) names where a cover came from.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private File dir(String name) {
        File dir = new File(folder.getRoot(), name);
        dir.mkdirs();
        return dir;
    }

    private static File tagged(File dir, String name, byte[] picture) throws Exception {
        File file = AudioFiles.mp3(dir, name, "Artist", "Album " + name, "", picture);
        File named = new File(dir, name + ".mp3");
        // The rename gives a known path, name.mp3, which the song and the folder lookups then use.
        assertTrue(file.renameTo(named));
        return named;
    }

    private static File untagged(File dir, String name) throws Exception {
        // 64 zero bytes carry no tag and so no embedded picture, which leaves only folder images
        // as a source.
        return AudioFiles.write(new File(dir, name + ".mp3"), new byte[64]);
    }

    /** The song as the scan makes it: its file, album id and artwork path. */
    private static Song song(File file, long albumId, String artworkPath) {
        // albumId 0 and a null artworkPath, as most tests pass them, leave only the file and its
        // folder as sources.
        return new Song(file.getPath().hashCode(), Uri.fromFile(file), file.getName(), "Artist", "Album", null, null, 0, null, 0, 0,
                1000L, 0, 0, "audio/mpeg", file.length(), 0L, 1L, "", file.getPath(), albumId, artworkPath);
    }

    private static Bitmap load(AlbumArtRepository repository, Song song) throws InterruptedException {
        // runBlocking on the IO dispatcher runs the suspending loadCover to completion, at size
        // 120.
        return (Bitmap) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> repository.loadCover(song, 120, (Continuation) c));
    }

    private static String size(Bitmap bitmap) {
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private String[] diskCovers() {
        String[] names = new File(app.getCacheDir(), "cover-cache-v3").list();
        // Before the first write the folder may not exist and list returns null, which counts as
        // zero covers.
        return names == null ? new String[0] : names;
    }

    @Test
    public void coversComeFromTheFileOrItsFolderAndAreKeptInMemoryThenOnDisk() throws Exception {
        File embeddedDir = dir("a");
        Song embedded = song(tagged(embeddedDir, "a", png(10, 12)), 0, null);
        // The folder's cover.png is larger, yet the embedded 10x12 picture is the one chosen.
        AudioFiles.write(new File(embeddedDir, "cover.png"), png(20, 22));
        File folderDir = dir("b");
        Song withFolderCover = song(untagged(folderDir, "b"), 0, null);
        File folderCover = AudioFiles.write(new File(folderDir, "folder.jpg"), png(20, 22));
        Song bare = song(untagged(dir("c"), "c"), 0, null);

        AlbumArtRepository repository = new AlbumArtRepository(app);
        Bitmap first = load(repository, embedded);
        assertEquals("10x12", size(first));
        assertEquals("20x22", size(load(repository, withFolderCover)));
        // Without any source the placeholder shows, and nothing is cached for it.
        assertNull(load(repository, bare));
        // The same Bitmap object comes back, so the second load is served from memory.
        assertSame(first, load(repository, embedded));
        // There are two files, one for each song with a cover and none for bare.
        assertEquals(2, diskCovers().length);

        // A new repository (a new start) finds both on disk, even with their sources gone.
        assertTrue(new File(embedded.path).delete());
        assertTrue(folderCover.delete());
        AlbumArtRepository restarted = new AlbumArtRepository(app);
        // Both sources are gone, so these sizes can only come from the disk files written by the
        // first repository.
        assertEquals("10x12", size(load(restarted, embedded)));
        assertEquals("20x22", size(load(restarted, withFolderCover)));
    }

    @Test
    public void artworkPathComesFirstAndAlbumArtBeforeTheFolder() throws Exception {
        File root = dir("music");
        File albumFile = tagged(root, "album", png(10, 12));
        AppHost.grantMusicPermission();
        MediaProvider.install(root);
        long albumId;
        try (Cursor row = app.getContentResolver().query(Uri.parse("content://media/external/audio/media"),
                new String[]{"album_id"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            // The first row's album_id is the one album.mp3 got, whose art is its embedded 10x12
            // picture.
            albumId = row.getLong(0);
        }
        File artwork = AudioFiles.write(new File(dir("art"), "front.png"), png(30, 32));
        AlbumArtRepository repository = new AlbumArtRepository(app);
        // The artwork path's 30x32 wins over the file's own 10x12 picture.
        assertEquals("30x32", size(load(repository, song(albumFile, albumId, artwork.getPath()))));

        // A file the app can't read, of an album whose art MediaStore has, beside a folder cover.
        File unreadableDir = dir("other");
        AudioFiles.write(new File(unreadableDir, "cover.png"), png(20, 22));
        Bitmap cover = load(repository, song(new File(unreadableDir, "gone.mp3"), albumId, null));
        assertNotNull(cover);
        // gone.mp3 is never written, so no tags can be read, and the 10x12 comes from the album's
        // MediaStore art ahead of the folder's 20x22 cover.png.
        assertEquals("10x12", size(cover));
    }

    @Test
    public void theAppShowsEachCoverAndALowMemoryTrimEmptiesTheMemoryCaches() throws Exception {
        File music = dir("Music");
        tagged(dir("Music/a"), "a", png(10, 12));
        AudioFiles.wav(new File(music, "b/b.wav"), 10, "b", "Artist", "Album b", "Artist", 1, 1);
        AudioFiles.write(new File(music, "b/folder.jpg"), png(20, 22));
        AudioFiles.wav(new File(music, "c/c.wav"), 10, "c", "Artist", "Album c", "Artist", 1, 1);
        AppHost.grantMusicPermission();
        // AppHost.start runs MainActivity over the Music folder and returns its controller.
        ActivityController<MainActivity> activity = AppHost.start(music);
        // The home tab's cards and rows: the embedded picture, the folder's cover, the placeholder.
        String home = AppHost.screen();
        assertTrue(home.contains("image \"Album a 专辑封面\" 10x12"));
        assertTrue(home.contains("image \"Album b 专辑封面\" 20x22"));
        // Album c has no cover, so no image with its label appears.
        assertFalse(home.contains("Album c 专辑封面"));

        AlbumArtRepository covers = ((PlayerViewModel) activity.get().viewModel.getValue()).albumArtRepository;
        activity.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        // A moderate trim leaves the primary cache filled, and only the low trim empties both
        // caches.
        assertFalse(covers.primaryCache.snapshot().isEmpty());
        activity.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertTrue(covers.primaryCache.snapshot().isEmpty());
        assertTrue(covers.secondaryCache.snapshot().isEmpty());
        // This test destroys the activity itself, as the class has no teardown for this
        // controller.
        activity.pause().stop().destroy();
    }
}
