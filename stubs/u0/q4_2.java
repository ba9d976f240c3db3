package u0;

/** Compose material3 slider drag handler holder (renamed): a picks how b (a SliderState or a range state) takes a drag delta. */
public final class q4_2 {
    public final int a;
    public final Object b;

    public q4_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
