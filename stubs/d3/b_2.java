package d3;

/** A compose-ui size tracker (renamed): j the tracked size (a p1.e_2 state), h.c the value shown once it is known. The stand-in measures nothing, so it makes none. */
public abstract class b_2 {
    public androidx.compose.runtime.State j;
    public Holder h;

    public static final class Holder {
        public Object c;
    }
}
