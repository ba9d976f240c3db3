/*
 * Walks one user path through the playlist screens, starting with no playlists. The test writes
 * four tagged WAV files and starts MainActivity on them. It meets the picker's hint while no
 * playlist exists, then creates one and sees its empty hint. Finally it adds three songs in a
 * chosen order and plays one of them.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback2.PlayerViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import music.Song;

import org.junit.After;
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
 * Adding songs to a playlist and its own screen: the picker without playlists, the empty
 * playlist's hint, the songs in the order added, and playing from it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    /** The titles among titles, in the order the screen shows them. */
    private static List<String> shown(String... titles) {
        List<String> order = new ArrayList<>();
        for (String line : AppHost.screen().split("\n")) {
            for (String title : titles) {
                if (line.trim().equals("text \"" + title + "\"")) {
                    order.add(title);
                }
            }
        }
        return order;
    }

    @Test
    public void playlistShowsItsSongsInTheOrderAddedAndQueuesThem() throws IOException {
        File music = folder.newFolder("Music");
        AudioFiles.wav(new File(music, "Jay/qingtian.wav"), 60, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        AudioFiles.wav(new File(music, "Jay/dongfengpo.wav"), 60, "东风破", "周杰伦", "叶惠美", "周杰伦", 2, 1);
        AudioFiles.wav(new File(music, "Jay/yifu.wav"), 60, "以父之名", "周杰伦", "叶惠美", "周杰伦", 1, 2);
        AudioFiles.wav(new File(music, "Coldplay/yellow.wav"), 60, "Yellow", "Coldplay", "Parachutes", "Coldplay", 5, 1);
        AppHost.grantMusicPermission();
        activity = AppHost.start(music);
        AppHost.tap("音乐库");
        // With no playlist yet, the picker sends the user to the 歌单 page.
        AppHost.tap("歌曲");
        AppHost.tapIn("东风破", "加入歌单");
        // With no playlist, the add action shows this hint instead of a list, and 取消 must close
        // it.
        assertTrue(AppHost.screen().contains("请先在“歌单”页新建本地歌单。"));
        AppHost.tap("取消");
        assertFalse(AppHost.screen().contains("请先在“歌单”页新建本地歌单。"));
        AppHost.tap("歌单");
        AppHost.tap("新建本地歌单");
        AppHost.type("歌单名称", "通勤");
        AppHost.tap("创建");
        AppHost.tap("通勤");
        assertTrue(AppHost.screen().contains("这个歌单还没有歌曲。"));
        AppHost.tap("返回音乐库");
        AppHost.tap("歌曲");
        // The songs are added in an order unlike the library's sort orders, so the order on the
        // playlist screen can only come from the order of adding.
        for (String title : new String[]{"东风破", "Yellow", "晴天"}) {
            AppHost.tapIn(title, "加入歌单");
            AppHost.tap("通勤");
        }
        AppHost.tap("歌单");
        AppHost.tap("通勤");
        List<String> playlist = List.of("东风破", "Yellow", "晴天");
        // All four titles are searched for, so the song never added must be absent as well as the
        // other three being in order.
        assertEquals(playlist, shown("晴天", "东风破", "以父之名", "Yellow"));
        AppHost.tap("Yellow");
        PlayerViewModel viewModel = (PlayerViewModel) activity.get().viewModel.getValue();
        assertEquals("Yellow", viewModel.getCurrentSong().title);
        List<String> queue = new ArrayList<>();
        for (Object song : viewModel.getQueue()) {
            queue.add(((Song) song).title);
        }
        // Tapping one song queues the whole playlist in its own order and makes the tapped song
        // current.
        assertEquals(playlist, queue);
    }
}
