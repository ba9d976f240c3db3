package v;

/** Compose foundation-layout's InlineClassHelperKt (renamed holder); see v.a_2. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
