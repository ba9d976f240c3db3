package app.dispatch;

/** Compose foundation's text field cursor constants (renamed): a is the cursor thickness, 2 dp. */
public final class o1_2 {
    public static final float a = 2f;

    private o1_2() {
    }
}
