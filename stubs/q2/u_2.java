package q2;

/** Compose's SemanticsPropertiesKt (renamed): b contentDescription, c role; a its delegated-properties array. */
public final class u_2 {
    public static final i8.e_2[] a = new i8.e_2[32];

    private u_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        receiver.e(s_2.d, contentDescription);
    }

    public static void c(k_2 receiver, int role) {
        receiver.e(s_2.role, new h_2(role));
    }
}
