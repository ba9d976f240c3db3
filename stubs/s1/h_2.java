package s1;

/** Compose's Stroke (renamed), a value: width, miter, cap, join (and a defaults mask). */
public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Ignores the mask, so masked arguments keep what was passed instead of taking Stroke's
     * defaults.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
