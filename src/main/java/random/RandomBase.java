package random;

import java.util.Random;

/** Random source that draws from a {@link Random} supplied by the subclass. */
public abstract class RandomBase extends RandomSource {
    /** Returns the top {@code bitCount} bits of the next int, or 0 when {@code bitCount} is 0. */
    @Override
    public final int nextBits(int bitCount) {
        // The mask (-bitCount >> 31) is -1 for 1..32 and 0 for 0. This gives 0 for bitCount 0,
        // where the shift distance 32 is masked to 0.
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    public abstract Random getRandom();
}
