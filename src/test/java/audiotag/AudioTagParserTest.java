package audiotag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AudioFiles;

/** J29: the app reads a song's embedded tags through AudioTagParser.extract(uri, path, fullRead). */
@RunWith(RobolectricTestRunner.class)
public class AudioTagParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private EmbeddedAudioMetadata extract(File file) {
        // The full read (as on a forced refresh) also collects pictures.
        return new AudioTagParser(RuntimeEnvironment.getApplication()).extract(Uri.fromFile(file), file.getPath(), true);
    }

    private static void assertTags(EmbeddedAudioMetadata tags) {
        assertEquals("晴天", tags.title);
        assertEquals("周杰伦", tags.artist);
        assertEquals("叶惠美", tags.album);
        assertEquals("[00:01.00]故事的小黄花", tags.unsyncedLyrics);
        assertEquals(1, tags.pictures.size());
        EmbeddedPicture picture = (EmbeddedPicture) tags.pictures.get(0);
        assertEquals("image/png", picture.mimeType);
        assertEquals(Base64.encodeToString(AudioFiles.PNG, Base64.NO_WRAP), picture.base64);
    }

    @Test
    public void readsId3v2Mp3() throws Exception {
        assertTags(extract(AudioFiles.mp3(folder.getRoot(), "晴天", "周杰伦", "叶惠美", "[00:01.00]故事的小黄花", AudioFiles.PNG)));
    }

    @Test
    public void readsFlacVorbisCommentAndPicture() throws Exception {
        assertTags(extract(AudioFiles.flac(folder.getRoot(), "晴天", "周杰伦", "叶惠美", "[00:01.00]故事的小黄花", AudioFiles.PNG)));
    }

    @Test
    public void rejectsFlacBlockLongerThanFile() throws Exception {
        // The Vorbis comment block claims 4096 bytes but the file ends after a few: parsing stops
        // with a warning and nothing from the block is taken.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(AudioFiles.latin1("fLaC"));
        out.write(new byte[]{4, 0, 0x10, 0});
        out.write(AudioFiles.latin1("TITLE=lost"));
        EmbeddedAudioMetadata tags = extract(AudioFiles.write(new File(folder.getRoot(), "broken.flac"), out.toByteArray()));
        assertNull(tags.title);
        assertTrue(tags.pictures.isEmpty());
        assertTrue(tags.warnings.contains("FLAC 元数据块不完整"));
    }
}
