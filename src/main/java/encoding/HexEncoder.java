package encoding;

import encoding.a_2;
import encoding.d_2;

import java.io.IOException;

/**
 * Encodes each byte as two hex digits, high digit first, looked up in a 512-entry table built once
 * per alphabet.
 */
public final class HexEncoder extends d_2 {

    /** For byte value i: its high hex digit at index i, its low hex digit at index i | 0x100. */
    public final char[] hexChars = new char[512];

    public HexEncoder(a_2 alphabet) {
        super(alphabet, null);
        char[] encoding = alphabet.b;
        android.support.v4.media.session.b_2.s(encoding.length == 16);
        // Example: byte 0xA7 (167) stores encoding[10] at index 167 and encoding[7] at index 167 |
        // 0x100 = 423.
        for (int i = 0; i < 256; i++) {
            hexChars[i] = encoding[i >>> 4];
            hexChars[i | 0x100] = encoding[i & 0xf];
        }
    }

    @Override
    public final void b(StringBuilder target, byte[] bytes, int len) throws IOException {
        android.support.v4.media.session.b_2.B(0, len, bytes.length);
        for (int i = 0; i < len; i++) {
            // Masking turns a negative byte such as -1 into 255, so indices stay in 0..255.
            int b = bytes[i] & 0xFF;
            target.append(hexChars[b]);
            target.append(hexChars[b | 0x100]);
        }
    }

}
