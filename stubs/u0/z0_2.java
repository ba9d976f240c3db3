package u0;

/** Compose material3 state-layer animation (renamed): b stops it (nothing is drawn). */
public class z0_2 {
    public final void b() {
    }
}
