package q2;

/** Compose's SemanticsActions (renamed): b OnClick, h SetProgress (each an AccessibilityAction, q2.a_2). */
public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 h = new v_2("SetProgress");

    private j_2() {
    }
}
