package spacing;

/** Compose foundation's Arrangement (renamed holder); TOP is u.h_2.c. */
public final class Arrangements {
    public static final u.c_2 TOP = u.h_2.c;

    private Arrangements() {
    }
}
