package j1;

/** Compose's Modifier.Node (renamed): u_3 isAttached, y0 shouldAutoInvalidate. */
public class q_2 {
    public boolean u_3;

    public boolean y0() {
        return true;
    }
}
