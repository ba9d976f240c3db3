package w1;

/** Compose's VectorComponent (renamed): h its invalidate counter (g reads, h sets), k the count it last drew at. */
public class i0_2 {
    public final x0.c1_2 h = new x0.c1_2(0);
    public int k;
}
