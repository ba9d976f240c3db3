package x;

/** Compose foundation's GridCells.Fixed (renamed): the column count, a value only. */
public final class a_2 {
    public final int a;

    /**
     * Any count is kept here, but GridCells.Fixed throws for a count below one.
     */
    public a_2(int count) {
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
