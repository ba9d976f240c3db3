/*
 * Runs MainActivity under Robolectric against a temporary Music folder holding two WAV files from
 * one album, and checks the 设置 tab and the library scans it reports. The tab covers switches that
 * flip and persist, manual rescans that count added and removed files and rebuild albums, and the
 * playing song across a rescan. It also covers an imported file that survives rescans and
 * restarts, about links that fire intents, and the half-minute gate on rescans when the app
 * returns. open() grants the permission, starts the activity on the folder and opens 设置; close()
 * destroys it, and restartApp repeats that cycle over the same folder.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import app.playback2.PlayerViewModel;
import app.theme.ThemeColors;

import com.android.externalstorage.ExternalStorageProvider;

import device.DevicePickers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import studio.telmedex.player.MainActivity;

import testutil.AppHost;
import testutil.AudioFiles;

/** The 设置 tab as MainActivity composes it and the library scans it reports. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;
    private File music;

    @Before
    public void open() throws IOException {
        // TemporaryFolder gives each test a fresh folder and deletes it afterwards, so files
        // written or deleted here never leak between tests.
        music = folder.newFolder("Music");
        // Both files share artist and album, so the albums view starts with one album of two
        // songs; rescanNonsense tests below rely on that.
        AudioFiles.wav(new File(music, "Jay/qingtian.wav"), 60, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        AudioFiles.wav(new File(music, "Jay/dongfengpo.wav"), 60, "东风破", "周杰伦", "叶惠美", "周杰伦", 2, 1);
        // The permission is granted before the first start, so that launch scans the folder and
        // reports two added files.
        AppHost.grantMusicPermission();
        activity = AppHost.start(music);
        AppHost.tap("设置");
    }

    @After
    public void close() {
        activity.pause().stop().destroy();
    }

    private PlayerViewModel viewModel() {
        return (PlayerViewModel) activity.get().viewModel.getValue();
    }

    /**
     * Reads the checked flag of the switch whose label matches, straight from the composed screen
     * rather than from the view model.
     */
    private static boolean on(String label) {
        return ComposeHost.switchOf(label).info.checked;
    }

    /**
     * The activity is fully destroyed and started again on the same folder, so only state kept
     * outside the activity instance can survive.
     */
    private void restartApp() {
        activity.pause().stop().destroy();
        activity = AppHost.start(music);
        AppHost.tap("设置");
    }

    @Test
    public void switchesShowTheirStateAndSurviveARestart() {
        String[] labels = {"动画效果", "专业模式", "浅色模式", "显示音频参数"};
        // Each switch's starting state is recorded before it is flipped, so the test holds
        // whatever the defaults are.
        boolean[] before = new boolean[labels.length];
        // The light foreground colour is read before any toggle so that flipping 浅色模式 can be seen
        // to change it.
        long foreground = ThemeColors.getForegroundLight();
        for (int i = 0; i < labels.length; i++) {
            before[i] = on(labels[i]);
            AppHost.toggle(labels[i]);
            assertEquals(labels[i], !before[i], on(labels[i]));
        }
        // Professional mode shows the mixer's section; light mode swaps the palette.
        assertTrue(AppHost.screen().contains("\"专业调音\""));
        assertNotEquals(foreground, ThemeColors.getForegroundLight());
        // After the restart every switch must still show its flipped value, not its recorded
        // starting value.
        restartApp();
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], !before[i], on(labels[i]));
        }
    }

    @Test
    public void rescanCountsAddedAndRemovedFilesAndRebuildsTheAlbums() throws IOException {
        // The scan at launch found both seeded files and nothing to remove.
        assertTrue(AppHost.screen().contains("扫描更新 +2，移除 0。"));
        // Adding one file and deleting another before the manual scan should give one added and
        // one removed.
        AudioFiles.wav(new File(music, "Coldplay/yellow.wav"), 60, "Yellow", "Coldplay", "Parachutes", "Coldplay", 5, 1);
        assertTrue(new File(music, "Jay/dongfengpo.wav").delete());
        AppHost.tap("手动扫描音乐");
        assertTrue(AppHost.screen().contains("扫描更新 +1，移除 1。"));
        List<String> titles = new ArrayList<>();
        for (Object song : viewModel().getLibrarySongs()) {
            titles.add(((Song) song).title);
        }
        // The library now holds only the new file and the remaining 晴天, in this order.
        assertEquals(List.of("Yellow", "晴天"), titles);
        AppHost.tap("首页");
        AppHost.tap("音乐库");
        AppHost.tap("专辑");
        assertTrue(AppHost.screen().contains("\"Parachutes\""));
        // The albums are built again: 叶惠美 keeps one song.
        AppHost.tap("叶惠美");
        // With 东风破 deleted, the album 叶惠美 is rebuilt with one song rather than keeping its old
        // count of two.
        assertTrue(AppHost.screen().contains("周杰伦  ·  1 首"));
    }

    @Test
    public void rescanKeepsThePlayingSongWithItsNewTagsOrAsItWasWhenItsFileIsGone() throws IOException {
        AppHost.tap("首页");
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        AppHost.tap("晴天");
        // Back closes the full-screen player, and settle lets the UI finish before the next tap.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        AppHost.settle();
        AppHost.tap("设置");
        File sunny = new File(music, "Jay/qingtian.wav");
        // The same path is rewritten with a new title, so the rescan must update the song that is
        // already playing.
        AudioFiles.wav(sunny, 60, "晴天 (Live)", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        AppHost.tap("手动扫描音乐");
        assertEquals("晴天 (Live)", viewModel().getCurrentSong().title);
        // Once its file is gone, the library drops to one song, but the current song stays with
        // the tags it last had.
        assertTrue(sunny.delete());
        AppHost.tap("手动扫描音乐");
        assertEquals(1, viewModel().getLibrarySongs().size());
        assertEquals("晴天 (Live)", viewModel().getCurrentSong().title);
    }

    @Test
    public void importedFileStaysThroughARescanAndARestart() throws IOException {
        // The file lives outside the Music folder, so a rescan of that folder cannot find it; the
        // count of three comes only from the import.
        File single = AudioFiles.wav(new File(folder.newFolder("Downloads"), "one.wav"), 60, "单曲", "歌手甲", "专辑甲", "歌手甲", 1, 1);
        AppHost.tap("首页");
        AppHost.tap("音乐库");
        AppHost.tap("导入本地音乐");
        DevicePickers.pick(ExternalStorageProvider.documentUri(single));
        AppHost.tap("选择音频文件");
        assertEquals(3, viewModel().getLibrarySongs().size());
        AppHost.tap("设置");
        AppHost.tap("手动扫描音乐");
        assertEquals(3, viewModel().getLibrarySongs().size());
        restartApp();
        assertEquals(3, viewModel().getLibrarySongs().size());
    }

    @Test
    public void aboutLinksOpenTheSiteAndAMailToSupport() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        AppHost.tap("musicapp.example");
        Intent site = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://musicapp.example", site.getDataString());
        AppHost.tap("技术支持：support@musicapp.example");
        Intent mail = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@musicapp.example", mail.getDataString());
    }

    @Test
    public void returningToTheAppRescansOnlyHalfAMinuteAfterTheLastScan() throws IOException {
        AudioFiles.wav(new File(music, "Coldplay/yellow.wav"), 60, "Yellow", "Coldplay", "Parachutes", "Coldplay", 5, 1);
        // Returning at once, with no time passed since the launch scan, must not rescan, so the
        // new file is not yet counted.
        activity.pause().stop();
        activity.restart().resume();
        AppHost.settle();
        assertEquals(2, viewModel().getLibrarySongs().size());
        activity.pause().stop();
        // Idling the main looper for 30 seconds moves the clock past the gate, so the next return
        // rescans and picks up the added file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        activity.restart().resume();
        AppHost.settle();
        assertEquals(3, viewModel().getLibrarySongs().size());
        assertTrue(AppHost.screen().contains("扫描更新 +1，移除 0。"));
    }
}
