package app.layout;

/** Compose foundation's lazy layout item holder (renamed): d is the item it holds, cleared on dispose. The stand-in makes none. */
public abstract class s_2 {
    public Object d;
}
