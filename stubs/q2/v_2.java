package q2;

/** Compose's SemanticsPropertyKey (renamed): a sets this property on a receiver. */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
