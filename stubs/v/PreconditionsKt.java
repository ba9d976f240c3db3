package v;

/** Compose foundation-layout's InlineClassHelperKt (renamed holder); see v.a_2. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void failRequirement(String message) {
        a_2.a(message);
    }
}
