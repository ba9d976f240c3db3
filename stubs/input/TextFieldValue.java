package input;

/** Compose's TextFieldValue under another renamed name: annotatedString, selection (packed TextRange). */
public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored as given; Compose's TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
    }
}
