package app.text.flow;

import android.view.textclassifier.TextClassification;

/** Compose foundation's classified text selection (renamed): the text, its selected range and the classifier's classification of it. */
public final class TextSelectionState {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextRange range;
    public final TextClassification classification;

    public TextSelectionState(CharSequence text, androidx.compose.ui.text.TextRange range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
