package y2;

/** Compose's text input session request (renamed): a finishes the previous one. */
public class x_2 {
    public final Object input;
    public final x_2 previous;

    public x_2(Object input, x_2 previous) {
        this.input = input;
        this.previous = previous;
    }

    public final void a() {
    }
}
