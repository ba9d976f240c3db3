package y0;

/** Compose runtime's ComposerChangeListWriter (renamed): b the list written to, e whether it is listening. Declared only. */
public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
