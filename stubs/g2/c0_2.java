package g2;

/** Compose's layout node observer (renamed): c its pending action (l runs it), d invalid, g whether it is disposed. */
public class c0_2 {
    public f0.c_2 c;
    public boolean d;
    public final x0.f1_2 g = new x0.f1_2(Boolean.FALSE);
}
