package j0;

/** Compose's text toolbar holder (renamed): c the request shown; a() clears it. */
public class c_2 {
    public final x0.f1_2 c = new x0.f1_2(null);

    public final void a() {
        c.setValue(null);
    }
}
