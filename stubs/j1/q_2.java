package j1;

/** Compose's Modifier.Node (renamed): u_3 isAttached, y0 shouldAutoInvalidate, B0/C0 onAttach/onDetach. */
public class q_2 {
    public boolean u_3;

    /** onAttach. */
    public void B0() {
    }

    /** onDetach. */
    public void C0() {
    }

    public boolean y0() {
        return true;
    }
}
