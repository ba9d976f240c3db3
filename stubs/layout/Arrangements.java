package layout;

/** Compose foundation's Arrangement (renamed holder); the values are u.h_2's. */
public final class Arrangements {
    public static final u.f_2 start = u.h_2.a;
    public static final u.c_2 top = u.h_2.c;

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
