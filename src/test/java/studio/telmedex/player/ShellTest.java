/*
 * Checks MainActivity's shell under Robolectric: the bottom tabs and the screen each opens, and
 * that starting a song and pressing back leaves the mini player showing it. It also checks the
 * music permission flow, where a denial leaves the library unscanned and a later grant scans it.
 * music() seeds each test's temporary folder with two WAV files, and each test starts the activity
 * itself so the permission state is chosen before start.
 */
package studio.telmedex.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback2.PlayerViewModel;

import device.DevicePickers;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testutil.AppHost;
import testutil.AudioFiles;

/** MainActivity's screen, its tabs and mini player, and asking for the music permission. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    private File music() throws IOException {
        File music = folder.newFolder("Music");
        AudioFiles.wav(new File(music, "Jay/qingtian.wav"), 60, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        AudioFiles.wav(new File(music, "Jay/dongfengpo.wav"), 60, "东风破", "周杰伦", "叶惠美", "周杰伦", 2, 1);
        return music;
    }

    private PlayerViewModel viewModel() {
        return (PlayerViewModel) activity.get().viewModel.getValue();
    }

    @Test
    public void tabsSwitchScreensAndTheMiniPlayerShowsTheSong() throws IOException {
        AppHost.grantMusicPermission();
        activity = AppHost.start(music());
        String home = AppHost.screen();
        // Each label is searched for with its quotes, matching it as a whole rather than inside
        // longer text.
        for (String tab : new String[]{"首页", "音乐库", "收藏", "设置"}) {
            assertTrue(tab, home.contains("\"" + tab + "\""));
        }
        AppHost.tap("设置");
        assertTrue(AppHost.screen().contains("使用模式"));
        AppHost.tap("收藏");
        assertTrue(AppHost.screen().contains("还没有收藏"));
        AppHost.tap("音乐库");
        assertTrue(AppHost.screen().contains("2 首本地歌曲"));
        // A song plays and the full-screen player opens; back leaves it for the tabs and the mini player.
        AppHost.tap("歌曲");
        AppHost.tap("东风破");
        assertEquals("东风破", viewModel().getCurrentSong().title);
        // Back leaves the full-screen player; the tab labels and the song title must then both be
        // on screen.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle();
        String screen = AppHost.screen();
        assertTrue(screen.contains("\"首页\""));
        assertTrue(screen.contains("东风破"));
    }

    @Test
    public void musicPermissionDeniedThenGranted() throws IOException {
        // No permission is granted before this start, unlike the other test, so the first launch
        // finds no songs.
        activity = AppHost.start(music());
        AppHost.tap("音乐库");
        // The denial answers the permission request that the next tap makes, so the prompt stays
        // and no album appears.
        DevicePickers.answerPermissions(false);
        AppHost.tap("扫描全部音乐");
        assertTrue(AppHost.screen().contains("扫描全部音乐"));
        assertFalse(AppHost.screen().contains("叶惠美"));
        // Granting on the second request lets the same button scan both seeded files.
        DevicePickers.answerPermissions(true);
        AppHost.tap("扫描全部音乐");
        assertTrue(AppHost.screen().contains("2 首本地歌曲"));
        assertEquals(2, viewModel().getLibrarySongs().size());
    }
}
