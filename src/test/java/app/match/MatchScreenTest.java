/*
 * Drives the online match panel through the real activity against a local lyrics server loaded
 * from a two-song catalogue, so only 东风破 and 以父之名 can match while 晴天 always fails. Setup writes
 * the cover and catalogue, starts the server and copies its properties into system properties
 * before the app starts, so the app's sources reach the server. It then opens 设置 / 在线匹配资料, so
 * every test begins inside the panel. Teardown reverses this: it destroys the activity, stops the
 * server and clears the same property keys.
 */
package app.match;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import androidx.compose.ui.platform.ComposeHost;

import lyricsserver.LyricsServer;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import studio.telmedex.player.MainActivity;

import testutil.AppHost;
import testutil.AudioFiles;

/**
 * The online match panel as MainActivity composes it, against the sources'
 * stand-in server: single match quick and comprehensive, apply and clear an override, batch match.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScreenTest {
    /**
     * Each duration matches the length given to the audio file of the same title below (313 and
     * 342), and only 东风破 carries a translation and a cover file name, which the applied-match test
     * reads back.
     */
    private static final String CATALOGUE = "["
            + "{\"title\":\"东风破\",\"artist\":\"周杰伦\",\"album\":\"叶惠美\",\"duration\":313,"
            + "\"syncedLyrics\":\"[00:01.00]一盏离愁\\n[00:04.00]孤单伫立在窗口\","
            + "\"translation\":\"[00:01.00]A lamp of sorrow\",\"cover\":\"cover.png\"},"
            + "{\"title\":\"以父之名\",\"artist\":\"周杰伦\",\"album\":\"叶惠美\",\"duration\":342,\"syncedLyrics\":\"[00:01.00]微凉的晨露\"}]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;
    private LyricsServer server;
    private File dongfengpo;

    @Before
    public void open() throws IOException, JSONException {
        // The catalogue's cover, 40x42: its size tells it from any other picture.
        Bitmap cover = Bitmap.createBitmap(40, 42, Bitmap.Config.ARGB_8888);
        // The cover is written into the same temporary folder as the catalogue, under the name its
        // "cover" field gives.
        try (OutputStream out = new FileOutputStream(folder.newFile("cover.png"))) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File catalogue = folder.newFile("catalogue.json");
        Files.write(catalogue.toPath(), CATALOGUE.getBytes(StandardCharsets.UTF_8));
        // The catalogue file must be written before the server starts, because the server is given
        // the file itself.
        server = LyricsServer.start(catalogue, 0);
        // Each property the server reports becomes a system property; close clears the same keys
        // so later tests start without them.
        server.properties().forEach(System::setProperty);
        File music = folder.newFolder("Music");
        // No album tag: the match brings it.
        dongfengpo = AudioFiles.wav(new File(music, "Jay/dongfengpo.wav"), 313, "东风破", "周杰伦", "", "周杰伦", 2, 1);
        AudioFiles.wav(new File(music, "Jay/yifu.wav"), 342, "以父之名", "周杰伦", "叶惠美", "周杰伦", 1, 2);
        // 晴天 has no catalogue entry, so it is the song that finds no candidates and counts as the
        // failure in batch runs.
        AudioFiles.wav(new File(music, "Jay/qingtian.wav"), 269, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        // Permission is granted before the activity starts, so the library scan at start can read
        // the folder.
        AppHost.grantMusicPermission();
        activity = AppHost.start(music);
        AppHost.tap("设置");
        AppHost.tap("在线匹配资料");
    }

    @After
    public void close() {
        // The activity is destroyed before the server stops, so the app makes no request to a
        // closed server while the test is still running.
        activity.pause().stop().destroy();
        server.stop();
        server.properties().keySet().forEach(System::clearProperty);
        System.clearProperty("lyrics.http.timeout");
    }

    @Test
    public void quickThenComprehensiveMatchShowTheCandidatesAndNoCandidatesSaysSo() {
        // Quick mode is the default, so the first search queries only LRCLIB and no Deezer
        // candidate may appear.
        AppHost.tap("东风破");
        String quick = AppHost.screen();
        assertTrue(quick.contains("text \"叶惠美  ·  LRCLIB\""));
        assertTrue(quick.contains("已找到同步歌词"));
        assertFalse(quick.contains("Deezer"));
        AppHost.tap("全面 · 约1分钟/首");
        // Changing the mode does not rerun the search, so 重新搜索 is needed before the other sources'
        // candidates show.
        AppHost.tap("重新搜索");
        String full = AppHost.screen();
        assertTrue(full.contains("text \"叶惠美  ·  QQ 音乐 + QQ 音乐封面\""));
        assertTrue(full.contains("text \"叶惠美  ·  Deezer + 封面\""));
        assertTrue(full.contains("text \"叶惠美  ·  MusicBrainz + Cover Art Archive\""));
        assertTrue(full.contains("text \"已下载\""));
        // The override is cleared before 晴天 is tapped, so no applied match from this test stays on
        // 东风破.
        AppHost.tap("清除在线覆盖");
        AppHost.tap("晴天");
        assertTrue(AppHost.screen().contains("没有找到匹配资料，请检查歌曲标题和艺人"));
    }

    @Test
    public void anAppliedMatchShowsInTheLibraryAndLyricsUntilItIsCleared() throws IOException {
        // The file's bytes are read before the match is applied and compared afterwards, which
        // proves the override is kept apart from the audio file.
        byte[] file = Files.readAllBytes(dongfengpo.toPath());
        AppHost.tap("全面 · 约1分钟/首");
        AppHost.tap("东风破");
        AppHost.tap("原文 + 翻译");
        AppHost.tap("应用匹配");
        assertTrue(AppHost.screen().contains("已保存为本地匹配覆盖，不会改写原始音频文件。"));
        assertArrayEquals(file, Files.readAllBytes(dongfengpo.toPath()));
        // Back from the result, then out of the panel.
        AppHost.tap("返回");
        AppHost.tap("返回");
        AppHost.tap("首页");
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        assertTrue(AppHost.screen().contains("text \"周杰伦  ·  叶惠美\""));
        assertFalse(AppHost.screen().contains("未知专辑"));
        AppHost.tap("东风破");
        AppHost.tap("歌词");
        assertTrue(AppHost.screen().contains("text \"一盏离愁\""));
        assertTrue(AppHost.screen().contains("text \"A lamp of sorrow\""));
        // The screen dump is passed as the message so a failure shows what was drawn; " 40x42" is
        // the size of the catalogue's cover, so the applied cover reached the lyrics screen.
        assertTrue(AppHost.screen(), AppHost.screen().contains(" 40x42"));
        AppHost.tap("收起");
        AppHost.tap("设置");
        AppHost.tap("在线匹配资料");
        // 东风破 shows both in the panel and underneath it, so the topmost copy is tapped instead of
        // the first one found.
        tapTopmost("东风破");
        AppHost.tap("清除在线覆盖");
        AppHost.tap("返回");
        // The mini player's card: the playing song has its own tags and no lyrics again.
        AppHost.tap("东风破");
        assertTrue(AppHost.screen().contains("未检测到内嵌歌词"));
    }

    /** Taps the last shown node with this text: the one on top, in the panel drawn over the screen. */
    private static void tapTopmost(String text) {
        // For each shown entry whose text matches, from last to first, the loop climbs through its
        // parents until one has a click handler, then clicks it and lets the screen settle; if no
        // entry gets clicked it throws with the text.
        List<ComposeHost.Entry> shown = ComposeHost.shown();
        for (int i = shown.size() - 1; i >= 0; i--) {
            for (ComposeHost.Entry e = shown.get(i); e != null && shown.get(i).names(text); e = e.parent) {
                if (e.info.onClick != null) {
                    e.info.onClick.invoke();
                    AppHost.settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException(text);
    }

    @Test
    public void batchMatchSelectsCountsDoneAndFailedAndStops() throws IOException {
        // Selecting all takes every song in the current list; with three files that gives 3, and
        // 晴天 is counted as a failure since the catalogue lacks it.
        AppHost.tap("批量匹配");
        AppHost.tap("全选当前列表");
        assertTrue(AppHost.screen().contains("text \"批量匹配已选 3 首\""));
        AppHost.tap("批量匹配已选 3 首");
        assertTrue(AppHost.screen(), AppHost.screen().contains("text \"完成 3，失败 1\""));
        AppHost.tap("清除选择");
        // With nothing selected the dump shows the button as disabled, with its label text as the
        // next indented line.
        assertTrue(AppHost.screen().contains("button [disabled]\n  text \"批量匹配已选 0 首\""));
        // Tapping a song in batch mode toggles its selection, so after 东风破 and 晴天 the button
        // counts 2 and 晴天 still fails.
        AppHost.tap("东风破");
        AppHost.tap("晴天");
        AppHost.tap("批量匹配已选 2 首");
        assertTrue(AppHost.screen(), AppHost.screen().contains("text \"完成 2，失败 1\""));
        // A source that never answers keeps the next run on its first song until it is stopped.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty("lyrics.source.lrclib.url", "http://127.0.0.1:" + silent.getLocalPort());
            AppHost.tap("批量匹配已选 2 首");
            assertTrue(AppHost.screen(), AppHost.screen().contains("正在批量匹配 0/2"));
            AppHost.tap("停止匹配");
            assertTrue(AppHost.screen(), AppHost.screen().contains("已停止"));
        }
    }
}
