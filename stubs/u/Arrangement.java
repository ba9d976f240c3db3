package u;

/** Compose foundation's Arrangement (renamed holder); the values are u.h_2's. */
public final class Arrangement {
    public static final f_2 Start = h_2.a;
    public static final c_2 Top = h_2.c;

    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
