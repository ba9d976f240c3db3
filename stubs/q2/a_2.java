package q2;

/** Compose's AccessibilityAction (renamed): a the label, b the action (a Function returning Boolean). */
public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
