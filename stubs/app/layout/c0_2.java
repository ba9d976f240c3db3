package app.layout;

/** Compose foundation's lazy layout prefetch request (renamed): f marks it cancelled. The stand-in makes none. */
public abstract class c0_2 {
    public boolean f;
}
