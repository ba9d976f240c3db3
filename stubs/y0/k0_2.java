package y0;

/** Compose runtime's pending movable-content inserts (renamed): i(key) those pending for a key. Declared only. */
public abstract class k0_2 {
    public abstract java.util.List i(Integer key);
}
