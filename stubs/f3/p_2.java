package f3;

/** Compose's TextUnitType (renamed): a is equals of two packed types. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
