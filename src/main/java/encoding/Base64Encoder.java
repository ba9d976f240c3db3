/*
 * Encodes bytes as text with a 64-character alphabet and '=' padding, appending to a
 * StringBuilder; whole 3-byte groups are encoded here, and any 1 or 2 leftover bytes are handed to
 * the inherited a.
 */
package encoding;

import encoding.a_2;
import encoding.d_2;

import java.io.IOException;

public final class Base64Encoder extends d_2 {

    public Base64Encoder(String name, String chars) {
        super(new a_2(name, chars.toCharArray()), '=');
        android.support.v4.media.session.b_2.s(chars.length() == 64);
    }


    @Override
    public final void b(StringBuilder target, byte[] bytes, int len) throws IOException {
        android.support.v4.media.session.b_2.B(0, len, bytes.length);

        int off = 0;
        // Encode 3 bytes at a time into 4 characters...
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            // Packs three bytes into one 24-bit value, so for 0x4D 0x61 0x6E the four 6-bit
            // indices written below are 19, 22, 5 and 46.
            int chunk = ((bytes[off++] & 0xFF) << 16) | ((bytes[off++] & 0xFF) << 8) | (bytes[off++] & 0xFF);
            char[] encoding = a.b;
            char[] mapUnsafe = a.b;
            target.append(encoding[chunk >>> 18]);
            target.append(mapUnsafe[(chunk >>> 12) & 0x3F]);
            target.append(mapUnsafe[(chunk >>> 6) & 0x3F]);
            target.append(mapUnsafe[chunk & 0x3F]);
        }

        if(off < len) {
            a(target, bytes, off, len - off);
        }
    }

}
