package j2;

/** Compose platform flow collectors (renamed group): hand each value to the consumer (kind 0 a j2.z1_2, kind 1 an l0.k_2). */
public final class u2_2 implements s8.f_2 {
    private final int kind;
    private final Object consumer;

    public u2_2(int kind, Object consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object e(Object value, r7.c_2 continuation) {
        return kind == 0 ? ((z1_2) consumer).e(value, continuation) : ((l0.k_2) consumer).e(value, continuation);
    }
}
