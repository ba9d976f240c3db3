/*
 * Produces ints with the xorwow scheme. Each nextInt moves the five state words down one slot,
 * mixes a new x4 from the old x0 and x4, and adds a Weyl addend stepped by 362437. nextBits keeps
 * the top bits.
 */
package random;

import java.io.Serializable;

/**
 * Xorwow generator: a five-word xorshift state plus a Weyl-sequence addend.
 */
public final class XorWowRandom extends RandomSource implements Serializable {
    public int addend;

    public int x0;

    public int x1;

    public int x2;

    public int x3;

    public int x4;

    @Override
    public final int nextBits(int bitCount) {
        return nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    public final int nextInt() {
        int t = x0 ^ (x0 >>> 2);
        x0 = x1;
        x1 = x2;
        x2 = x3;
        x3 = x4;
        x4 = x4 ^ (x4 << 4) ^ (t ^ (t << 1));
        return x4 + (addend += 362437);
    }
}
