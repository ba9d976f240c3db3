package app.dispatch;

/** Compose foundation's TextLayoutResultProxy (renamed). The stand-in lays no text out, so it makes none. */
public abstract class l2 {
}
