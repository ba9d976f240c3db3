package b;

/**
 * Stand-in for androidx.activity.FullyDrawnReporter (renamed b.p_2): a is its lock, b whether the
 * activity has reported itself fully drawn. The app never reports it, so nothing sets b here.
 */
public final class p_2 {
    public final Object a = new Object();
    public boolean b;
}
