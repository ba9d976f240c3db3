package t2;

/** Compose's TextLayoutCache key (renamed): equal when the layout inputs are equal. */
public final class j_2 {
    public final j0_2 input;

    public j_2(j0_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
