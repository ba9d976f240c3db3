package w;

/** Compose foundation's LazyListMeasureResult (renamed): only i, the density it was measured with. */
public final class n_2 {
    public final f3.c_2 i;

    public n_2(f3.c_2 density) {
        this.i = density;
    }
}
