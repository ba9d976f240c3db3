package audiotag;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * 本地音频元数据与内嵌歌词解析器。
 * 大文件只读取文件头和文件尾的标签区域。
 */
public final class AudioTagParser {
    public final Context context;

    public AudioTagParser(Context context) {
        this.context = context;
    }

    public static final Set<String> lyricFrameIds = ArraysKt.toSet(new String[]{"USLT", "ULT", "SYLT", "SLT"});

    public static byte[] readBytes(FileChannel channel, long offset, int length) throws IOException {
        channel.position(offset);
        ByteBuffer buffer = ByteBuffer.allocate(length);
        // 文件尾部可能比请求长度短，循环直到填满缓冲区或通道到达文件尾。
        while (buffer.hasRemaining() && channel.read(buffer) >= 0) {
            // read 会推进缓冲区，不需要在循环体内额外处理数据。
        }
        return Arrays.copyOf(buffer.array(), buffer.position());
    }

    public static boolean matchesAt (byte[] data, String needle, int offset) {
        if (data.length < offset + needle.length()) return false;
        for (int i = 0; i < needle.length(); i++) {
            if (data[offset + i] != (byte) needle.charAt(i)) return false;
        }
        return true;
    }

    public static int readSynchsafeInt(byte[] data, int offset) {
        return ((data[offset] & 0x7f) << 21)
                | ((data[offset + 1] & 0x7f) << 14)
                | ((data[offset + 2] & 0x7f) << 7)
                | (data[offset + 3] & 0x7f);
    }

    public static void addPicture(EmbeddedMetadataBuilder builder, String mime, byte[] bytes) {
        if (!builder.includePictures) return;
        if (bytes.length == 0) return;
        // 单张封面超过 8 MB 时跳过。
        if (bytes.length > 8 * 1024 * 1024) {
            builder.addWarning("封面超过 8 MB，已跳过");
            return;
        }
        String encoded = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
        EmbeddedPicture picture = new EmbeddedPicture(mime, encoded);
        int encodedBytes = encoded.length() * 3 / 4;
        // 限制图片总数和总编码大小。
        if (builder.pictures.size() >= 6 || builder.bitDepth + encodedBytes > 16 * 1024 * 1024) {
            builder.addWarning("内嵌图片数量或总大小超过限制，已跳过后续图片");
            return;
        }
        if (!builder.pictures.isEmpty()) builder.addWarning("检测到多张内嵌图片，已全部保留");
        builder.pictures.add(picture);
        builder.bitDepth += encodedBytes;
    }

    public static int readBigEndianInt(byte[] data, int offset) {
        if (offset < 0 || offset + 4 > data.length) return -1;
        return ((data[offset] & 0xff) << 24)
                | ((data[offset + 1] & 0xff) << 16)
                | ((data[offset + 2] & 0xff) << 8)
                | (data[offset + 3] & 0xff);
    }

    /**
     * ID3 文本编码字节对应的字符集。
     */
    public static Charset charsetFor(int encoding) {
        switch (encoding) {
            case 1: return Charsets.UTF_16;
            case 2: return Charsets.UTF_16BE;
            case 3: return Charsets.UTF_8;
            default: return Charsets.ISO_8859_1;
        }
    }

    public static void parsePicture(byte[] data, boolean v22, EmbeddedMetadataBuilder builder) {
        if (!builder.includePictures) return;
        if (data.length < 5) return;
        int encoding = data[0] & 0xff;
        Charset descriptionCharset = charsetFor(encoding);
        int terminatorLength = (encoding == 1 || encoding == 2) ? 2 : 1;
        String mime;
        int offset;
        if (v22) {
            if (4 > data.length) return;
            String image = new String(ArraysKt.copyOfRange(data, 1, 4), Charsets.ISO_8859_1);
            mime = image.equals("JPG") ? "image/jpeg" : (image.equals("PNG") ? "image/png" : null);
            offset = 4;
        } else {
            int mimeEnd = indexOfNull(data, 1);
            if (mimeEnd < 0) {
                builder.addWarning("APIC 封面格式损坏");
                return;
            }
            String rawMime = new String(ArraysKt.copyOfRange(data, 1, mimeEnd), Charsets.ISO_8859_1);
            mime = StringsKt.isBlank(rawMime) ? null : rawMime;
            offset = mimeEnd + 1;
        }
        if (offset >= data.length) return;
        // 跳过图片类型字节，再跳过描述文本及其终止符。
        offset += 1;
        int descriptionEnd = findEncodedTerminator(data, offset, terminatorLength);
        offset = descriptionEnd < 0 ? offset : descriptionEnd + terminatorLength;
        if (offset >= data.length) return;
        addPicture(builder, mime, ArraysKt.copyOfRange(data, offset, data.length));
    }

    public static void parseFrame(EmbeddedMetadataBuilder builder, String id, byte[] data) {
        switch (id) {
            case "TIT2":
            case "TT2":
                builder.title = decodeText(data);
                break;
            case "TPE1":
            case "TP1":
                builder.artist = decodeText(data);
                break;
            case "TPE2":
            case "TP2":
                builder.albumArtist = decodeText(data);
                break;
            case "TALB":
            case "TAL":
                builder.album = decodeText(data);
                break;
            case "TCOM":
            case "TCM":
                builder.composer = decodeText(data);
                break;
            case "TCON":
            case "TCO":
                builder.genre = decodeText(data);
                break;
            case "TYER":
            case "TYE":
            case "TDRC": {
                String raw = decodeText(data);
                builder.year = raw == null ? null : StringsKt.toIntOrNull(StringsKt.take(raw, 4));
                break;
            }
            case "TRCK":
            case "TRK": {
                String raw = decodeText(data);
                builder.trackNumber = raw == null ? null : StringsKt.toIntOrNull(StringsKt.substringBefore(raw, '/', raw));
                break;
            }
            case "TPOS":
            case "TPA": {
                String raw = decodeText(data);
                builder.discNumber = raw == null ? null : StringsKt.toIntOrNull(StringsKt.substringBefore(raw, '/', raw));
                break;
            }
            case "USLT":
            case "ULT": {
                if (data.length < 5) break;
                int encoding = data[0] & 0xff;
                int terminatorLength = encoding == 1 || encoding == 2 ? 2 : 1;
                // 跳过编码和 3 字节语言代码；描述符之后才是歌词正文。
                byte[] withoutLanguage = ArraysKt.copyOfRange(data, 4, data.length);
                Integer descriptorEnd = findTerminatorOrNull(withoutLanguage, terminatorLength);
                int lyricsOffset = descriptorEnd == null ? 0 : descriptorEnd + terminatorLength;
                String lyrics = StringsKt.trimEnd(
                        new String(ArraysKt.copyOfRange(withoutLanguage, lyricsOffset, withoutLanguage.length), charsetFor(encoding)),
                        '\u0000'
                );
                if (!StringsKt.isBlank(lyrics)) builder.addUnsyncedLyrics(lyrics);
                break;
            }
            case "SYLT":
            case "SLT": {
                // 同步歌词帧格式：编码 + 3 字节语言 + 1 字节时间格式 + 内容类型，之后是描述符和歌词条目。
                List<EmbeddedSyncedLyric> parsed = null;
                if (data.length >= 10) {
                    int encoding = data[0] & 0xff;
                    int timestampFormat = data[4] & 0xff;
                    Charset charset = charsetFor(encoding);
                    int width = encoding == 1 || encoding == 2 ? 2 : 1;
                    byte[] descriptor = ArraysKt.copyOfRange(data, 6, data.length);
                    Integer descriptorEnd = findTerminatorOrNull(descriptor, width);
                    if (descriptorEnd != null) {
                        int cursor = 6 + descriptorEnd + width;
                        ArrayList<EmbeddedSyncedLyric> result = new ArrayList<>();
                        while (cursor + width + 4 <= data.length) {
                            byte[] remaining = ArraysKt.copyOfRange(data, cursor, data.length);
                            Integer textEnd = findTerminatorOrNull(remaining, width);
                            if (textEnd == null) break;
                            int textEndOffset = cursor + textEnd;
                            String text = StringsKt.trim(new String(ArraysKt.copyOfRange(data, cursor, textEndOffset), charset)).toString();
                            int timeOffset = textEndOffset + width;
                            long time = readBigEndianInt(data, timeOffset) & 0xffffffffL;
                            if (!StringsKt.isBlank(text)) result.add(new EmbeddedSyncedLyric(text, time));
                            cursor = timeOffset + 4;
                        }
                        List<EmbeddedSyncedLyric> sorted = CollectionsKt.sortedWith(result, Comparator.comparingLong(EmbeddedSyncedLyric::getMillis));
                        parsed = sorted;
                    }
                }
                if (parsed != null && !parsed.isEmpty()) {
                    if (!builder.syncedLyrics.isEmpty()) builder.addWarning("检测到多份同步歌词，已保留首份");
                    if (builder.syncedLyrics.isEmpty()) builder.syncedLyrics.addAll(parsed);
                }
                break;
            }
            case "TXXX": {
                if (data.length < 2) break;
                int encoding = data[0] & 0xff;
                Charset charset = charsetFor(encoding);
                int width = encoding == 1 || encoding == 2 ? 2 : 1;
                byte[] afterEncoding = ArraysKt.copyOfRange(data, 1, data.length);
                Integer descriptorTerminator = findTerminatorOrNull(afterEncoding, width);
                if (descriptorTerminator == null) break;
                String descriptor = new String(ArraysKt.copyOfRange(afterEncoding, 0, descriptorTerminator), charset).toUpperCase(Locale.ROOT);
                int valueOffset = Math.min(afterEncoding.length, descriptorTerminator + width);
                String value = StringsKt.trimEnd(new String(ArraysKt.copyOfRange(afterEncoding, valueOffset, afterEncoding.length), charset), '\u0000');
                if (lyricTagNames.contains(descriptor)) builder.addUnsyncedLyrics(value);
                break;
            }
            case "APIC":
                parsePicture(data, false, builder);
                break;
            case "PIC":
                parsePicture(data, true, builder);
                break;
        }
    }

    public static String decodeText(byte[] data) {
        if (data.length == 0) return null;
        String value = StringsKt.trimEnd(
                new String(ArraysKt.copyOfRange(data, 1, data.length), charsetFor(data[0] & 0xff)),
                '\u0000'
        );
        return StringsKt.isBlank(value) ? null : value;
    }

    public static String detectImageMime(byte[] data) {
        // 按图片文件头识别 MIME 类型。
        if (data.length >= 3 && data[0] == (byte) 0xff && data[1] == (byte) 0xd8) return "image/jpeg";
        byte[] png = {(byte) 137, 80, 78, 71, 13, 10, 26, 10};
        if (data.length >= 8 && Arrays.equals(ArraysKt.copyOfRange(data, 0, 8), png)) return "image/png";
        if (data.length >= 12
                && new String(ArraysKt.copyOfRange(data, 0, 4), Charsets.ISO_8859_1).equals("RIFF")
                && new String(ArraysKt.copyOfRange(data, 8, 12), Charsets.ISO_8859_1).equals("WEBP")) return "image/webp";
        return null;
    }

    // 按编码字节宽度寻找终止符，宽度为 2 时需要连续两个零字节。
    public static int findEncodedTerminator(byte[] data, int offset, int width) {
        for (int i = offset; i + width <= data.length; i += width) {
            boolean terminator = true;
            for (int j = 0; j < width; j++) {
                if (data[i + j] != 0) {
                    terminator = false;
                    break;
                }
            }
            if (terminator) return i;
        }
        return -1;
    }

    public static Integer findTerminatorOrNull(byte[] data, int width) {
        int idx = findEncodedTerminator(data, 0, width);
        return idx < 0 ? null : idx;
    }

    public static int indexOfBytes(byte[] data, byte[] search, int offset) {
        if (search.length == 0) return offset;
        int last = data.length - search.length;
        for (int i = offset; i <= last; i++) {
            boolean ok = true;
            for (int j = 0; j < search.length; j++) {
                if (data[i + j] != search[j]) { ok = false; break; }
            }
            if (ok) return i;
        }
        return -1;
    }

    public static int indexOfNull(byte[] data, int offset) {
        for (int i = offset; i < data.length; i++) {
            if ((data[i] & 0xff) == 0) return i;
        }
        return -1;
    }

    public static int readLittleEndianInt(byte[] data, int offset) {
        if (offset < 0 || offset + 4 > data.length) return -1;
        return (data[offset] & 0xff)
                | ((data[offset + 1] & 0xff) << 8)
                | ((data[offset + 2] & 0xff) << 16)
                | ((data[offset + 3] & 0xff) << 24);
    }

    public static List<byte[]> findMp4AtomData(byte[] data, byte[] type) {
        int typeOffset = indexOfBytes(data, type, 0);
        if (typeOffset < 4) return java.util.Collections.emptyList();
        int atomStart = typeOffset - 4;
        int originalSize = readBigEndianInt(data, atomStart);
        int end = originalSize > 8
                ? Math.min(data.length, atomStart + originalSize)
                : Math.min(data.length, typeOffset + 65_536);
        List<byte[]> result = new ArrayList<>();
        int cursor = typeOffset + 4;
        while (cursor + 8 <= end) {
            int size = readBigEndianInt(data, cursor);
            if (size < 16 || cursor + size > end) break;
            String childType = new String(ArraysKt.copyOfRange(data, cursor + 4, cursor + 8), Charsets.ISO_8859_1);
            // 只收集 data 子 atom 的内容，跳过 16 字节的头部。
            if (childType.equals("data")) {
                result.add(ArraysKt.copyOfRange(data, cursor + 16, cursor + size));
            }
            cursor += size;
        }
        return result;
    }

    public static Integer readMp4TrackPair(String type, byte[] data) {
        List<byte[]> values = findMp4AtomData(data,type.getBytes(Charsets.ISO_8859_1));
        byte[] payload = CollectionsKt.firstOrNull(values);
        if (payload == null || payload.length < 4) return null;
        int value = ((payload[2] & 0xff) << 8) | (payload[3] & 0xff);
        return value;
    }

    public static String readMp4String(String type, byte[] data) {
        byte[] search;
        if (type.startsWith("@")) {
            // MP4 元数据列表项使用版权符 0xA9 作为前缀。
            byte[] prefix = {(byte) 0xa9};
            search = ArraysKt.plus(prefix, type.substring(1).getBytes(Charsets.ISO_8859_1));
        } else {
            search = type.getBytes(Charsets.ISO_8859_1);
        }
        List<byte[]> values = findMp4AtomData(data, search);
        byte[] payload = CollectionsKt.firstOrNull(values);
        if (payload == null) return null;
        String value = StringsKt.trimEnd(new String(payload, Charsets.UTF_8), '\u0000');
        return StringsKt.isBlank(value) ? null : value;
    }

    public static void parseApeTags(byte[] data, EmbeddedMetadataBuilder builder) {
        byte[] marker = "APETAGEX".getBytes(Charsets.ISO_8859_1);
        int headerPosition = indexOfBytes(data,marker,0);
        // 从尾部向前查找最后一个 APE 标签标记。
        int footerPosition = -1;
        for (int i = data.length - marker.length; i >= 0; i--) {
            boolean matched = true;
            for (int j = 0; j < marker.length; j++) {
                if (data[i + j] != marker[j]) { matched = false; break; }
            }
            if (matched) { footerPosition = i; break; }
        }
        int tagStart = -1, count = 0;
        if (headerPosition >= 0 && headerPosition + 32 <= data.length
                && (readLittleEndianInt(data, headerPosition + 20) & 0x20000000) != 0) {
            tagStart = headerPosition + 32;
            count = readLittleEndianInt(data, headerPosition + 16);
        } else if (footerPosition >= 0 && footerPosition + 32 <= data.length) {
            int size = readLittleEndianInt(data, footerPosition + 12);
            count = readLittleEndianInt(data, footerPosition + 16);
            tagStart = footerPosition + 32 - size;
        } else return;
        if (tagStart < 0 || count < 1 || count > 10_000) return;
        int cursor = tagStart;
        for (int i = 0; i < count; i++) {
            if (cursor + 8 > data.length) return;
            int valueLength = readLittleEndianInt(data,cursor);
            int flags = readLittleEndianInt(data,cursor + 4);
            cursor += 8;
            int keyEnd = indexOfNull(data,cursor);
            if (keyEnd < 0 || valueLength < 0) return;
            String key = new String(ArraysKt.copyOfRange(data,cursor,keyEnd),Charsets.ISO_8859_1);
            cursor = keyEnd + 1;
            if (cursor + valueLength > data.length) return;
            byte[] valueBytes = ArraysKt.copyOfRange(data,cursor,cursor + valueLength);
            String value = StringsKt.trimEnd(new String(valueBytes, Charsets.UTF_8), '\u0000');
            cursor += valueLength;
            String id = key.toUpperCase(Locale.ROOT);
            switch (id) {
                case "TITLE":
                    builder.title = value;
                    break;
                case "ARTIST":
                    builder.artist = value;
                    break;
                case "ALBUMARTIST":
                case "ALBUM ARTIST":
                    builder.albumArtist = value;
                    break;
                case "ALBUM":
                    builder.album = value;
                    break;
                case "COMPOSER":
                    builder.composer = value;
                    break;
                case "GENRE":
                    builder.genre = value;
                    break;
                case "YEAR":
                case "DATE":
                    builder.year = StringsKt.toIntOrNull(StringsKt.take(value, 4));
                    break;
                case "TRACK":
                    builder.trackNumber = StringsKt.toIntOrNull(StringsKt.substringBefore(value, '/', value));
                    break;
                case "DISCNUMBER":
                case "DISC":
                    builder.discNumber = StringsKt.toIntOrNull(StringsKt.substringBefore(value, '/', value));
                    break;
            }
            if (id.equals("LYRICS") || id.equals("UNSYNCEDLYRICS") || id.equals("LYRIC")) {
                        builder.addUnsyncedLyrics(value);
            }
            boolean coverKey = id.equals("COVER ART") || id.equals("COVER ART (FRONT)");
            if (builder.includePictures && coverKey && (flags & 2) != 0) {
                int separator = indexOfNull(valueBytes, 0);
                int imageOffset = separator >= 0 ? separator + 1 : 0;
                // APE 二进制项会把 Cover Art 文件名写在 NUL 前，其后才是图片字节。
                if (imageOffset < valueBytes.length) {
                    byte[] imageBytes = ArraysKt.copyOfRange(valueBytes, imageOffset, valueBytes.length);
                    addPicture(builder, detectImageMime(imageBytes), imageBytes);
                }
            }
        }
    }

    public static void parseFlac(byte[] data, EmbeddedMetadataBuilder builder) {
        int cursor = 4;
        int blocks = 0;
        while (cursor + 4 <= data.length && blocks++ < 512) {
            boolean isLast = (data[cursor] & 0x80) != 0;
            int type = data[cursor] & 0x7f;
            int length = ((data[cursor + 1] & 0xff) << 16)
                    | ((data[cursor + 2] & 0xff) << 8)
                    | (data[cursor + 3] & 0xff);
            int payload = cursor + 4;
            int next = payload + length;
            // 元数据块长度必须完整落在当前读取范围内；坏块只终止解析。
            if (length < 0 || next > data.length) {
                builder.addWarning("FLAC 元数据块不完整");
                return;
            }
            if (type == 4) {
                parseVorbisComments(data,payload,next,builder);
            } else if (type == 6
                    && payload + 32 <= next
                    && builder.includePictures) {
                int cursor2 = payload + 4;
                int mimeLength = readBigEndianInt(data, cursor2);
                cursor2 += 4;
                if (mimeLength >= 0 && cursor2 + mimeLength <= next) {
                    String mime = new String(ArraysKt.copyOfRange(data, cursor2, cursor2 + mimeLength), Charsets.ISO_8859_1);
                    cursor2 += mimeLength;
                    int descriptionLength = readBigEndianInt(data, cursor2);
                    cursor2 += 4;
                    if (descriptionLength >= 0 && cursor2 + descriptionLength + 20 <= next) {
                        cursor2 += descriptionLength + 16;
                        int pictureLength = readBigEndianInt(data, cursor2);
                        cursor2 += 4;
                        if (pictureLength > 0 && cursor2 + pictureLength <= next) {
                            addPicture(builder, mime, ArraysKt.copyOfRange(data, cursor2, cursor2 + pictureLength));
                        }
                    }
                }
            }
            cursor = next;
            if (isLast) break;
        }
    }

    public static void parseId3(byte[] data, EmbeddedMetadataBuilder builder) {
        if (data.length < 10) {
            builder.addWarning("ID3 标签头不完整");
            return;
        }
        int major = data[3] & 0xff;
        int flags = data[5] & 0xff;
        int size = readSynchsafeInt(data, 6);
        int end = Math.min(data.length, 10 + size);
        int offset = 10;
        if ((flags & 0x40) != 0 && offset + 4 <= end) {
            int extended = major >= 4 ? readSynchsafeInt(data, offset) : readBigEndianInt(data, offset) + 4;
            offset = Math.min(end, offset + extended);
        }
        if (major == 2) {
            while (offset + 6 <= end) {
                String id = new String(ArraysKt.copyOfRange(data, offset, offset + 3), Charsets.ISO_8859_1);
                // 合法帧 ID 只包含字母和数字。遇到空值或乱码立即停止解析，避免误读填充区。
                boolean validId = true;
                for (int i = 0; i < id.length(); i++) {
                    if (!Character.isLetterOrDigit(id.charAt(i))) { validId = false; break; }
                }
                if (!validId) break;
                int frameSize = ((data[offset + 3] & 0xff) << 16)
                        | ((data[offset + 4] & 0xff) << 8)
                        | (data[offset + 5] & 0xff);
                offset += 6;
                if (frameSize <= 0 || offset + frameSize > end) break;
                if (!id.equals("PIC") || builder.includePictures) {
                    lyricFrameIds.contains(id);
                    parseFrame(builder, id, ArraysKt.copyOfRange(data, offset, offset + frameSize));
                }
                offset += frameSize;
            }
            return;
        }
        while (offset + 10 <= end) {
            String id = new String(ArraysKt.copyOfRange(data, offset, offset + 4), Charsets.ISO_8859_1);
            // 合法帧 ID 只包含字母和数字。遇到空值或乱码立即停止解析，避免误读填充区。
            boolean validId = true;
            for (int i = 0; i < id.length(); i++) {
                if (!Character.isLetterOrDigit(id.charAt(i))) { validId = false; break; }
            }
            if (!validId) break;
            int frameSize = major >= 4
                    ? readSynchsafeInt(data, offset + 4)
                    : readBigEndianInt(data, offset + 4);
            offset += 10;
            if (frameSize <= 0 || offset + frameSize > end) {
                builder.addWarning("ID3 标签帧 " + id + " 已损坏");
                break;
            }
            if ((id.equals("APIC") || id.equals("PIC"))
                    && !builder.includePictures) {
                offset += frameSize;
                continue;
            }
            lyricFrameIds.contains(id);
            byte[] frameData = ArraysKt.copyOfRange(data, offset, offset + frameSize);
            if ((flags & 0x80) != 0) {
                ByteArrayOutputStream out = new ByteArrayOutputStream(frameData.length);
                for (int i = 0; i < frameData.length; i++) {
                    out.write(frameData[i]);
                    // 标签头带不同步标志时，FF 之后插入的 00 需要去掉。
                    if ((frameData[i] & 0xff) == 0xff && i + 1 < frameData.length && frameData[i + 1] == 0) i++;
                }
                frameData = out.toByteArray();
            }
            parseFrame(builder, id, frameData);
            offset += frameSize;
        }
    }

    public static void parseId3v1(byte[] data, EmbeddedMetadataBuilder builder) {
        if (data.length < 128 || !matchesAt(data,"TAG",data.length - 128)) return;
        if (builder.title == null)
            builder.title = StringsKt.isBlank(StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 125,data.length - 95),Charsets.ISO_8859_1),'\u0000')) ? null : StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 125,data.length - 95),Charsets.ISO_8859_1),'\u0000');
        if (builder.artist == null)
            builder.artist = StringsKt.isBlank(StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 95,data.length - 65),Charsets.ISO_8859_1),'\u0000')) ? null : StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 95,data.length - 65),Charsets.ISO_8859_1),'\u0000');
        if (builder.album == null)
            builder.album = StringsKt.isBlank(StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 65,data.length - 35),Charsets.ISO_8859_1),'\u0000')) ? null : StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data,data.length - 65,data.length - 35),Charsets.ISO_8859_1),'\u0000');
        if (builder.year == null)
            builder.year = StringsKt.toIntOrNull(StringsKt.take(new String(ArraysKt.copyOfRange(data,data.length - 35,data.length - 31),Charsets.ISO_8859_1), 4));
    }

    public static void parseMp4(byte[] data,EmbeddedMetadataBuilder builder) {
        // 存在加密标记时跳过内部标签。
        if (indexOfBytes(data,"drms".getBytes(Charsets.ISO_8859_1),0) >= 0
                || indexOfBytes(data,"encv".getBytes(Charsets.ISO_8859_1),0) >= 0
                || indexOfBytes(data,"sinf".getBytes(Charsets.ISO_8859_1),0) >= 0) {
            builder.encrypted = true;
            builder.addWarning("检测到加密音频，已跳过内部标签");
            return;
        }
        builder.title = readMp4String("@nam",data);
        builder.artist = readMp4String("@ART",data);
        builder.albumArtist = readMp4String("aART",data);
        builder.album = readMp4String("@alb",data);
        builder.composer = readMp4String("@wrt",data);
        builder.genre = readMp4String("@gen",data);
        String y = readMp4String("@day",data);
        builder.year = y != null ? StringsKt.toIntOrNull(StringsKt.take(y, 4)) : null;
        builder.trackNumber = readMp4TrackPair("trkn",data);
        builder.discNumber = readMp4TrackPair("disk",data);
        String lyrics = readMp4String("@lyr",data);
        if (lyrics != null) builder.addUnsyncedLyrics(lyrics);
        if (builder.includePictures) {
            for (byte[] bytes : findMp4AtomData(data,"covr".getBytes(Charsets.ISO_8859_1)))
                addPicture(builder, detectImageMime(bytes), bytes);
        }
    }

    public static void parseOgg(byte[] data, EmbeddedMetadataBuilder builder) {
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        int cursor = 0;
        while (cursor + 27 <= data.length) {
            byte[] page = "OggS".getBytes(Charsets.ISO_8859_1);
            int start = indexOfBytes(data,page,cursor);
            if (start < 0 || start + 27 > data.length) break;
            int segments = data[start + 26] & 0xff;
            int segmentOffset = start + 27;
            int bodyOffset = segmentOffset + segments;
            if (bodyOffset > data.length) break;
            for (int i = 0; i < segments; i++) {
                int length = data[segmentOffset + i] & 0xff;
                if (bodyOffset + length > data.length) return;
                packet.write(data, bodyOffset, length);
                if (length < 255) {
                    parseVorbisPacket(packet.toByteArray(), builder);
                    packet.reset();
                }
                bodyOffset += length;
            }
            cursor = bodyOffset;
        }
        if (packet.size() > 0) parseVorbisPacket(packet.toByteArray(), builder);
    }

    public static void parseVorbisPacket(byte[] packet, EmbeddedMetadataBuilder b) {
        if (matchesAt(packet,"OpusTags",0)) {
            parseVorbisComments(packet,8,packet.length,b);
        } else if (packet.length > 7 && (packet[0] & 0xff) == 3 && matchesAt(packet,"vorbis",1)) {
            parseVorbisComments(packet,7,packet.length,b);
        }
    }

    public static void parseVorbisComments(byte[] data, int start, int limit, EmbeddedMetadataBuilder
            builder) {
        Ref.IntRef offset = new Ref.IntRef();
        offset.element = start;
        Integer vendorLength = readLittleEndianCursor(offset,limit,data);
        if (vendorLength == null || vendorLength < 0 || offset.element + vendorLength > limit) return;
        offset.element += vendorLength;
        Integer countObj = readLittleEndianCursor(offset, limit, data);
        if (countObj == null) return;
        if (countObj < 0 || countObj > 10_000) {
            builder.addWarning("Vorbis Comment 条目异常");
            return;
        }
        int count = countObj;
        for (int i = 0; i < count; i++) {
            Integer fieldLengthObj = readLittleEndianCursor(offset, limit, data);
            if (fieldLengthObj == null) return;
            int fieldLength = fieldLengthObj;
            if (fieldLength < 0 || offset.element + fieldLength > limit) {
                builder.addWarning("Vorbis Comment 字段损坏");
                return;
            }
            String comment = new String(ArraysKt.copyOfRange(data, offset.element,offset.element + fieldLength), Charsets.UTF_8);
            offset.element += fieldLength;
            String key = StringsKt.substringBefore(comment, '=', "").toUpperCase(Locale.ROOT);
            String value = StringsKt.substringAfter(comment, '=', "");
            switch (key) {
                case "TITLE":
                    builder.title = value;
                    break;
                case "ARTIST":
                    builder.artist = value;
                    break;
                case "ALBUMARTIST":
                case "ALBUM ARTIST":
                    builder.albumArtist = value;
                    break;
                case "ALBUM":
                    builder.album = value;
                    break;
                case "COMPOSER":
                    builder.composer = value;
                    break;
                case "GENRE":
                    builder.genre = value;
                    break;
                case "DATE":
                case "YEAR":
                    builder.year = StringsKt.toIntOrNull(StringsKt.take(value, 4));
                    break;
                case "TRACKNUMBER":
                    builder.trackNumber = StringsKt.toIntOrNull(StringsKt.substringBefore(value, '/', value));
                    break;
                case "DISCNUMBER":
                    builder.discNumber = StringsKt.toIntOrNull(StringsKt.substringBefore(value, '/', value));
                    break;
            }
            if (lyricTagNames.contains(key)) builder.addUnsyncedLyrics(value);
                    if (builder.includePictures && key.equals("METADATA_BLOCK_PICTURE")) {
                try {
                    byte[] block = android.util.Base64.decode(value, 0);
                    int cursor = 4;
                    int mimeLength = readBigEndianInt(block, cursor);
                    cursor += 4;
                    String mime = new String(ArraysKt.copyOfRange(block, cursor, cursor + mimeLength), Charsets.ISO_8859_1);
                    cursor += mimeLength;
                    int descriptionLength = readBigEndianInt(block, cursor);
                    cursor += 4 + descriptionLength + 16;
                    int pictureLength = readBigEndianInt(block, cursor);
                    cursor += 4;
                    if (pictureLength > 0 && cursor + pictureLength <= block.length) {
                        addPicture(builder, mime, ArraysKt.copyOfRange(block, cursor, cursor + pictureLength));
                    }
                } catch (Throwable error) {
                    builder.addWarning("内嵌图片编码损坏");
                }
            }
        }
    }

    public static final Integer readLittleEndianCursor(Ref.IntRef offset, int limit, byte[] data) {
        if (offset.element + 4 > limit) return null;
        int value = ByteBuffer.wrap(data, offset.element, 4)
                .order(ByteOrder.LITTLE_ENDIAN)
                .getInt();
        offset.element += 4;
        return value;
    }

    public static void parseWav(byte[] data, EmbeddedMetadataBuilder builder) {
        // ID3 和 LIST/INFO 标签都存放在 RIFF 数据块中。
        if (data.length < 12) return;
        int cursor = 12;
        int chunks = 0;
        while (cursor + 8 <= data.length && chunks++ < 10_000) {
            String id = new String(ArraysKt.copyOfRange(data, cursor, cursor + 4), Charsets.ISO_8859_1);
            int size = readLittleEndianInt(data, cursor + 4);
            int payload = cursor + 8;
            int next = payload + size;
            if (size < 0 || next > data.length) {
                builder.addWarning("WAV 数据块 " + id + " 不完整");
                return;
            }
            if (id.equals("ID3 ") || id.equals("id3 "))
                parseId3(ArraysKt.copyOfRange(data, payload, next), builder);
            if (id.equals("fmt ") && size >= 16) {
                builder.sampleRateHz = readLittleEndianInt(data, payload + 4);
                int byteRate = readLittleEndianInt(data, payload + 8);
                builder.bitrateKbps = byteRate * 8 / 1000;
            }
            if (id.equals("LIST") && size >= 4
                    && new String(ArraysKt.copyOfRange(data, payload, payload + 4), Charsets.ISO_8859_1).equals("INFO")) {
                int childCursor = payload + 4;
                while (childCursor + 8 <= next) {
                    String child = new String(ArraysKt.copyOfRange(data, childCursor, childCursor + 4), Charsets.ISO_8859_1);
                    int childSize = readLittleEndianInt(data, childCursor + 4);
                    int childPayload = childCursor + 8;
                    int childNext = childPayload + childSize;
                    if (childSize < 0 || childNext > next) break;
                    String value = StringsKt.trimEnd(new String(ArraysKt.copyOfRange(data, childPayload, childNext), Charsets.UTF_8), '\u0000');
                    switch (child) {
                        case "INAM":
                            builder.title = value;
                            break;
                        case "IART":
                            builder.artist = value;
                            break;
                        case "IPRD":
                            builder.album = value;
                            break;
                        case "IGNR":
                            builder.genre = value;
                            break;
                        case "ICRD":
                            builder.year = StringsKt.toIntOrNull(StringsKt.take(value, 4));
                            break;
                        case "ICMT":
                            if (!StringsKt.isBlank(value)) builder.addUnsyncedLyrics(value);
                            break;
                    }
                    // RIFF 規格要求每個數據塊開始於偶數位址；如果存在 1B 填充，跳過它。
                    childCursor = childNext + (childSize & 1);
                }
            }
            cursor = next + (size & 1);
        }
    }

    public final SourceBytes readUriHeadTail(Uri uri, int headBytes, int tailBytes) throws IOException {
        // 借助 AssetFileDescriptor 读取真实起始偏移和长度，只在描述符范围内读取。
        AssetFileDescriptor descriptor =
                context.getContentResolver().openAssetFileDescriptor(uri, "r");
        if (descriptor == null) return new SourceBytes(new byte[0], 0L, false);
        try {
            long sourceSize = descriptor.getLength();
            if (sourceSize == AssetFileDescriptor.UNKNOWN_LENGTH) throw new IOException("文件长度未知");
            if (sourceSize <= 0L) return new SourceBytes(new byte[0], 0L, false);
            try (java.io.FileInputStream input = new java.io.FileInputStream(
                    descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                long baseOffset = descriptor.getStartOffset();
                if (sourceSize <= headBytes + tailBytes) {
                    byte[] bytes = readBytes(channel, baseOffset, (int) sourceSize);
                    return new SourceBytes(bytes, sourceSize, false);
                }
                byte[] combined = ArraysKt.plus(
                        readBytes(channel, baseOffset, headBytes),
                        readBytes(channel, baseOffset + sourceSize - tailBytes, tailBytes)
                );
                return new SourceBytes(combined, sourceSize, true);
            }
        } finally {
            descriptor.close();
        }
    }

    public final EmbeddedAudioMetadata extract(Uri uri, String localPath, boolean fullRead) {

        final int headRead = fullRead ? 24 * 1024 * 1024 : 12 * 1024 * 1024;
        final int tailRead = fullRead ? 12 * 1024 * 1024 : 8 * 1024 * 1024;
        final SourceBytes source;
        try {
            File local = localPath == null ? null : new File(localPath);
            if (local != null && local.isFile()) {
                try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(local, "r")) {
                    long size = file.length();
                    if (size <= headRead + tailRead) {
                        byte[] data = new byte[(int) size];
                        file.readFully(data);
                        source = new SourceBytes(data, size, false);
                    } else {
                        byte[] head = new byte[headRead];
                        file.readFully(head);
                        file.seek(size - tailRead);
                        byte[] tail = new byte[tailRead];
                        file.readFully(tail);
                        source = new SourceBytes(ArraysKt.plus(head, tail), size, true);
                    }
                }
            } else {
                // 没有可用的本地路径时通过 content URI 读取；随机访问失败时退回顺序读取文件头。
                SourceBytes parsed = null;
                try {
                    parsed = readUriHeadTail(uri, headRead, tailRead);
                } catch (Throwable ignored) { parsed = null; }
                if (parsed == null) {
                    try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                        if (input == null) parsed = new SourceBytes(new byte[0], 0L, false);
                        else {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[64 * 1024];
                            int total = 0;
                            while (total < headRead) {
                                int read = input.read(buffer, 0, Math.min(buffer.length, headRead - total));
                                if (read <= 0) break;
                                output.write(buffer, 0, read);
                                total += read;
                            }
                            parsed = new SourceBytes(output.toByteArray(), total, total >= headRead);
                        }
                    }
                }
                source = parsed;
            }
        } catch (IOException ex) {
            throw rethrowUnchecked(ex);
        }
        byte[] data = source.data;
        EmbeddedMetadataBuilder builder = new EmbeddedMetadataBuilder(fullRead);
        if (source.truncated) builder.addWarning("文件较大，只读取了文件头与文件尾的标签区域");
        if (data.length == 0) {
            builder.addWarning("无法读取音频文件");
            return builder.build();
        }
        try {
            if (matchesAt(data,"ID3",0)) parseId3(data,builder);
            else if (matchesAt(data,"fLaC",0)) parseFlac(data,builder);
            else if (matchesAt(data,"OggS",0)) parseOgg(data,builder);
            else if (matchesAt(data,"RIFF",0)) parseWav(data,builder);
            else if (data.length > 12 && matchesAt(data,"ftyp",4)) parseMp4(data,builder);
            else builder.addWarning("未识别到已知的文件头标签");
            // 无论文件头是哪种格式，都再检查 APE 与 ID3v1 标签。
            parseApeTags(data,builder);
            parseId3v1(data,builder);
        } catch (Throwable error) {
            String message = error.getMessage();
            if (message == null) message = Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName();
            builder.addWarning("标签解析异常：" + message);
        }
        return builder.build();
    }

    // 不声明受检异常，原样向调用方抛出读取错误。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Set<String> lyricTagNames = ArraysKt.toSet(new String[]{
            "LYRICS", "UNSYNCEDLYRICS", "UNSYNCHRONIZEDLYRICS", "UNSYNCHRONISEDLYRICS", "LYRIC", "LYRICIST"
    });

}
