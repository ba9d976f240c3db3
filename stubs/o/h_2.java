package o;

/** Compose foundation's focused bounds value (renamed): the four values of an o.i_2, kept. */
public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
