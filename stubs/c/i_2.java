package c;

/**
 * androidx.activity-compose's LocalActivity holder (renamed): a is the CompositionLocal of the
 * activity that shows the composition, which ComposeView (j2.m1_2) provides; unprovided it is null.
 */
public final class i_2 {
    /**
     * Unprovided, this gives null, while androidx's LocalActivity finds the activity from
     * LocalContext.
     */
    public static final x0.l2 a = new x0.l2(() -> null);

    private i_2() {
    }
}
