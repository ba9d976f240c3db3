package graphics;

/** Compose's RectangleShape (renamed holder); the same object as q1.g0_2.a. */
public final class Shapes {
    public static final Shape RECTANGLE = q1.g0_2.a;

    private Shapes() {
    }
}
