package text;

/** Compose's TextRange (a packed long: start high, end low) under another renamed holder: min, max. */
public final class TextRange {
    private TextRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
