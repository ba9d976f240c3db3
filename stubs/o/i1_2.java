package o;

/** Compose foundation's node that follows its nearest o.i_2 ancestor (renamed): G the ancestor, H its bounds. The stand-in has no such nodes. */
public abstract class i1_2 {
    public i_2 G;
    public h_2 H;
}
