/*
 * Checks LyricsFetcher's online matching against a local LyricsServer. startServer writes a cover
 * image and a JSON catalogue and starts the server on a free port. It copies the server's
 * properties into system properties before the fetcher is built, so the fetcher's sources reach
 * the server; stopServer clears them again. Tests cover quick and comprehensive searches, the
 * ranking of candidates, saving a chosen match, failing sources, searches with no candidates and
 * cancelling a request.
 */
package app.lyrics.match;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lyricsserver.LyricsServer;
import music.Song;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AudioFiles;

/** Online match through LyricsFetcher against the sources' stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LyricsFetcherTest {
    private static final String SYNCED = "[00:01.00]故事的小黄花";
    private static final String TRANSLATION = "[00:01.00]The little yellow flower of the story";
    /**
     * Three entries: a live take on another album at 300 s, the studio take with plain, synced and
     * translated lyrics and a cover file, and an unrelated song by the same artist. Durations here
     * are in seconds while Song takes milliseconds, so 269 matches 269_000.
     */
    private static final String CATALOGUE = "["
            + "{\"title\":\"晴天 (Live)\",\"artist\":\"周杰伦\",\"album\":\"地表最强演唱会\",\"duration\":300,\"syncedLyrics\":\"[00:02.00]Live\"},"
            + "{\"title\":\"晴天\",\"artist\":\"周杰伦\",\"album\":\"叶惠美\",\"duration\":269,\"lyrics\":\"故事的小黄花\","
            + "\"syncedLyrics\":\"" + SYNCED + "\",\"translation\":\"" + TRANSLATION + "\",\"cover\":\"qingtian.png\"},"
            + "{\"title\":\"七里香\",\"artist\":\"周杰伦\",\"album\":\"七里香\",\"duration\":299,\"syncedLyrics\":\"[00:01.00]七里香第一行\"}]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LyricsServer server;
    private LyricsFetcher fetcher;

    @Before
    public void startServer() throws Exception {
        Files.write(folder.newFile("qingtian.png").toPath(), AudioFiles.PNG);
        File catalogue = folder.newFile("catalogue.json");
        Files.write(catalogue.toPath(), CATALOGUE.getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system choose a free port.
        server = LyricsServer.start(catalogue, 0);
        server.properties().forEach(System::setProperty);
        fetcher = new LyricsFetcher(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        server.properties().keySet().forEach(System::clearProperty);
        // Only one test sets the timeout, and it is cleared here so it does not carry into the
        // next test.
        System.clearProperty("lyrics.http.timeout");
    }

    private static Song song(String title, String artist, String album, long durationMs) {
        return new Song(7, Uri.parse("content://media/external/audio/media/7"), title, artist, album, null, null, 0, null, 0, 0, durationMs, 0, 0, null, 0, 0, 0, "", null, 0, null);
    }

    @SuppressWarnings("unchecked")
    private List<OnlineMatchResult> search(SearchDepth depth, Song song) throws InterruptedException {
        // Runs the suspending fetch on the test thread and returns its list of results.
        return (List<OnlineMatchResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.fetchLyrics(depth, song, (Continuation) continuation));
    }

    private static List<String> sources(List<OnlineMatchResult> results) {
        ArrayList<String> sources = new ArrayList<>();
        results.forEach(result -> sources.add(result.metadata.source));
        return sources;
    }

    @Test
    public void quickSearchFindsTheSongBySignature() throws Exception {
        // A quick search yields a single result from one source, carrying the synced lyrics.
        List<OnlineMatchResult> results = search(SearchDepth.QUICK, song("晴天", "周杰伦", "叶惠美", 269_000));
        assertEquals(1, results.size());
        assertEquals("晴天", results.get(0).metadata.title);
        assertEquals("LRCLIB", results.get(0).metadata.source);
        assertEquals(SYNCED, results.get(0).lyricsOriginal);
    }

    @Test
    public void comprehensiveSearchRanksTheCatalogueSongFirstWithLyricsAndCover() throws Exception {
        // Without an album tag the duration tells the studio take from the live one.
        List<OnlineMatchResult> results = search(SearchDepth.COMPREHENSIVE, song("晴天", "周杰伦", "", 269_000));
        OnlineMatchResult first = results.get(0);
        assertEquals("晴天", first.metadata.title);
        assertEquals("叶惠美", first.metadata.album);
        assertEquals("高匹配", first.confidenceLabel);
        assertEquals(SYNCED, first.lyricsOriginal);
        assertEquals(TRANSLATION, first.lyricsTranslation);
        // The cover is downloaded to a file whose bytes equal the image the server serves.
        assertArrayEquals(AudioFiles.PNG, Files.readAllBytes(new File(first.metadata.coverPath).toPath()));
        // containsAll leaves the order and any further sources open.
        assertTrue(sources(results).containsAll(Arrays.asList("QQ 音乐 + QQ 音乐封面", "LRCLIB", "Deezer + 封面", "MusicBrainz + Cover Art Archive")));
    }

    @Test
    public void applyingAMatchStoresItAsTheSongsOverride() throws Exception {
        Song song = song("晴天", "周杰伦", "", 269_000);
        OnlineMatchResult first = search(SearchDepth.COMPREHENSIVE, song).get(0);
        // Stored in the override preferences under the song's uri string, with the synced lyrics
        // and the translation joined by a newline.
        fetcher.saveMetadata(song, first.buildMetadata(true));
        JSONObject saved = new JSONObject(RuntimeEnvironment.getApplication()
                .getSharedPreferences("online_metadata_overrides", 0).getString(song.uriString, "{}"));
        assertEquals("叶惠美", saved.getString("album"));
        assertEquals(SYNCED + "\n" + TRANSLATION, saved.getString("lyricsLrc"));
        assertEquals(first.metadata.coverPath, saved.getString("coverPath"));
    }

    @Test
    public void scoringRanksTitleThenArtistAndCountsAnotherDurationAgainst() throws Exception {
        Song song = song("晴天", "周杰伦", "叶惠美", 269_000);
        JSONObject exact = candidate("晴天", "周杰伦", "叶惠美", 269);
        JSONObject live = candidate("晴天 (Live)", "周杰伦", "地表最强演唱会", 300);
        JSONObject otherSinger = candidate("晴天", "翻唱歌手", "", 270);
        JSONObject otherSong = candidate("七里香", "周杰伦", "七里香", 299);
        List<JSONObject> ranked = new ArrayList<>(Arrays.asList(otherSong, otherSinger, live, exact));
        ranked.sort(new ScoreComparator(fetcher, song));
        // The list starts in reverse, so the sort must move every entry. The live take, with a
        // close title and the same artist, ranks above an exact title by another singer, even
        // though its duration is 31 s off against 1 s. The unrelated song comes last.
        assertEquals(Arrays.asList(exact, live, otherSinger, otherSong), ranked);
        // The unrelated song scores below the MIN_SCORE threshold.
        assertTrue(LyricsFetcher.scoreMatch(fetcher, song, otherSong) < LyricsFetcher.MIN_SCORE);
    }

    private static JSONObject candidate(String title, String artist, String album, double seconds) throws Exception {
        return new JSONObject().put("title", title).put("artist", artist).put("album", album).put("duration", seconds);
    }

    @Test
    public void aSourceThatTimesOutOrAnswersGarbageIsLeftOut() throws Exception {
        // Answers every path with 200 and an HTML page, so a source pointed here gets a reply it
        // cannot parse.
        HttpServer garbage = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        garbage.createContext("/", exchange -> {
            byte[] page = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        garbage.start();
        // A socket that is never accepted: the connection opens and no answer comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The 500 ms timeout is what ends the request sent to the silent socket.
            System.setProperty("lyrics.http.timeout", "500");
            System.setProperty("lyrics.source.qqmusic.url", "http://127.0.0.1:" + silent.getLocalPort());
            System.setProperty("lyrics.source.deezer.url", "http://127.0.0.1:" + garbage.getAddress().getPort());
            System.setProperty("lyrics.source.coverartarchive.url", "http://127.0.0.1:" + garbage.getAddress().getPort());
            List<OnlineMatchResult> results = search(SearchDepth.COMPREHENSIVE, song("晴天", "周杰伦", "", 269_000));
            // Only these two remain, and the second has no cover part in its label because the
            // cover source also answers with HTML; the order is asserted exactly.
            assertEquals(Arrays.asList("LRCLIB", "MusicBrainz"), sources(results));
        } finally {
            garbage.stop(0);
        }
    }

    @Test
    public void noCandidatesEndsAComprehensiveSearchWithItsMessageAndAQuickOneEmpty() throws Exception {
        Song unknown = song("不存在的歌", "无名", "", 100_000);
        // A quick search with no candidates returns an empty list, while the comprehensive one
        // throws with the message asserted below.
        assertTrue(search(SearchDepth.QUICK, unknown).isEmpty());
        try {
            search(SearchDepth.COMPREHENSIVE, unknown);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("没有找到匹配资料，请检查歌曲标题和艺人", e.getMessage());
        }
    }

    @Test
    public void cancelBreaksOffARequestInFlight() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty("lyrics.source.qqmusic.url", "http://127.0.0.1:" + silent.getLocalPort());
            // Cancels from another thread 300 ms into the request, which is blocked on the silent
            // socket.
            Thread canceller = new Thread(() -> {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException ignored) {
                }
                fetcher.cancel();
            });
            long start = System.nanoTime();
            canceller.start();
            try {
                // This call must throw IOException once cancelled; returning normally fails the
                // test.
                fetcher.searchQqMusic(song("晴天", "周杰伦", "", 269_000));
                fail();
            } catch (java.io.IOException e) {
                // Well before the 10 s read timeout.
                assertTrue(System.nanoTime() - start < 5_000_000_000L);
            }
        }
    }
}
