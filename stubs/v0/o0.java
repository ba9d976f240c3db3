package v0;

/** Compose material3's progress fraction provider (renamed): a() the fraction. The stand-in makes none. */
public abstract class o0 {
    public abstract float a();
}
