package text;

/** Compose's AnnotatedString under another renamed name: text, and subSequence(start, end). */
public class AnnotatedString extends t2.g_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    /**
     * Only the text is kept: Compose's subSequence also keeps the styles that fall inside the
     * range.
     */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
