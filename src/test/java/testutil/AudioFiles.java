/*
 * Builds tag-only audio files byte by byte: ID3v2.4 MP3s, a FLAC metadata header, and WAV files
 * that carry an id3 chunk. Each writer gathers its payload in a ByteArrayOutputStream through
 * frame, block or chunk. Those build on the byte helpers synchsafe, be, le, latin1, utf8 and
 * concat, and the finished array goes to write. mp3 and flac always name their file song.mp3 or
 * song.flac in dir, so a second call for the same dir replaces the first.
 */
package testutil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Writes small tagged audio files (tags only, no audio frames) for tests. */
public final class AudioFiles {
    /** The first bytes of a PNG file, enough for a picture tag. */
    public static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};

    /** An ID3v2.4 tag with UTF-8 title, artist and album, unsynced lyrics and a front cover. */
    public static File mp3(File dir, String title, String artist, String album, String lyrics, byte[] png) throws IOException {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        // Each text frame starts with encoding byte 3, which is UTF-8 in ID3v2.4, followed by the
        // text with no terminator.
        frame(frames, "TIT2", concat(new byte[]{3}, utf8(title)));
        frame(frames, "TPE1", concat(new byte[]{3}, utf8(artist)));
        frame(frames, "TALB", concat(new byte[]{3}, utf8(album)));
        // encoding, language, empty description, text
        frame(frames, "USLT", concat(new byte[]{3, 'c', 'h', 'i', 0}, utf8(lyrics)));
        // encoding, MIME type, picture type 3 (front cover), empty description, image
        frame(frames, "APIC", concat(concat(new byte[]{0}, latin1("image/png")), concat(new byte[]{0, 3, 0}, png)));
        byte[] body = frames.toByteArray();
        // The header is "ID3", version 4.0 and no flags, then the frames' total length as
        // synchsafe; the 10 header bytes are not counted.
        return write(new File(dir, "song.mp3"), concat(concat(latin1("ID3"), new byte[]{4, 0, 0}), concat(synchsafe(body.length), body)));
    }

    /** An ID3v2.4 tag with a UTF-8 title and SYLT lyrics: each line with its time in milliseconds. */
    public static File mp3Synced(File file, String title, String[] lines, long[] timesMs) throws IOException {
        return mp3Synced(file, title, lines, timesMs, false);
    }

    /** The same with the SYLT text in UTF-16 (encoding 1), little-endian after a byte order mark as Windows taggers write it. */
    public static File mp3Synced(File file, String title, String[] lines, long[] timesMs, boolean utf16) throws IOException {
        ByteArrayOutputStream sylt = new ByteArrayOutputStream();
        // encoding, language, time stamps in milliseconds, content type lyrics, empty description
        sylt.write(new byte[]{(byte) (utf16 ? 1 : 3), 'c', 'h', 'i', 2, 1});
        sylt.write(utf16 ? new byte[]{(byte) 0xff, (byte) 0xfe, 0, 0} : new byte[]{0});
        // timesMs needs at least lines.length entries; each time is cast to int, so only values up
        // to Integer.MAX_VALUE keep their meaning.
        for (int i = 0; i < lines.length; i++) {
            // UTF_16LE writes no byte order mark, so each line gets its own before its text, and
            // its terminator is then two zero bytes instead of one.
            sylt.write(utf16 ? concat(new byte[]{(byte) 0xff, (byte) 0xfe}, lines[i].getBytes(StandardCharsets.UTF_16LE)) : utf8(lines[i]));
            sylt.write(utf16 ? new byte[2] : new byte[1]);
            sylt.write(be((int) timesMs[i]));
        }
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, "TIT2", concat(new byte[]{3}, utf8(title)));
        frame(frames, "SYLT", sylt.toByteArray());
        byte[] body = frames.toByteArray();
        return write(file, concat(concat(latin1("ID3"), new byte[]{4, 0, 0}), concat(synchsafe(body.length), body)));
    }

    /** A FLAC stream header with a Vorbis comment (title, artist, album, lyrics) and a picture block. */
    public static File flac(File dir, String title, String artist, String album, String lyrics, byte[] png) throws IOException {
        ByteArrayOutputStream comments = new ByteArrayOutputStream();
        String[] fields = {"TITLE=" + title, "ARTIST=" + artist, "ALBUM=" + album, "LYRICS=" + lyrics};
        // Vorbis comment fields are little-endian: the vendor length (6 for "tester"), the vendor,
        // the field count, then each field's length and bytes.
        comments.write(le(6));
        comments.write(latin1("tester"));
        comments.write(le(fields.length));
        for (String field : fields) {
            // The length is counted in UTF-8 bytes, not characters: "TITLE=晴天" is 6 + 6 = 12
            // bytes.
            comments.write(le(utf8(field).length));
            comments.write(utf8(field));
        }
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // The picture block is big-endian: type 3 (front cover), MIME length 9 for "image/png" and
        // description length 0, then 16 zero bytes for width, height, depth and colour count.
        picture.write(be(3));
        picture.write(be(9));
        picture.write(latin1("image/png"));
        picture.write(be(0));
        picture.write(new byte[16]);
        picture.write(be(png.length));
        picture.write(png);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(latin1("fLaC"));
        // STREAMINFO comes first (type 0, 34 bytes, all zero here), then the Vorbis comment (type
        // 4); the picture (type 6) carries the last-block flag, and no audio frames follow.
        block(out, 0, false, new byte[34]);
        block(out, 4, false, comments.toByteArray());
        block(out, 6, true, picture.toByteArray());
        return write(new File(dir, "song.flac"), out.toByteArray());
    }

    /**
     * A WAV file of the given length (8-bit mono at 1 kHz, silent) whose "id3 " chunk tags it: title,
     * artist, album, album artist, track and disc number. The player reads its length from the header.
     */
    public static File wav(File file, int seconds, String title, String artist, String album, String albumArtist, int track,
            int disc) throws IOException {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, "TIT2", concat(new byte[]{3}, utf8(title)));
        frame(frames, "TPE1", concat(new byte[]{3}, utf8(artist)));
        frame(frames, "TALB", concat(new byte[]{3}, utf8(album)));
        frame(frames, "TPE2", concat(new byte[]{3}, utf8(albumArtist)));
        frame(frames, "TRCK", concat(new byte[]{3}, utf8(String.valueOf(track))));
        frame(frames, "TPOS", concat(new byte[]{3}, utf8(String.valueOf(disc))));
        byte[] body = frames.toByteArray();
        byte[] id3 = concat(concat(latin1("ID3"), new byte[]{4, 0, 0}), concat(synchsafe(body.length), body));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // format 1 (PCM), 1 channel, 1000 Hz, 1000 bytes a second, block 1, 8 bits
        chunk(out, "fmt ", concat(concat(new byte[]{1, 0, 1, 0}, le(1000)), concat(le(1000), new byte[]{1, 0, 8, 0})));
        chunk(out, "id3 ", id3);
        // At 1000 bytes a second the data chunk is exactly the given number of seconds long: 269
        // gives 269,000 bytes.
        chunk(out, "data", new byte[seconds * 1000]);
        byte[] riff = out.toByteArray();
        file.getParentFile().mkdirs();
        // The RIFF size counts "WAVE" (the 4) and the chunks, but not the 8 bytes of "RIFF" and
        // the size field itself.
        return write(file, concat(concat(latin1("RIFF"), le(riff.length + 4)), concat(latin1("WAVE"), riff)));
    }

    /**
     * The screen tests' library: three songs of 周杰伦's 叶惠美 on two discs and Coldplay's Yellow,
     * each of its own length.
     */
    public static void library(File music) throws IOException {
        // Each file's data chunk sets its length in seconds; 以父之名 is track 1 of disc 2, while 晴天
        // and 东风破 are tracks 1 and 2 of disc 1.
        wav(new File(music, "Jay/qingtian.wav"), 269, "晴天", "周杰伦", "叶惠美", "周杰伦", 1, 1);
        wav(new File(music, "Jay/dongfengpo.wav"), 313, "东风破", "周杰伦", "叶惠美", "周杰伦", 2, 1);
        wav(new File(music, "Jay/yifu.wav"), 342, "以父之名", "周杰伦", "叶惠美", "周杰伦", 1, 2);
        wav(new File(music, "Coldplay/yellow.wav"), 266, "Yellow", "Coldplay", "Parachutes", "Coldplay", 5, 1);
    }

    static void chunk(ByteArrayOutputStream out, String id, byte[] payload) throws IOException {
        out.write(latin1(id));
        // The size field gives the unpadded length, and an odd payload is followed by a pad byte
        // that keeps the next chunk on an even offset: 25 bytes write 8 + 25 + 1 = 34.
        out.write(le(payload.length));
        out.write(payload);
        if ((payload.length & 1) != 0) {
            out.write(0);
        }
    }

    /** Writes raw bytes, for files that are broken on purpose. */
    public static File write(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** A FLAC metadata block header: last flag, type and 24-bit length, then the payload. */
    public static void block(ByteArrayOutputStream out, int type, boolean last, byte[] payload) throws IOException {
        out.write((last ? 0x80 : 0) | type);
        // Writes a 24-bit big-endian length and drops any higher bits: 300 gives 0, 1, 44.
        out.write(new byte[]{(byte) (payload.length >> 16), (byte) (payload.length >> 8), (byte) payload.length});
        out.write(payload);
    }

    static void frame(ByteArrayOutputStream out, String id, byte[] data) throws IOException {
        out.write(latin1(id));
        // The frame header is a four-character id, then the synchsafe data length (the 10 header
        // bytes excluded), then two zero flag bytes.
        out.write(synchsafe(data.length));
        out.write(new byte[2]);
        out.write(data);
    }

    static byte[] synchsafe(int n) {
        // Each byte holds seven bits and its top bit is always 0, so only lengths below
        // 268,435,456 fit: 300 gives 0, 0, 2, 44.
        return new byte[]{(byte) (n >> 21 & 0x7f), (byte) (n >> 14 & 0x7f), (byte) (n >> 7 & 0x7f), (byte) (n & 0x7f)};
    }

    static byte[] be(int n) {
        return ByteBuffer.allocate(4).putInt(n).array();
    }

    public static byte[] le(int n) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array();
    }

    /**
     * Characters outside ISO-8859-1 become '?'; here this only gets ASCII ids, names and MIME
     * types.
     */
    public static byte[] latin1(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
