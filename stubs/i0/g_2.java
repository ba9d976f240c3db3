package i0;

/** Compose foundation's text field selection controller (renamed): u_3 whether it is active. The stand-in makes none. */
public abstract class g_2 {
    public boolean u_3;
}
