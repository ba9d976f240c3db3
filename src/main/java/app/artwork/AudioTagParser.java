package app.artwork;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.lyrics.match.OnlineMetadata;
import app.playback.MultiSlotHolder;

import audiotag.EmbeddedAudioMetadata;
import audiotag.EmbeddedSyncedLyric;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import music.LyricLine;
import music.Lyrics;
import music.Song;

import p8.f0_2;
import p8.q_2;

public final class AudioTagParser {
    /**
     * Vorbis comment keys that readLyricsField accepts, compared after upper-casing with
     * Locale.ROOT.
     */
    public static final Set<String> lyricKeys = o7.l_2.v0(new String[]{"LYRICS", "UNSYNCEDLYRICS", "UNSYNCHRONIZEDLYRICS", "LYRIC"});
    public static final Set<String> lyricKeysWithLyricist = o7.l_2.v0(new String[]{"LYRICS", "UNSYNCEDLYRICS", "UNSYNCHRONIZEDLYRICS", "LYRIC", "LYRICIST"});
    public final Context context;
    public final q_2 dispatcher;
    public final MultiSlotHolder helper;
    public final audiotag.AudioTagParser tagReader;

    public AudioTagParser(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
        this.helper = new MultiSlotHolder(application);
        this.tagReader = new audiotag.AudioTagParser(application);
        w8.e_2 defaultDispatcher = f0_2.a;
        this.dispatcher = w8.d_2.j.M(1);
    }

    /** The lyrics that PlayerViewModel.loadLyrics shows for a song: load with its tags read here. */
    public final Lyrics readLyrics(Song song) {
        return load(song, null);
    }

    /**
     * A song's lyrics, the first found of: the online-match override saved for it (the file is
     * never rewritten), the lyrics embedded in the file (SYLT lines, else the USLT, Vorbis comment
     * or other lyric tag text read as LRC), a same-name .lrc or .txt file beside it. tags are the
     * song's embedded tags when the caller has read them already (a metadata refresh); null reads
     * them here. A file whose tags can't be read may still have a sidecar. None gives Lyrics.EMPTY.
     */
    public final Lyrics load(Song song, EmbeddedAudioMetadata tags) {
        Intrinsics.checkNotNullParameter(song, "song");
        OnlineMetadata override = MultiSlotHolder.parseOverride(
                ((SharedPreferences) this.helper.secondary).getString(song.uriString, null));
        if (override != null && override.lyricsLrc != null) {
            Lyrics online = parseLrc(override.lyricsLrc, override.source);
            if (!((List) online.lines).isEmpty()) {
                return online;
            }
        }
        if (tags == null) {
            try {
                tags = this.tagReader.extract(song.uri, song.path, false);
            } catch (Exception unreadable) {
                tags = null;
            }
        }
        if (tags != null) {
            Lyrics embedded = embeddedLyrics(tags);
            if (!((List) embedded.lines).isEmpty()) {
                return embedded;
            }
        }
        Lyrics sidecar = readSidecar(song);
        return sidecar != null ? sidecar : Lyrics.EMPTY;
    }

    /** SYLT lines when the file has them (sorted by time), else the unsynced lyric text as LRC. */
    public static Lyrics embeddedLyrics(EmbeddedAudioMetadata tags) {
        List synced = tags.syncedLyrics;
        if (!synced.isEmpty()) {
            ArrayList<Object[]> entries = new ArrayList<>(synced.size());
            for (Object item : synced) {
                EmbeddedSyncedLyric line = (EmbeddedSyncedLyric) item;
                entries.add(new Object[]{line.timeMs, line.text.trim(), line.timeMs});
            }
            return new Lyrics(joinLines(entries), EMBEDDED_SOURCE);
        }
        String text = tags.unsyncedLyrics;
        return text == null ? Lyrics.EMPTY : parseLrc(text, EMBEDDED_SOURCE);
    }

    /**
     * The same-name .lrc, else .txt, file in the audio file's folder (the extension in any case),
     * decoded like tag text (UTF-8, a BOM dropped, GB18030 when UTF-8 fails). Null when there is
     * none, it can't be read or it holds no lines.
     */
    public static Lyrics readSidecar(Song song) {
        File audio = song.path != null ? new File(song.path) : null;
        File folder = audio != null ? audio.getParentFile() : null;
        File[] files = folder != null ? folder.listFiles() : null;
        if (files == null) {
            return null;
        }
        String name = audio.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        for (String extension : new String[]{".lrc", ".txt"}) {
            for (File file : files) {
                if (!file.isFile() || !file.getName().equalsIgnoreCase(base + extension)) {
                    continue;
                }
                try {
                    Lyrics lyrics = parseLrc(decodeText(Files.readAllBytes(file.toPath())), file.getName());
                    if (!((List) lyrics.lines).isEmpty()) {
                        return lyrics;
                    }
                } catch (java.io.IOException unreadable) {
                    // An unreadable file counts as none; the next candidate is tried.
                }
            }
        }
        return null;
    }

    /**
     * Reads LRC text into lines. A line may start with several time tags ([mm:ss], [mm:ss.x] to
     * [mm:ss.xxx]): its text is shown once at each. [offset:ms] moves every time, a positive
     * offset showing the lines earlier; other [key:value] lines (ti, ar, al, by ...) are skipped. A
     * bracket that is no valid tag, such as [00:6x] or [01:75.00], is text. A line without a time
     * keeps its place after the timed line before it and can't be seeked to; text without any time
     * tag is plain lyrics. A second line at the same time as the line before it is that line's
     * translation, which is how an original and its translation joined into one LRC are told apart.
     */
    public static Lyrics parseLrc(String text, String source) {
        ArrayList<Object[]> entries = new ArrayList<>();
        long offset = 0;
        long previousTime = -1;
        for (String rawLine : text.split("\\r\\n|\\r|\\n")) {
            String line = rawLine.trim();
            ArrayList<Long> times = new ArrayList<>();
            int position = 0;
            boolean metadata = false;
            while (position < line.length() && line.charAt(position) == '[') {
                int close = line.indexOf(']', position);
                if (close < 0) {
                    break;
                }
                String tag = line.substring(position + 1, close);
                java.util.regex.Matcher time = TIME_TAG.matcher(tag);
                if (time.matches()) {
                    String fraction = time.group(3) == null ? "0" : (time.group(3) + "00").substring(0, 3);
                    times.add(Long.parseLong(time.group(1)) * 60000 + Long.parseLong(time.group(2)) * 1000
                            + Long.parseLong(fraction));
                    position = close + 1;
                    continue;
                }
                java.util.regex.Matcher info = INFO_TAG.matcher(tag);
                if (times.isEmpty() && info.matches()) {
                    metadata = true;
                    if (info.group(1).equalsIgnoreCase("offset")) {
                        try {
                            offset = Long.parseLong(info.group(2).trim().replace("+", ""));
                        } catch (NumberFormatException notANumber) {
                            // A malformed offset moves nothing.
                        }
                    }
                }
                break;
            }
            if (metadata) {
                continue;
            }
            String lineText = line.substring(position).trim();
            if (times.isEmpty()) {
                if (!lineText.isEmpty()) {
                    entries.add(new Object[]{null, lineText, previousTime});
                }
                continue;
            }
            for (Long time : times) {
                entries.add(new Object[]{time, lineText, time});
                previousTime = time;
            }
        }
        for (Object[] entry : entries) {
            if (entry[0] != null) {
                entry[0] = Math.max(0, (Long) entry[0] - offset);
            }
        }
        return new Lyrics(joinLines(entries), source);
    }

    /**
     * Sorts {time or null, text, sort time} entries by sort time (stable, so untimed lines stay
     * after their timed line) and folds a timed line that repeats the time of the line before it
     * into that line's translation.
     */
    static List joinLines(ArrayList<Object[]> entries) {
        Collections.sort(entries, (first, second) -> Long.compare((Long) first[2], (Long) second[2]));
        ArrayList<LyricLine> lines = new ArrayList<>(entries.size());
        for (Object[] entry : entries) {
            Long time = (Long) entry[0];
            LyricLine previous = lines.isEmpty() ? null : lines.get(lines.size() - 1);
            if (time != null && previous != null && time.equals(previous.timeMs) && previous.translationText == null) {
                lines.set(lines.size() - 1, new LyricLine(time, previous.text, (String) entry[1]));
            } else {
                lines.add(new LyricLine(time, (String) entry[1], null));
            }
        }
        return lines;
    }

    public static final String EMBEDDED_SOURCE = "\u5185\u5d4c\u6b4c\u8bcd";
    static final java.util.regex.Pattern TIME_TAG = java.util.regex.Pattern.compile("(\\d{1,4}):([0-5]?\\d)(?:[.:](\\d{1,3}))?");
    static final java.util.regex.Pattern INFO_TAG = java.util.regex.Pattern.compile("([A-Za-z]+):(.*)");

    /**
     * Returns -1 when fewer than four bytes remain at i. Example: bytes 00 00 01 02 give 258.
     */
    public static int readBigEndianInt(byte[] bArr, int i) {
        if (i < 0 || i + 4 > bArr.length) {
            return -1;
        }
        return ((bArr[i + 3] & 255) << 0) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    /**
     * Encoding values 1, 2 and 3 each get their own charset; every other value shares the default.
     */
    public static Charset charsetForEncoding(int i) {
        if (i != 1) {
            return i != 2 ? i != 3 ? k8.a_2.e : k8.a_2.a : k8.a_2.c;
        }
        return k8.a_2.b;
    }

    public static String decodeText(byte[] bArr) {
        // Leading bytes EF BB BF, a UTF-8 byte order mark, are dropped before decoding.
        if (bArr.length >= 3 && bArr[0] == -17 && bArr[1] == -69 && bArr[2] == -65) {
            return new String(o7.l_2.g0(bArr, 3, bArr.length), k8.a_2.a);
        }
        String str = new String(bArr, k8.a_2.a);
        // If the first decode yields U+FFFD replacement characters, the whole array is decoded
        // again as GB18030.
        if (!k8.i_2.f0(str, (char) 65533)) {
            return str;
        }
        Charset forName = Charset.forName("GB18030");
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        return new String(bArr, forName);
    }

    /**
     * Byte 0 is the encoding and the next three bytes are skipped. A description runs up to a null
     * terminator, and the text follows it. Input shorter than five bytes yields null.
     */
    public static String parseTextFrame(byte[] bArr) {
        if (bArr.length < 5) {
            return null;
        }
        int i = bArr[0] & 255;
        Charset charsetForEncoding = charsetForEncoding(i);
        byte[] bArr2 = o7.l_2.g0(bArr, 1 + 3, bArr.length);
        int i2 = 1;
        // Encodings 1 to 3 use a two-byte terminator; all others use one byte.
        if (1 <= i && i < 4) {
            i2 = 2;
        }
        Integer findTerminator = findTerminator(bArr2, i2);
        // With no terminator found, the whole remainder after byte 4 is decoded as text.
        return k8.i_2.B0(new String(o7.l_2.g0(bArr2, findTerminator != null ? i2 + findTerminator.intValue() : 0, bArr2.length), charsetForEncoding), (char) 0);
    }

    /**
     * Returns the first offset where i zero bytes in a row start, stepping i bytes at a time, or
     * null if there is none. Example: {41, 00, 00, 00} with width 2 gives 2. A width of 0 gives 0.
     */
    public static Integer findTerminator(byte[] bArr, int i) {
        int i2 = 0;
        outer:
        while (i2 + i <= bArr.length) {
            kotlin.ranges.IntProgression until = a.a_2.W(0, i);
            if (!(until instanceof Collection) || !((Collection) until).isEmpty()) {
                Iterator it = until.iterator();
                while (it.hasNext()) {
                    if (bArr[i2 + ((kotlin.collections.IntIterator) it).nextInt()] != 0) {
                        i2 += i;
                        continue outer;
                    }
                }
            }
            return Integer.valueOf(i2);
        }
        return null;
    }

    /**
     * Finds bArr2 inside bArr, starting at i and ending before i2. Returns the first match
     * position or -1. An empty needle returns i.
     */
    public static int indexOfBytes(byte[] bArr, byte[] bArr2, int i, int i2) {
        if (bArr2.length == 0) {
            return i;
        }
        int length = i2 - bArr2.length;
        if (i <= length) {
            while (true) {
                kotlin.ranges.IntProgression intRange = new ranges.IntRange(0, bArr2.length - 1, 1);
                if (intRange instanceof Collection && ((Collection) intRange).isEmpty()) {
                    return i;
                }
                Iterator it = intRange.iterator();
                boolean matches = true;
                while (it.hasNext()) {
                    int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                    if (bArr[i + nextInt] != bArr2[nextInt]) {
                        matches = false;
                        break;
                    }
                }
                if (matches) {
                    return i;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
            return -1;
        }
        return -1;
    }

    public static String parseVorbisComment(byte[] bArr) {
        boolean startsWithAt = startsWithAt(bArr, "OpusTags", 0);
        boolean z = false;
        // A Vorbis comment header is packet type 3 followed by the six bytes "vorbis", so its data
        // starts at offset 7. The "OpusTags" magic is eight bytes long.
        if (bArr.length > 7 && bArr[0] == 3 && Arrays.equals(o7.l_2.g0(bArr, 1, 7), "vorbis".getBytes(k8.a_2.d))) {
            z = true;
        }
        // The Opus check wins when both match.
        if (startsWithAt) {
            return readLyricsField(bArr, 8, bArr.length);
        }
        if (z) {
            return readLyricsField(bArr, 7, bArr.length);
        }
        return null;
    }

    // Vorbis comment block: little-endian vendor length and vendor string, then a
    // comment count followed by length-prefixed KEY=value entries.
    public static String readLyricsField(byte[] bArr, int i, int i2) {
        int vendorLength;
        if (i + 4 > i2) {
            vendorLength = -1;
        } else {
            ByteBuffer buffer = ByteBuffer.wrap(bArr, i, 4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            vendorLength = buffer.getInt();
            i += 4;
        }
        if (vendorLength < 0) {
            return null;
        }
        int pos = i + vendorLength;
        if (pos + 4 > i2) {
            return null;
        }
        int commentCount;
        if (pos + 4 > i2) {
            commentCount = -1;
        } else {
            ByteBuffer buffer = ByteBuffer.wrap(bArr, pos, 4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            commentCount = buffer.getInt();
            pos += 4;
        }
        // Negative counts and counts over 10000 are rejected before looping.
        if (commentCount < 0 || commentCount > 10000) {
            return null;
        }
        for (int i3 = 0; i3 < commentCount; i3++) {
            int entryLength;
            if (pos + 4 > i2) {
                entryLength = -1;
            } else {
                ByteBuffer buffer = ByteBuffer.wrap(bArr, pos, 4);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                entryLength = buffer.getInt();
                pos += 4;
            }
            // An entry with a negative length, or one running past i2, is skipped without
            // advancing pos.
            if (entryLength >= 0) {
                int end = pos + entryLength;
                if (end <= i2) {
                    String str = new String(o7.l_2.g0(bArr, pos, end), k8.a_2.a);
                    pos += entryLength;
                    // The first entry whose key is in lyricKeys wins; its value is returned.
                    if (lyricKeys.contains(k8.i_2.w0(str, '=', "").toUpperCase(Locale.ROOT))) {
                        return k8.i_2.t0(str, '=', "");
                    }
                }
            }
        }
        return null;
    }

    /**
     * Each char is cast to a byte, so only single-byte characters compare as expected. Returns
     * false when the array is too short.
     */
    public static boolean startsWithAt(byte[] bArr, String str, int i) {
        if (bArr.length < str.length() + i) {
            return false;
        }
        kotlin.ranges.IntProgression intRange = new ranges.IntRange(0, str.length() - 1, 1);
        if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
                if (bArr[i + nextInt] != (byte) str.charAt(nextInt)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sync-safe integer: seven bits per byte, with the top bit of each byte ignored. Example: 00
     * 00 02 01 gives 257. It needs four bytes from i, or the array access throws.
     */
    public static int readSyncSafeInt(byte[] bArr, int i) {
        return ((bArr[i + 3] & Byte.MAX_VALUE) << 0) | ((bArr[i] & Byte.MAX_VALUE) << 21) | ((bArr[i + 1] & Byte.MAX_VALUE) << 14) | ((bArr[i + 2] & Byte.MAX_VALUE) << 7);
    }
}
