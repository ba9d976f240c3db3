package j2;

/** Compose's disposable platform registration (renamed): i is its unregister action. */
public class q1_2 {
    public final b8.a_2 i;

    public q1_2(b8.a_2 unregister) {
        this.i = unregister;
    }
}
