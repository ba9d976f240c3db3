package r2;

/** Compose's on-positioned callback dispatcher (renamed): g the pending request, b() dispatches (nothing is positioned here). */
public class a_2 {
    public Object g;

    public void b() {
    }
}
