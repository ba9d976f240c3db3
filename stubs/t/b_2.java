package t;

/** Compose foundation's InlineClassHelperKt (renamed): c throws IllegalStateException. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
