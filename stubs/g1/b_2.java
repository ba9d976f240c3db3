package g1;

/** Compose's SaveableHolder (renamed): h its saver (e saves the value), k the value. The stand-in saves no state, so it makes none. */
public abstract class b_2 {
    public Saver h;
    public Object k;

    public interface Saver {
        Object e(b_2 holder, Object value);
    }
}
