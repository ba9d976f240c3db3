package i0;

/** Compose foundation's text field selection controller (renamed): u_3 whether it is active; y and z the handles a() disposes before and after its menu shows. The stand-in makes none. */
public abstract class g_2 {
    public boolean u_3;
    public p8.h0_2 y;
    public p8.h0_2 z;
}
