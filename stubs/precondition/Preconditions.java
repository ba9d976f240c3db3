package precondition;

/** Compose foundation-layout's InlineClassHelperKt (renamed holder); see v.a_2. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        v.a_2.a(message);
    }
}
