package x2;

/** Compose's FontWeight (renamed); h is the weight (100..900). Constants j Normal, k Medium, l SemiBold, m Bold. */
public final class k_2 {
    public static final k_2 j = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);

    public final int h;

    /**
     * Any weight is kept in this stub, unlike Compose's FontWeight, which throws for values
     * outside 1..1000.
     */
    public k_2(int weight) {
        this.h = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return "FontWeight(" + h + ")";
    }
}
