package i0;

/** Compose foundation's text context-menu state holder (renamed): x the handle a() disposes before the menu shows. The stand-in makes none. */
public abstract class f_2 {
    public p8.h0_2 x;
}
