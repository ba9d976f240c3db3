package q2;

/** Compose's Role boxed (renamed): a the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
public final class h_2 {
    public final int a;

    public h_2(int role) {
        this.a = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
