/*
 * Forwards each nextBits request to RandomSource.platformSource, so every instance shares that one
 * SDK-dependent choice of generator.
 */
package random;

import java.io.Serializable;

/** Forwards bit requests to the platform source. */
public final class DelegatingRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.platformSource.nextBits(bitCount);
    }

    @Override
    public final float nextFloat() {
        throw null;
    }
}
