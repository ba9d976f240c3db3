package o;

/** Compose foundation's traversable bounds node (renamed): a..d its values. The stand-in has no such nodes. */
public abstract class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
