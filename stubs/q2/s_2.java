package q2;

/**
 * Compose's SemanticsProperties (renamed): b StateDescription, d ContentDescription, i Disabled,
 * j Heading, s TraversalIndex, and the Role that u_2.c sets.
 */
public final class s_2 {
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 d = new v_2("ContentDescription");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 j = new v_2("Heading");
    public static final v_2 s = new v_2("TraversalIndex");
    public static final v_2 role = new v_2("Role");

    private s_2() {
    }
}
