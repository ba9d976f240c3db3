package m0;

/** A compose-ui node with a pending layout callback (renamed): F the callback. The stand-in makes none. */
public abstract class g_2 {
    public Object F;
}
