/*
 * Builds tagged MP3 and FLAC files, sidecar files and saved online matches in a temporary folder,
 * then reads each through a new AudioTagParser. It checks the lines, times, synced flag and
 * source. The last two tests call the static parseLrc directly on text, with times traced through
 * offsets and malformed tags.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.lyrics.match.LyricsFetcher;
import app.lyrics.match.OnlineMetadata;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

import music.LyricLine;
import music.Lyrics;
import music.Song;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AudioFiles;

/**
 * The lyrics PlayerViewModel.loadLyrics shows, read by its lyrics repository
 * (AudioTagParser.readLyrics) from the file's tags, a same-name sidecar file or a saved online
 * override; and the LRC rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Song song(File file) {
        // Only the file and its path vary between tests, while the title, artist, album and 269000
        // ms duration are fixed.
        return new Song(1, Uri.fromFile(file), "晴天", "周杰伦", "叶惠美", null, null, 0, null, 0, 0, 269_000, 0, 0, null,
                file.length(), 0, 0, "", file.getPath(), 0, null);
    }

    private static Lyrics read(File file) {
        return new AudioTagParser(RuntimeEnvironment.getApplication()).readLyrics(song(file));
    }

    private static LyricLine line(Lyrics lyrics, int index) {
        return (LyricLine) ((List) lyrics.lines).get(index);
    }

    @Test
    public void embeddedLrcTextIsSyncedLyrics() throws Exception {
        File mp3 = AudioFiles.mp3(folder.getRoot(), "晴天", "周杰伦", "叶惠美", "[00:01.00]故事的小黄花\n[00:03.50]从出生那年就飘着", AudioFiles.PNG);
        Lyrics lyrics = read(mp3);
        assertTrue(lyrics.synced);
        // [00:03.50] reads as 3 s plus 50 hundredths, or 3500 ms, and the FLAC's [00:02.00] gives
        // 2000.
        assertEquals(2, ((List) lyrics.lines).size());
        assertEquals(Long.valueOf(3500), line(lyrics, 1).timeMs);
        assertEquals("从出生那年就飘着", line(lyrics, 1).text);
        File flac = AudioFiles.flac(folder.newFolder(), "晴天", "周杰伦", "叶惠美", "[00:02.00]童年的荡秋千", AudioFiles.PNG);
        assertEquals(Long.valueOf(2000), line(read(flac), 0).timeMs);
    }

    @Test
    public void embeddedSyltLinesKeepTheirTimes() throws Exception {
        File mp3 = AudioFiles.mp3Synced(new File(folder.getRoot(), "sylt.mp3"), "晴天",
                new String[]{"第二句", "第一句"}, new long[]{4000, 1000});
        Lyrics lyrics = read(mp3);
        // The frames are written out of time order, 4000 then 1000, and come back sorted by time,
        // so the 1000 ms line is first.
        assertEquals("第一句", line(lyrics, 0).text);
        assertEquals(Long.valueOf(4000), line(lyrics, 1).timeMs);
        // UTF-16 text: a line ending in a Latin letter has its two-byte terminator at an even offset.
        Lyrics utf16 = read(AudioFiles.mp3Synced(new File(folder.getRoot(), "sylt16.mp3"), "Yellow",
                new String[]{"Look at the stars", "Yellow"}, new long[]{1000, 4000}, true));
        assertEquals("Look at the stars", line(utf16, 0).text);
        assertEquals(Long.valueOf(4000), line(utf16, 1).timeMs);
    }

    @Test
    public void aSameNameLrcOrTxtBesideTheFileIsReadWhenTheTagsHaveNone() throws Exception {
        File mp3 = AudioFiles.mp3(folder.getRoot(), "晴天", "周杰伦", "叶惠美", "", AudioFiles.PNG);
        // With empty tag lyrics and no sidecar file, the shared Lyrics.EMPTY instance itself is
        // returned.
        assertSame(Lyrics.EMPTY, read(mp3));
        // A GB18030 file, as many Chinese .lrc files are, with an upper-case extension.
        AudioFiles.write(new File(folder.getRoot(), "song.LRC"), "[00:01.00]刮风这天".getBytes(Charset.forName("GB18030")));
        Lyrics lyrics = read(mp3);
        assertEquals("刮风这天", line(lyrics, 0).text);
        assertEquals("song.LRC", lyrics.source);
        // A new folder keeps song.LRC away, so only the song.txt written beside this file applies.
        // Text without time tags gives unsynced lines, one per text line.
        File other = AudioFiles.mp3(folder.newFolder(), "晴天", "周杰伦", "叶惠美", "", AudioFiles.PNG);
        AudioFiles.write(new File(other.getParentFile(), "song.txt"), "刮风这天\n我试过握着你手".getBytes("UTF-8"));
        Lyrics plain = read(other);
        assertFalse(plain.synced);
        assertEquals(2, ((List) plain.lines).size());
    }

    @Test
    public void aSavedOnlineMatchIsShownInsteadOfTheFilesLyrics() throws Exception {
        File mp3 = AudioFiles.mp3(folder.getRoot(), "晴天", "周杰伦", "叶惠美", "[00:01.00]内嵌", AudioFiles.PNG);
        new LyricsFetcher(RuntimeEnvironment.getApplication()).saveMetadata(song(mp3),
                new OnlineMetadata("晴天", "周杰伦", "叶惠美", "周杰伦", "[00:01.00]在线\n[00:01.00]online", null, "LRCLIB"));
        Lyrics lyrics = read(mp3);
        assertEquals("LRCLIB", lyrics.source);
        assertEquals("在线", line(lyrics, 0).text);
        // A translation joined after the original comes back as the line's translation.
        assertEquals("online", line(lyrics, 0).translationText);
    }

    @Test
    public void lrcTimeTagsOffsetsAndLinesWithoutTime() {
        Lyrics lyrics = AudioTagParser.parseLrc("[ti:晴天]\n[offset:+500]\n[00:10.00][00:30.5]副歌\n"
                + "[00:05.50]第一句\n间奏\n[00:20.123]第二句", "t");
        // Both tags of the chorus give a line; the untimed line stays after the line before it;
        // the offset shows every line half a second earlier; [ti:] is no line.
        String[] texts = {"第一句", "间奏", "副歌", "第二句", "副歌"};
        // The offset of +500 takes 500 ms off every time: [00:10.00] gives 9500, [00:30.5] reads
        // as 30.5 s and gives 30000, [00:05.50] gives 5000 and [00:20.123] gives 20123 - 500 =
        // 19623. Lines are ordered by time, and the untimed line keeps a null time.
        Long[] times = {5000L, null, 9500L, 19623L, 30000L};
        assertEquals(texts.length, ((List) lyrics.lines).size());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], line(lyrics, i).text);
            assertEquals(times[i], line(lyrics, i).timeMs);
        }
    }

    @Test
    public void aBracketThatIsNoTimeTagIsText() {
        // 75 seconds is out of range, so the first line keeps its bracket as text, and [00:6x]
        // leaves the second line untimed. [offset:abc] adds no line, so index 2 is the [00:01.00]
        // line.
        Lyrics lyrics = AudioTagParser.parseLrc("[01:75.00]秒数不对\n[00:6x]不是时间\n[offset:abc]\n[00:01.00]有效", "t");
        assertEquals("[01:75.00]秒数不对", line(lyrics, 0).text);
        assertNull(line(lyrics, 1).timeMs);
        // The malformed offset moves nothing.
        assertEquals(Long.valueOf(1000), line(lyrics, 2).timeMs);
    }
}
