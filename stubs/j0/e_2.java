package j0;

/** Compose's text context menu request (renamed): b its items; t0 hides it. */
public class e_2 {
    public Object b;

    public Object t0() {
        return kotlin.Unit.INSTANCE;
    }
}
