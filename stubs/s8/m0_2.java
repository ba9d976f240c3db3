// Stands for kotlinx.coroutines.flow.ThrowingCollector: a collector that throws h on every emit.
package s8;

public final class m0_2 implements f_2 {
    public final Throwable h;

    public m0_2(Throwable h) {
        this.h = h;
    }

    @Override
    public Object e(Object value, r7.c_2 completion) {
        throw m0_2.<RuntimeException>rethrow(h);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
