/*
 * Checks that AudioTagParser.extract, called with fullRead set, turns the tags of MP3, FLAC, Opus
 * and APE files into one EmbeddedAudioMetadata with the same fields, and that a FLAC block cut
 * short yields a warning and no values. The MP3 and FLAC files come from AudioFiles and share
 * assertTags, so both containers must give the same title, artist, album, lyrics and cover. The
 * Opus and APE files are built byte by byte here, so the layout each parser walks is written out
 * in the test. Each test writes into its own TemporaryFolder, which JUnit deletes afterwards.
 */
package audiotag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AudioFiles;

/** The app reads a song's embedded tags through AudioTagParser.extract(uri, path, fullRead). */
@RunWith(RobolectricTestRunner.class)
public class AudioTagParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new parser on the Robolectric application for every call, so no instance state carries
     * from one test's file to the next; the file is passed both as a file Uri and as its path.
     */
    private EmbeddedAudioMetadata extract(File file) {
        // The full read (as on a forced refresh) also collects pictures.
        return new AudioTagParser(RuntimeEnvironment.getApplication()).extract(Uri.fromFile(file), file.getPath(), true);
    }

    /**
     * Every field must match the values both writers were given, and exactly one picture may be
     * collected. The cover is compared as Base64 with NO_WRAP, so the parser's string must be one
     * unbroken line encoding exactly the PNG bytes.
     */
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

    /** One Ogg page holding one whole packet: 27 header bytes, a single lacing value, the packet. */
    private static void oggPage(ByteArrayOutputStream out, byte[] packet) throws Exception {
        out.write(AudioFiles.latin1("OggS"));
        // The 22 zero bytes after the capture pattern fill the rest of the 27-byte header
        // (version, header type, granule position, serial, sequence number and checksum all zero),
        // and the byte 1 after them is the segment count.
        out.write(new byte[22]);
        out.write(1);
        // write(int) keeps only the low byte, so the packet must stay under 255 bytes for one
        // lacing value to mark it complete; the tags packet below is 32 bytes.
        out.write(packet.length);
        out.write(packet);
    }

    @Test
    public void readsOpusTagsFromTheirOwnOggPacket() throws Exception {
        ByteArrayOutputStream tags = new ByteArrayOutputStream();
        // The Opus comment header: its magic, a vendor length of 0 so no vendor text follows, a
        // comment count of 1, then the comment's byte length and its UTF-8 text.
        tags.write(AudioFiles.latin1("OpusTags"));
        tags.write(AudioFiles.le(0));
        tags.write(AudioFiles.le(1));
        // TITLE= is 6 bytes and each of the two characters takes 3 in UTF-8, so the length written
        // is 12 and the whole packet 8 + 4 + 4 + 4 + 12 = 32 bytes.
        byte[] title = "TITLE=晴天".getBytes("UTF-8");
        tags.write(AudioFiles.le(title.length));
        tags.write(title);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The identification packet comes first, padded with zeros to 19 bytes; the title exists
        // only in the second page's packet, so it is found only if the parser reads that packet as
        // the tags.
        oggPage(out, Arrays.copyOf(AudioFiles.latin1("OpusHead"), 19));
        oggPage(out, tags.toByteArray());
        assertEquals("晴天", extract(AudioFiles.write(new File(folder.getRoot(), "song.opus"), out.toByteArray())).title);
    }

    @Test
    public void readsApeTagWithOnlyAFooterAndItsBinaryCover() throws Exception {
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        byte[] title = "晴天".getBytes("UTF-8");
        // Each APE item is its value size, its flags, a NUL-terminated key and the value; the
        // title's size here is 6, the UTF-8 length of its two characters.
        items.write(AudioFiles.le(title.length));
        items.write(AudioFiles.le(0));
        items.write(AudioFiles.latin1("Title\0"));
        items.write(title);
        // Flags 2: a binary item, the file name and a NUL before the image bytes.
        byte[] cover = AudioFiles.latin1("cover.png\0");
        // The value size counts the 10 bytes of the name and its NUL plus the image, so the parser
        // has to skip past the name to reach the PNG.
        items.write(AudioFiles.le(cover.length + AudioFiles.PNG.length));
        items.write(AudioFiles.le(2));
        items.write(AudioFiles.latin1("Cover Art (Front)\0"));
        items.write(cover);
        items.write(AudioFiles.PNG);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 64 bytes stand before the items and no APE header is written, so the tag can only be
        // located from the end of the file through its footer.
        out.write(AudioFiles.latin1("MAC "));
        out.write(new byte[60]);
        out.write(items.toByteArray());
        // The footer: version 2000, tag size with the footer, item count, flags without the header bit.
        out.write(AudioFiles.latin1("APETAGEX"));
        out.write(AudioFiles.le(2000));
        out.write(AudioFiles.le(items.size() + 32));
        out.write(AudioFiles.le(2));
        // The 12 zeros are the flags word and 8 reserved bytes, bringing the footer to 8 + 4 + 4 +
        // 4 + 12 = 32 bytes, the amount added to the items' size above.
        out.write(new byte[12]);
        EmbeddedAudioMetadata tags = extract(AudioFiles.write(new File(folder.getRoot(), "song.ape"), out.toByteArray()));
        assertEquals("晴天", tags.title);
        // The binary value minus its file name is the picture, so the Base64 must equal the PNG
        // alone.
        assertEquals(Base64.encodeToString(AudioFiles.PNG, Base64.NO_WRAP), ((EmbeddedPicture) tags.pictures.get(0)).base64);
    }

    @Test
    public void rejectsFlacBlockLongerThanFile() throws Exception {
        // The Vorbis comment block claims 4096 bytes but the file ends after a few: parsing stops
        // with a warning and nothing from the block is taken.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(AudioFiles.latin1("fLaC"));
        // Block header: type 4 with the last-block bit clear, then a 24-bit big-endian length,
        // 0x00 0x10 0x00 = 4096, while only the 10 bytes of TITLE=lost follow.
        out.write(new byte[]{4, 0, 0x10, 0});
        out.write(AudioFiles.latin1("TITLE=lost"));
        EmbeddedAudioMetadata tags = extract(AudioFiles.write(new File(folder.getRoot(), "broken.flac"), out.toByteArray()));
        // The comment text that is present is not taken as a title, and no picture is collected.
        assertNull(tags.title);
        assertTrue(tags.pictures.isEmpty());
        assertTrue(tags.warnings.contains("FLAC 元数据块不完整"));
    }
}
