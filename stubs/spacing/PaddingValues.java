package spacing;

/** Compose foundation's PaddingValues (renamed); the values are u.t0_2's. */
public class PaddingValues extends u.t0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
