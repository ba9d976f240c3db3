package w1;

/** Compose's VectorComponent (renamed): h its root group's invalidate, k the size it draws at. */
public class i0_2 {
    public Object h;
    public long k;
}
