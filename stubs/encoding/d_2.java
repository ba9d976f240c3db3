package encoding;

import java.io.IOException;

/**
 * Stand-in for Guava's BaseEncoding.StandardBaseEncoding, which the jar keeps package-private: the
 * base of Base64Encoder and HexEncoder. b encodes whole chunks (each subclass does); a encodes the
 * last, partial chunk and pads it to a whole one when a padding character is set.
 */
public abstract class d_2 {
    /** The alphabet (the subclasses read it as a). */
    public final a_2 a;
    public final Character padding;

    public d_2(a_2 alphabet, Character padding) {
        this.a = alphabet;
        this.padding = padding;
    }

    public abstract void b(StringBuilder target, byte[] bytes, int len) throws IOException;

    public void a(StringBuilder target, byte[] bytes, int off, int len) {
        // Checks neither off and len against bytes nor len against the chunk size, unlike Guava,
        // which rejects both.
        int bitsPerChar = Integer.numberOfTrailingZeros(a.b.length);
        long bits = 0;
        for (int i = 0; i < len; i++) {
            bits = bits << 8 | (bytes[off + i] & 0xFF);
        }
        // The bytes are read as one big-endian number, bitsPerChar bits per character, and the
        // last character is filled up with zero bits.
        int totalBits = len * 8;
        int chars = 0;
        for (int used = 0; used < totalBits; used += bitsPerChar, chars++) {
            int shift = totalBits - used - bitsPerChar;
            long value = shift >= 0 ? bits >>> shift : bits << -shift;
            target.append(a.b[(int) (value & (a.b.length - 1))]);
        }
        if (padding != null) {
            // A whole chunk is the smallest number of characters that ends on a byte boundary,
            // e.g. 4 for base 64.
            int charsPerChunk = 1;
            while (charsPerChunk * bitsPerChar % 8 != 0) {
                charsPerChunk++;
            }
            for (; chars % charsPerChunk != 0; chars++) {
                target.append(padding.charValue());
            }
        }
    }
}
