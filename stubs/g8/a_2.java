package g8;

/** kotlin.random.jdk8.PlatformThreadLocalRandom (renamed) over the tree's random.RandomBase: hands on to the real one's impl. */
public final class a_2 extends random.RandomBase {
    @Override
    public java.util.Random getRandom() {
        return new kotlin.random.jdk8.PlatformThreadLocalRandom().getImpl();
    }
}
