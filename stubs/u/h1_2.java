package u;

/**
 * Compose foundation's WindowInsetsHolder (renamed): u_3 the listener it registers on the view, t
 * how many compositions use it. The stand-in has no system insets, so it makes none.
 */
public abstract class h1_2 {
    public j0_2 u_3;
    public int t;
}
