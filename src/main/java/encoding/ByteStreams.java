/*
 * Reads a whole InputStream into one byte array: toByteArray fills a queue of growing buffers, and
 * concatenate then joins them, trimmed to the number of bytes actually read.
 */
package encoding;

import a.a_2;

import encoding.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new e_2();
    }

    public static byte[] concatenate(ArrayDeque<byte[]> listOfBuffers, int totalLength) {
        if (listOfBuffers.isEmpty()) {
            return new byte[0];
        }
        // The first buffer is returned as is when it already holds exactly totalLength bytes;
        // otherwise copyOf pads or truncates it, so a 128-byte buffer holding 50 read bytes
        // becomes 50 bytes.
        byte[] result = listOfBuffers.remove();
        if (result.length == totalLength) {
            return result;
        }
        int remaining = totalLength - result.length;
        result = Arrays.copyOf(result, totalLength);
        while (remaining > 0) {
            byte[] buffer = listOfBuffers.remove();
            int bytesToCopy = Math.min(remaining, buffer.length);
            int destPos = totalLength - remaining;
            System.arraycopy(buffer, 0, result, destPos, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        in.getClass();
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer has 128 bytes.
        int capacity = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

        int totalLen = 0;
        while (totalLen < 2147483639) {
            int remainingLen = 2147483639 - totalLen;
            byte[] buf = new byte[Math.min(capacity, remainingLen)];
            bufs.add(buf);
            int off = 0;
            while (off < buf.length) {

                int r = in.read(buf, off, buf.length - off);
                if (r == -1) {
                    return concatenate(bufs, totalLen);
                }
                off += r;
                totalLen += r;
            }

            // Growth is fourfold below 4096 and twofold above, so 128 gives 512; the product is
            // then passed through a_2.O.
            long doubled = (long)capacity * (capacity < 4096 ? 4 : 2);
            capacity = a_2.O(
                    doubled);
        }

        // After Integer.MAX_VALUE minus 8 bytes, one extra read decides: end of stream returns
        // exactly that many bytes, and any further byte throws.
        if (in.read() == -1) {
            return concatenate(bufs, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");

    }

}
