package l8;

/** kotlin.time's holder whose class initialisation duration.Duration triggers by reading a; it carries no value the code uses. */
public final class b_2 {
    public static final int a = 0;
}
