package u;

/** Compose foundation's PaddingValues (renamed); the values are u.t0_2's. */
public final class PaddingValues extends spacing.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
