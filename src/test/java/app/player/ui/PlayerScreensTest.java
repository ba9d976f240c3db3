/*
 * Tests the now-playing screen end to end: every test starts MainActivity over the four-song
 * library (Yellow, 东风破, 以父之名, 晴天), plays a song and taps the screen. Results are read from three
 * places: the composed screen as text, the activity's PlayerViewModel, and the active player of
 * the service's CrossfadeManager, which changes after a crossfade. Mixer tests must first turn on
 * 专业模式 so the 调音 tab exists. The restart tests destroy the activity and start it again over the
 * same folder to check what the saved queue brings back.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.audiofx.DynamicsProcessing;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import app.audio.VolumeUtils;
import app.playback2.PlayerViewModel;
import app.playback3.CrossfadeManager;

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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import r4.e0_2;

import studio.telmedex.player.MainActivity;
import studio.telmedex.player.data.db.AppDatabase;

import testutil.AppHost;
import testutil.AudioFiles;

/**
 * The now-playing screen as MainActivity composes it: each
 * test plays a song (mostly from 音乐库 / 歌曲) and uses the screen's buttons, tabs and sheets, then
 * reads the screen, the view model and the service's player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activity;
    private File music;

    @Before
    public void open() throws IOException {
        music = folder.newFolder("Music");
        // Only the folder is filled here; each test starts the activity itself, because one test
        // sets landscape qualifiers and others stop and start the activity again.
        AudioFiles.library(music);
        AppHost.grantMusicPermission();
    }

    @After
    public void close() {
        // This assumes the test set activity, since only the tests start it.
        activity.pause().stop().destroy();
    }

    /** Starts the app and plays title from the songs tab, which opens the now-playing screen. */
    private void play(String title) {
        activity = AppHost.start(music);
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        AppHost.tap(title);
    }

    private PlayerViewModel viewModel() {
        return (PlayerViewModel) activity.get().viewModel.getValue();
    }

    private static e0_2 player() {
        // The active player is read on each call, because after a crossfade it is playerB rather
        // than the first player.
        return AppHost.service.mixer.activePlayer();
    }

    private List<String> queue() {
        List<String> out = new ArrayList<>();
        for (Object song : viewModel().getQueue()) {
            out.add(((Song) song).title);
        }
        return out;
    }

    private static boolean shows(String text) {
        // The label is matched inside quotes, so "播放" does not match inside "正在播放" or "暂停" does
        // not match inside a longer label.
        return AppHost.screen().contains("\"" + text + "\"");
    }

    private static void idle(int seconds) {
        // Advancing the main looper's clock by the given seconds fires any timers due within it,
        // and settle then lets the UI catch up.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        AppHost.settle();
    }

    @Test
    public void tappedSongPlaysWithItsListAsTheQueue() {
        play("东风破");
        assertTrue(shows("正在播放") && shows("东风破"));
        List<String> queue = queue();
        assertEquals(4, queue.size());
        assertEquals(4, player().getMediaItemCount());
        // The queue is the whole songs list, so the player's index must equal the tapped song's
        // position in the view model's queue.
        assertEquals(queue.indexOf("东风破"), player().getCurrentMediaItemIndex());
        assertTrue(player().getPlayWhenReady());
        assertTrue(shows("暂停"));
    }

    @Test
    public void pauseSeekAndResume() {
        play("晴天");
        AppHost.tap("暂停");
        assertTrue(shows("播放"));
        assertFalse(player().getPlayWhenReady());
        long paused = player().getCurrentPosition();
        idle(5);
        // While paused the position must not move even after five seconds of looper time.
        assertEquals(paused, player().getCurrentPosition());
        AppHost.type("播放进度", "0.5");
        // The slider takes a fraction of the song: 0.5 of 晴天's 269 seconds is 134.5 s, which is
        // 134500 ms and displays as 2:14.
        assertEquals(134500, player().getCurrentPosition());
        assertTrue(shows("2:14"));
        AppHost.tap("播放");
        assertTrue(player().getPlayWhenReady());
        // Resuming only has to move the position past the seek point; the exact amount depends on
        // how far the looper advanced.
        assertTrue(player().getCurrentPosition() > 134500);
        // The mini player's button does the same.
        AppHost.tap("收起");
        // 暂停 is tapped inside the mini player's 晴天 card, since the expanded screen is collapsed.
        AppHost.tapIn("晴天", "暂停");
        assertFalse(player().getPlayWhenReady());
        assertTrue(AppHost.screen().contains("text \"播放\""));
    }

    @Test
    public void nextPreviousShuffleAndRepeatFromTheControlRow() {
        play("东风破");
        List<String> queue = queue();
        int at = queue.indexOf("东风破");
        // The modulo wraps from the last song to the first, which the service's repeat-all mode
        // allows.
        String next = queue.get((at + 1) % queue.size());
        AppHost.tap("下一首");
        assertTrue(shows(next));
        assertEquals((at + 1) % queue.size(), player().getCurrentMediaItemIndex());
        AppHost.tap("上一首");
        assertTrue(shows("东风破"));
        assertEquals(at, player().getCurrentMediaItemIndex());
        AppHost.tap("随机播放");
        assertTrue(player().getShuffleModeEnabled());
        assertTrue(viewModel().isShuffleEnabled.getValue());
        // The service starts in REPEAT_MODE_ALL; the button steps on to repeating one song.
        AppHost.tap("列表循环");
        assertTrue(shows("单曲循环"));
        // The media3 player reports repeat mode 1 (REPEAT_MODE_ONE) after a single tap from 列表循环.
        assertEquals(1, player().getRepeatMode());
    }

    @Test
    public void queueSheetJumpsRemovesAndClearsAfterConfirming() {
        play("晴天");
        AppHost.tap("队列");
        assertTrue(shows("4 首歌曲"));
        AppHost.tap("Yellow");
        assertTrue(shows("Yellow"));
        assertEquals(queue().indexOf("Yellow"), player().getCurrentMediaItemIndex());
        AppHost.tap("队列");
        // Each queue row has its own 关闭, so tapIn picks the one in 东风破's row.
        AppHost.tapIn("东风破", "关闭");
        assertTrue(shows("3 首歌曲"));
        assertFalse(queue().contains("东风破"));
        assertEquals(3, player().getMediaItemCount());
        // The first 清空 only opens a confirmation, and 取消 must leave all three songs in place.
        AppHost.tap("清空");
        assertTrue(shows("清空播放队列？"));
        AppHost.tap("取消");
        assertEquals(3, player().getMediaItemCount());
        AppHost.tap("清空");
        // The second 清空 is the dialog's confirm button, which empties both the player and the view
        // model's queue.
        AppHost.tap("清空");
        assertEquals(0, player().getMediaItemCount());
        assertTrue(queue().isEmpty());
        assertTrue(shows("队列是空的") && shows("没有正在播放的歌曲"));
    }

    @Test
    public void savedQueueSlotsSwitchAndComeBackAtTheNextStart() {
        activity = AppHost.start(music);
        AppHost.tap("音乐库");
        AppHost.tap("歌曲");
        // Yellow is made a favourite from its row so the favourites shuffle has exactly one song
        // to queue.
        AppHost.tapIn("Yellow", "收藏");
        AppHost.tap("晴天");
        AppHost.tap("收起");
        AppHost.tap("收藏");
        AppHost.tap("随机播放收藏");
        assertEquals(List.of("Yellow"), queue());
        AppHost.tap("队列");
        // Switching back to 主队列 restores the four songs and the song that was playing, not Yellow.
        AppHost.tap("主队列");
        assertEquals(4, queue().size());
        assertEquals(queue().indexOf("晴天"), player().getCurrentMediaItemIndex());
        assertEquals("晴天", viewModel().getCurrentSong().title);
        AppHost.tap("队列");
        AppHost.tap("收藏与临时");
        assertEquals(List.of("Yellow"), queue());

        // The next start puts the main queue back, at the song it was playing.
        activity.pause().stop().destroy();
        // The slot last shown was 收藏与临时, yet the restart restores the main queue.
        activity = AppHost.start(music);
        // The restore reads the saved queue in the background; a busy machine may take longer.
        AppHost.settle();
        assertEquals(4, queue().size());
        assertEquals("晴天", viewModel().getCurrentSong().title);
        assertEquals(queue().indexOf("晴天"), player().getCurrentMediaItemIndex());
    }

    @Test
    public void theRestoreStaysOnTheSavedSongWhenASongBeforeItIsGone() {
        play("东风破");
        assertEquals(List.of("Yellow", "东风破", "以父之名", "晴天"), queue());
        activity.pause().stop().destroy();
        // Yellow sat at index 0 before 东风破; once it is gone a restore by saved index 1 would land
        // on 以父之名, so the restore must find 东风破 itself.
        assertTrue(new File(music, "Coldplay/yellow.wav").delete());
        activity = AppHost.start(music);
        AppHost.settle();
        assertEquals(List.of("东风破", "以父之名", "晴天"), queue());
        assertEquals("东风破", viewModel().getCurrentSong().title);
    }

    /** Professional mode (设置) shows the 调音 tab; its mixer sheet's settings reach the service. */
    private void openMixer() {
        // The song is collapsed first so 设置 can be reached, and reopened from the mini player card
        // after the toggle, when the 调音 tab exists.
        play("晴天");
        AppHost.tap("收起");
        AppHost.tap("设置");
        AppHost.toggle("专业模式");
        AppHost.tap("晴天");
        AppHost.tap("调音");
    }

    @Test
    public void crossfadeHandsTheNextSongToTheStandbyPlayer() {
        openMixer();
        AppHost.type("交叉淡入淡出", "4");
        assertTrue(shows("4.0 秒"));
        // Tapping the scrim closes the mixer sheet so the seek slider behind it can be reached.
        AppHost.tap("scrim");
        CrossfadeManager mixer = AppHost.service.mixer;
        assertEquals(4F, mixer.config.crossfadeSeconds, 0F);
        List<String> queue = queue();
        String next = queue.get((queue.indexOf("晴天") + 1) % queue.size());
        // 0.99 of 4:29 leaves under three seconds: the standby player starts the next song at
        // once and takes over when the fade ends.
        AppHost.type("播放进度", "0.99");
        assertFalse(mixer.transition.a);
        assertSame(mixer.playerB, mixer.activePlayer());
        // The media session is handed the player that took over, so outside controls follow the
        // new song.
        assertSame(mixer.playerB, AppHost.service.mediaSession.getPlayer());
        // The outgoing player is emptied once the fade ends, and the incoming one is back at full
        // volume 1.
        assertEquals(0, mixer.playerA.getMediaItemCount());
        assertEquals(queue.indexOf(next), mixer.playerB.getCurrentMediaItemIndex());
        assertTrue(mixer.playerB.getPlayWhenReady());
        assertEquals(1F, mixer.playerB.getVolume(), 0.001F);
        assertTrue(shows(next));
        assertEquals(next, viewModel().getCurrentSong().title);
        // The screen's buttons now drive the player that took over.
        AppHost.tap("暂停");
        assertFalse(mixer.playerB.getPlayWhenReady());
    }

    @Test
    public void equalizerPresetAndBandReachTheActivePlayersEffect() {
        // A preset chosen in 设置 before anything plays is put on the player's session when the
        // first song starts.
        activity = AppHost.start(music);
        AppHost.tap("设置");
        AppHost.toggle("专业模式");
        AppHost.tap("Bass");
        // Choosing a preset before any playback creates no effect, because no player has started
        // yet to attach one to.
        assertTrue(AppHost.service.mixer.controller.dynamicsProcessors.isEmpty());
        AppHost.tap("首页");
        AppHost.tap("晴天");
        // The effect is looked up by the active player, so it is the one attached when 晴天 started;
        // the Bass preset sets band 0 to +5 dB.
        DynamicsProcessing effect = AppHost.service.mixer.controller.dynamicsProcessors.get(player());
        assertNotNull(effect);
        assertEquals(5F, effect.getPreEqBandByChannelIndex(0, 0).getGain(), 0.001F);
        AppHost.tap("调音");
        assertEquals(Boolean.TRUE, ComposeHost.find("Bass").parent.info.selected);
        // Editing a band leaves the presets for a manual setting.
        AppHost.type("1k", "3");
        assertFalse(Boolean.TRUE.equals(ComposeHost.find("Bass").parent.info.selected));
        assertEquals("手动", AppHost.service.mixer.config.equalizerPreset);
        // The band labelled 1k is index 5 on channel 0, and typing 3 sets it to +3 dB.
        assertEquals(3F, effect.getPreEqBandByChannelIndex(0, 5).getGain(), 0.001F);
        AppHost.tap("Flat");
        // Choosing Flat removes the effect instead of setting every band to zero.
        assertTrue(AppHost.service.mixer.controller.dynamicsProcessors.isEmpty());
    }

    @Test
    public void balancePreampAndLimiterReachTheService() {
        openMixer();
        AppHost.type("声道平衡", "-0.5");
        AppHost.type("前置增益", "-6");
        AppHost.toggle("防削波限幅");
        assertTrue(shows("左 50%") && shows("-6.0 dB"));
        CrossfadeManager mixer = AppHost.service.mixer;
        // Balance is set on both processors, so either player carries it after a crossfade.
        assertEquals(-0.5F, mixer.processorA.balance, 0F);
        assertEquals(-0.5F, mixer.processorB.balance, 0F);
        // The preamp is applied as player volume through VolumeUtils.computeGain, and the limiter
        // starts on, so one toggle turns it off.
        assertEquals(VolumeUtils.computeGain(-6F, null), player().getVolume(), 0.001F);
        assertFalse(mixer.config.limiterEnabled);
        // Leaving professional mode plays without the mixer again.
        AppHost.tap("scrim");
        AppHost.tap("收起");
        AppHost.toggle("专业模式");
        // Leaving professional mode resets balance to 0 and volume to 1 instead of keeping the
        // mixer values.
        assertEquals(0F, mixer.processorA.balance, 0F);
        assertEquals(1F, player().getVolume(), 0.001F);
    }

    @Test
    public void sleepTimerTakesOneTo1440MinutesCountsDownAndPauses() {
        play("晴天");
        AppHost.tap("定时");
        AppHost.type("自定义分钟", "0");
        // Both 0 and 1441 leave 开始 disabled, so only 1 to 1440 minutes can be started.
        assertTrue(AppHost.screen().contains("text \"开始\"") && ComposeHost.find("开始").parent.info.enabled == Boolean.FALSE);
        AppHost.type("自定义分钟", "1441");
        assertTrue(ComposeHost.find("开始").parent.info.enabled == Boolean.FALSE);
        AppHost.tap("15 分");
        assertEquals(15, viewModel().sleepMinutes.g());
        AppHost.tap("定时");
        AppHost.tap("关闭");
        // 关闭 cancels the 15-minute timer, and sleepMinutes reads 0 again.
        assertEquals(0, viewModel().sleepMinutes.g());
        AppHost.tap("定时");
        AppHost.type("自定义分钟", "1");
        AppHost.tap("开始");
        assertEquals(1, viewModel().sleepMinutes.g());
        AppHost.tap("定时");
        // One minute has just started, so the countdown reads between 00:00:50 and 00:00:59, and
        // only the prefix is matched.
        assertTrue(AppHost.screen().contains("剩余 00:00:5"));
        // Sixty seconds of looper time ends the one-minute timer, which pauses playback and shows
        // the notice.
        idle(60);
        assertFalse(player().getPlayWhenReady());
        assertTrue(shows("播放"));
        assertTrue(shows("到达设定时间后自动暂停播放"));
    }

    @Test
    public void eachSongPlayedCountsOnce() {
        play("晴天");
        AppHost.tap("下一首");
        // 晴天 is last in the queue, so 下一首 wraps to Yellow; leaving 晴天 has counted it once, and
        // coming back with 上一首 counts it a second time.
        assertEquals(1, playCount("晴天"));
        AppHost.tap("上一首");
        assertEquals(2, playCount("晴天"));
    }

    private static int playCount(String title) {
        try (Cursor c = ((SQLiteOpenHelper) AppDatabase.INSTANCE.f()).getReadableDatabase()
                .rawQuery("SELECT playCount FROM tracks WHERE title = ?", new String[] {title})) {
            // The result of moveToFirst is not checked, so a title with no row makes getInt fail
            // instead of returning 0.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void tabsOpenTheTimerQueueAndLyricsInLandscape() {
        // Qualifiers are set before play starts the activity, so the activity is created in
        // landscape.
        RuntimeEnvironment.setQualifiers("w900dp-h420dp-land");
        play("晴天");
        assertTrue(shows("定时") && shows("歌词") && shows("队列"));
        // The mixer tab waits for professional mode.
        assertFalse(shows("调音"));
        AppHost.tap("定时");
        assertTrue(shows("睡眠定时"));
        AppHost.tap("scrim");
        AppHost.tap("队列");
        assertTrue(shows("播放队列") && shows("4 首歌曲"));
        AppHost.tap("scrim");
        // Closing each sheet with the scrim must leave neither the timer nor the queue on screen.
        assertFalse(shows("睡眠定时") || shows("4 首歌曲"));
        AppHost.tap("歌词");
        assertEquals(Boolean.TRUE, ComposeHost.find("歌词").info.selected);
        assertTrue(shows("这首歌还没有本地歌词") && shows("切换到竖屏"));
        // A second tap on the selected 歌词 tab closes it again.
        AppHost.tap("歌词");
        assertFalse(shows("这首歌还没有本地歌词"));
    }
}
