package app.dispatch;

/** Compose foundation's TextLayoutResultProxy (renamed): a its TextLayoutResult. The stand-in lays no text out, so it makes none. */
public abstract class l2 {
    public t2.k0_2 a;
}
