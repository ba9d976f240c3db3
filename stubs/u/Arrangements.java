package u;

/** Compose foundation's Arrangement (renamed holder): Row's Start and Column's Top, as u.h_2's. */
public final class Arrangements {
    public static final f_2 rowArrangement = h_2.a;
    public static final c_2 columnArrangement = h_2.c;

    private Arrangements() {
    }
}
