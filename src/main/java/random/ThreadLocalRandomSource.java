/*
 * Gives RandomBase the calling thread's own java.util.Random, held in a ThreadRandomFactory of
 * kind 0, so threads do not share generator state.
 */
package random;

import c8.Intrinsics;

import java.util.Random;

/**
 * Random source backed by a per-thread {@link Random}.
 */
public final class ThreadLocalRandomSource extends RandomBase {
    public final ThreadRandomFactory threadRandom = new ThreadRandomFactory(0);

    @Override
    public final Random getRandom() {
        Object obj = threadRandom.get();
        Intrinsics.e(obj, "get(...)");
        return (Random) obj;
    }

}
