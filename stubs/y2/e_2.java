package y2;

/** Compose's DeleteSurroundingTextCommand (renamed), a value: lengths before and after the cursor. */
public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept in this stub, unlike Compose's command, which throws for them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
