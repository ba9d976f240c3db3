package f0;

/** A compose-ui pending-action holder (renamed): l runs it; b is the shared idle one. */
public class c_2 {
    public static final c_2 b = new c_2();

    public void l() {
    }
}
