package random;

/** Source of random bits; subclasses supply {@link #nextBits(int)}. */
public abstract class RandomSource {

    /** Returns {@code bitCount} random bits in the low-order positions. */
    public abstract int nextBits(int bitCount);

    /** Returns a float in [0, 1) built from 24 random bits. */
    public float nextFloat() {
        // 24 random bits fit a float's significand exactly, so the result is exact and below 1:
        // the largest is 16777215 / 16777216, about 0.99999994.
        return nextBits(24) / ((float) (1 << 24));
    }

    /**
     * Initialized before platformSource, but it reads platformSource only when called.
     */
    public static final DelegatingRandom defaultSource;

    static {
        defaultSource = new DelegatingRandom();

    }

    /** Per-thread {@link java.util.Random} when the reported SDK level is below 34, otherwise the platform implementation. */
    public static final RandomBase platformSource;

    static {
        Integer sdkVersion = x7.a_2.a;
        // A null level takes the same branch as 34 or above.
        platformSource = (sdkVersion == null || sdkVersion >= 34) ? (RandomBase) new g8.a_2() : (RandomBase) new ThreadLocalRandomSource();
    }

    public RandomSource() {}

    /**
     * The int argument is ignored.
     */
    public RandomSource(int marker) {}
}
