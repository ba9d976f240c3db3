package q2;

/** Compose's SemanticsPropertyReceiver (renamed): e sets a property. */
public interface k_2 {
    void e(v_2 key, Object value);
}
