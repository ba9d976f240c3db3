package c2;

/**
 * Compose material's StateLayer (renamed): a bounded, b the ripple alpha source, c the alpha
 * Animatable, d the active interactions, e the one shown. The stand-in draws no ripples.
 */
public class x_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
