/*
 * Drives the running app under Robolectric through its library tabs, checking both the rendered
 * screen text and the PlayerViewModel's lists and current song. Each test starts from a fresh
 * temporary Music folder filled by AudioFiles.library and an app host started on it, already on
 * the 音乐库 tab. The shown helper turns the screen dump into the on-screen order of chosen titles,
 * and titles turns view-model song lists into title lists. Queue checks compare contents without
 * order, because shuffled or folder playback may order songs differently.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.data.PlaylistEntity;
import app.playback2.PlayerViewModel;

import device.DevicePickers;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import music.Song;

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
 * The library screens as MainActivity composes them: each test taps
 * through the 音乐库 and 收藏 tabs and reads the screen and the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;
    private File music;

    @Before
    public void open() throws IOException {
        // The audio files must exist and the permission must be granted before AppHost.start, so
        // the app finds the songs on its first launch.
        music = folder.newFolder("Music");
        AudioFiles.library(music);
        AppHost.grantMusicPermission();
        activity = AppHost.start(music);
        AppHost.tap("音乐库");
    }

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    private PlayerViewModel viewModel() {
        return (PlayerViewModel) activity.get().viewModel.getValue();
    }

    /** The titles of songs, in the order the screen shows them. */
    private static List<String> shown(String... titles) {
        String screen = AppHost.screen();
        List<String> order = new ArrayList<>();
        // A title counts only when a whole dump line is exactly text "title". A title shown twice
        // appears twice in the result, and a title that is not on screen is left out.
        for (String line : screen.split("\n")) {
            for (String title : titles) {
                if (line.trim().equals("text \"" + title + "\"")) {
                    order.add(title);
                }
            }
        }
        return order;
    }

    private static List<String> titles(List<?> songs) {
        List<String> out = new ArrayList<>();
        for (Object song : songs) {
            out.add(((Song) song).title);
        }
        return out;
    }

    @Test
    public void browseAlbumsByDiscArtistsAndFolders() {
        AppHost.tap("专辑");
        AppHost.tap("叶惠美");
        String album = AppHost.screen();
        assertTrue(album.contains("3 首"));
        assertTrue(album.contains("\"CD 1\"") && album.contains("\"CD 2\""));
        assertEquals(List.of("晴天", "东风破", "以父之名"), shown("晴天", "东风破", "以父之名"));
        // After Back, settle lets the screen finish updating before the next tap.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle();
        int columns = viewModel().gridColumns.g();
        AppHost.tap("切换专辑列数");
        // Only a change in the column count is checked, not which value it takes.
        assertTrue(columns != viewModel().gridColumns.g());
        AppHost.tap("艺术家");
        assertTrue(AppHost.screen().contains("\"Coldplay\""));
        AppHost.tap("文件夹");
        // The folder's play button, labelled with the number of its songs, queues all three songs
        // of the disc album.
        AppHost.tap("播放 3 首");
        List<String> queue = titles(viewModel().getQueue());
        assertEquals(3, queue.size());
        assertTrue(queue.containsAll(List.of("晴天", "东风破", "以父之名")));
    }

    @Test
    public void searchFindsByTitleArtistOrAlbumAndSaysWhenNothingMatches() {
        AppHost.tap("歌曲");
        AppHost.tap("搜索音乐库");
        AppHost.type("搜索歌曲、艺术家或专辑", "parach");
        // "parach" is not part of the title Yellow, yet only Yellow is shown, so the search
        // matched another field of that song.
        assertEquals(List.of("Yellow"), shown("晴天", "东风破", "以父之名", "Yellow"));
        AppHost.tap("关闭");
        AppHost.type("搜索歌曲、艺术家或专辑", "不存在的歌");
        assertTrue(AppHost.screen().contains("没有找到匹配的歌曲"));
    }

    @Test
    public void sortOrdersReorderTheSongs() {
        AppHost.tap("歌曲");
        AppHost.tap("排序  最近添加");
        AppHost.tap("时长");
        // Sorting by duration gives this exact order; the title sort is only checked to differ
        // from it.
        assertEquals(List.of("以父之名", "东风破", "晴天", "Yellow"), shown("晴天", "东风破", "以父之名", "Yellow"));
        AppHost.tap("排序  时长");
        AppHost.tap("标题");
        assertTrue(AppHost.screen().contains("排序  标题"));
        assertNotEquals(List.of("以父之名", "东风破", "晴天", "Yellow"), shown("晴天", "东风破", "以父之名", "Yellow"));
    }

    @Test
    public void heartFillsTheFavouritesTabWhichShufflesThem() {
        AppHost.tap("收藏");
        assertTrue(AppHost.screen().contains("还没有收藏"));
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        // tapIn taps the 收藏 heart inside a song's row, so two hearts make exactly two favourites.
        AppHost.tapIn("晴天", "收藏");
        AppHost.tapIn("Yellow", "收藏");
        assertEquals(2, viewModel().getFavorites().size());
        AppHost.tap("收藏");
        assertFalse(AppHost.screen().contains("还没有收藏"));
        AppHost.tap("随机播放收藏");
        List<String> queue = titles(viewModel().getQueue());
        assertEquals(2, queue.size());
        assertTrue(queue.containsAll(List.of("晴天", "Yellow")));
    }

    @Test
    public void albumShufflePlaysTheAlbum() {
        AppHost.tap("专辑");
        AppHost.tap("叶惠美");
        AppHost.tap("随机播放");
        List<String> queue = titles(viewModel().getQueue());
        assertEquals(3, queue.size());
        assertTrue(queue.containsAll(List.of("晴天", "东风破", "以父之名")));
    }

    @Test
    public void newPlaylistGetsASongAndPlaysIt() {
        AppHost.tap("歌单");
        assertTrue(AppHost.screen().contains("还没有歌单"));
        // An empty name makes no playlist.
        AppHost.tap("新建本地歌单");
        AppHost.tap("创建");
        assertTrue(((List) viewModel().savedPlaylists.getValue()).isEmpty());
        AppHost.tap("新建本地歌单");
        AppHost.type("歌单名称", "通勤");
        AppHost.tap("创建");
        assertEquals("通勤", ((PlaylistEntity) ((List) viewModel().savedPlaylists.getValue()).get(0)).name);
        AppHost.tap("歌曲");
        AppHost.tapIn("东风破", "加入歌单");
        AppHost.tap("通勤");
        AppHost.tap("歌单");
        AppHost.tap("通勤");
        assertTrue(AppHost.screen().contains("东风破"));
        AppHost.tap("东风破");
        assertEquals("东风破", viewModel().getCurrentSong().title);
    }

    @Test
    public void importFilesAFolderAndAnM3uThenExportTheQueue() throws IOException {
        File outside = folder.newFolder("Downloads");
        File single = AudioFiles.wav(new File(outside, "one.wav"), 100, "单曲", "歌手甲", "专辑甲", "歌手甲", 1, 1);
        File tree = folder.newFolder("Shared");
        AudioFiles.wav(new File(tree, "sub/two.wav"), 100, "文件夹歌", "歌手乙", "专辑乙", "歌手乙", 1, 1);
        AppHost.tap("导入本地音乐");
        // The picker returns the document URI for the next import action. The chosen action then
        // decides how the URI is read: as a file, a folder tree, or an M3U list.
        DevicePickers.pick(ExternalStorageProvider.documentUri(single));
        AppHost.tap("选择音频文件");
        // An imported file is named by its file name until its tags are read.
        assertTrue(titles(viewModel().getLibrarySongs()).contains("one"));
        AppHost.tap("导入本地音乐");
        DevicePickers.pick(ExternalStorageProvider.treeUri(tree));
        AppHost.tap("导入文件夹");
        // two.wav lies in a subfolder of the picked tree, so the import must walk into subfolders
        // to find it.
        assertTrue(titles(viewModel().getLibrarySongs()).contains("two"));

        File m3u = new File(folder.getRoot(), "road.m3u");
        // The M3U has one EXTINF entry pointing at a song in the scanned library, and importing it
        // must create exactly one saved playlist.
        Files.writeString(m3u.toPath(), "#EXTM3U\n#EXTINF:269,周杰伦 - 晴天\n" + new File(music, "Jay/qingtian.wav").getPath() + "\n");
        AppHost.tap("导入本地音乐");
        DevicePickers.pick(ExternalStorageProvider.documentUri(m3u));
        AppHost.tap("导入 M3U 歌单");
        assertEquals(1, ((List) viewModel().savedPlaylists.getValue()).size());

        AppHost.tap("歌曲");
        // Playing a song fills the queue; Back then leaves the player so the import menu can be
        // reached again.
        AppHost.tap("晴天");
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle();
        File exported = new File(folder.getRoot(), "queue.m3u");
        AppHost.tap("导入本地音乐");
        DevicePickers.pick(ExternalStorageProvider.documentUri(exported));
        AppHost.tap("导出当前队列 M3U");
        // The export must write the #EXTM3U header and name the queued song.
        String written = Files.readString(exported.toPath(), StandardCharsets.UTF_8);
        assertTrue(written.startsWith("#EXTM3U"));
        assertTrue(written.contains("晴天"));
    }
}
