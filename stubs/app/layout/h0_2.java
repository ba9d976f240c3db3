package app.layout;

/** A Compose foundation layout state (renamed) whose c is its outstanding request (c5.d_2, h its flag). The stand-in makes none. */
public abstract class h0_2 {
    public c5.d_2 c;
}
