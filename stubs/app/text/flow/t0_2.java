package app.text.flow;

/** Compose foundation's text selection node (renamed): n() is its dispose step. The stand-in makes none. */
public abstract class t0_2 {
    public abstract void n();
}
