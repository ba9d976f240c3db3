package i2;

/** Compose's focus target node (renamed): K its state, u_3 attached, L0 invalidates it. */
public class c_2 {
    public Object K;
    public boolean u_3;

    public void L0() {
    }
}
