package z;

/**
 * Compose foundation's BringIntoViewResponderNode (renamed): v the scroll container's node, J0 the
 * rect to bring into view. A library-internal node the stand-in never creates.
 */
public abstract class f_2 {
    public q.h_2 v;

    public static p1.c_2 J0(f_2 node, i2.f1_2 coordinates, c2.d_2 boundsProvider) {
        return null;
    }
}
