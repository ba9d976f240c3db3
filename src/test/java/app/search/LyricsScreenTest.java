/*
 * Checks the lyrics tab and the audio parameter line of the now-playing screen over three songs.
 * 晴天 has a same-name .lrc beside it, 稻香 is an MP3 with lines at 1 s and 30 s, and 东风破 has neither.
 * Setup opens 音乐库 / 歌曲, so each test starts from the songs list.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;


import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
 * The now-playing screen's lyrics tab and technical line as MainActivity composes them: a song
 * with a same-name .lrc, one with embedded SYLT lyrics and one with none.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;

    @Before
    public void open() throws IOException {
        File music = folder.newFolder("Music");
        AudioFiles.wav(new File(music, "Jay/qingtian.wav"), 269, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        // The .lrc shares 晴天's base name in the same folder, which is how it is paired with the
        // WAV.
        AudioFiles.write(new File(music, "Jay/qingtian.lrc"),
                "[00:01.00]故事的小黄花\n[01:00.00]从出生那年就飘着\n".getBytes(StandardCharsets.UTF_8));
        AudioFiles.mp3Synced(new File(music, "Jay/daoxiang.mp3"), "稻香", new String[]{"对这个世界", "如果你有太多的抱怨"},
                new long[]{1000, 30000});
        AudioFiles.wav(new File(music, "Jay/dongfengpo.wav"), 313, "东风破", "周杰伦", "叶惠美", "周杰伦", 2, 1);
        AppHost.grantMusicPermission();
        activity = AppHost.start(music);
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
    }

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    /**
     * Tapping a title plays it and opens the now-playing screen, and 歌词 then opens its lyrics tab.
     */
    private static void openLyrics(String title) {
        AppHost.tap(title);
        AppHost.tap("歌词");
    }

    private static boolean selected(String label) {
        // This depends on the screen dump's layout: the selected button's line followed by its
        // label on the next indented line.
        return AppHost.screen().contains("button [selected]\n  text \"" + label + "\"");
    }

    @Test
    public void kineticModeComesWithTheAnimationsSetting() {
        openLyrics("晴天");
        // The 动感 option must be absent until 动画效果 is switched on in 设置.
        assertFalse(AppHost.screen().contains("\"动感\""));
        AppHost.tap("收起");
        AppHost.tap("设置");
        AppHost.toggle("动画效果");
        AppHost.tap("首页");
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        openLyrics("晴天");
        AppHost.tap("动感");
        assertTrue(selected("动感"));
        assertTrue(AppHost.screen().contains("轻触任意歌词跳转"));
    }

    @Test
    public void sidecarAndEmbeddedLyricsShowAndATapOnALineSeeksThere() {
        openLyrics("晴天");
        assertTrue(AppHost.screen().contains("text \"故事的小黄花\""));
        AppHost.tap("从出生那年就飘着");
        // The tapped line is stamped [01:00.00]; only the "1:0" prefix is matched, because
        // playback may have moved on a little after the seek.
        assertTrue(AppHost.screen(), AppHost.screen().contains("text \"1:0"));
        AppHost.tap("收起");
        AppHost.tap("歌曲");
        openLyrics("稻香");
        assertTrue(AppHost.screen().contains("text \"对这个世界\""));
        assertTrue(AppHost.screen().contains("text \"如果你有太多的抱怨\""));
    }

    @Test
    public void aSongWithoutLyricsShowsTheEmptyStateAndOffersTheMatch() {
        openLyrics("东风破");
        String screen = AppHost.screen();
        assertTrue(screen.contains("这首歌还没有本地歌词"));
        assertTrue(screen.contains("支持内嵌歌词与同名 .lrc / .txt 文件"));
        // 未检测到内嵌歌词 comes from the technical line, which shows the embedded lyrics status as well.
        assertTrue(screen.contains("未检测到内嵌歌词"));
        AppHost.tap("匹配资料");
        assertTrue(AppHost.screen().contains("在线匹配资料"));
    }

    @Test
    public void immersiveModeClearedScreenOrientationToggleAndClose() {
        openLyrics("晴天");
        assertTrue(selected("经典"));
        AppHost.tap("沉浸");
        assertTrue(selected("沉浸"));
        AppHost.tap("歌词清屏");
        // Clear-screen mode hides the mode buttons, while the lyric lines stay on screen.
        assertFalse(AppHost.screen().contains("text \"沉浸\""));
        assertTrue(AppHost.screen().contains("故事的小黄花"));
        AppHost.tap("退出歌词清屏");
        assertTrue(AppHost.screen().contains("text \"沉浸\""));
        AppHost.tap("切换到横屏");
        // The orientation button only asks the activity for sensor landscape, so the requested
        // orientation is what gets checked.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.get().getRequestedOrientation());
        AppHost.tap("关闭");
        assertFalse(AppHost.screen().contains("故事的小黄花"));
    }

    @Test
    public void technicalInfoShowsWhileItsSettingIsOn() {
        AppHost.tap("晴天");
        // The WAV's format chunk: 1000 Hz, 1000 bytes a second.
        assertTrue(AppHost.screen(), AppHost.screen().contains("1.0 kHz · 8 kbps"));
        AppHost.tap("收起");
        AppHost.tap("设置");
        AppHost.toggle("显示音频参数");
        // The mini player's card opens the player again.
        AppHost.tap("晴天");
        assertTrue(AppHost.screen().contains("text \"晴天\""));
        // With 显示音频参数 off, the reopened player shows the title without any kHz line.
        assertFalse(AppHost.screen().contains("kHz"));
    }
}
