package app.text.flow;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Compose foundation's text classification helper (renamed): the context and widget kind its
 * session is made for, the session once made, the lock its results are published under and the
 * locales it classifies in. The stand-in's text fields do not classify text, so it makes none.
 */
public abstract class TextClassifierHost {
    public final Context context;
    public final WidgetKind kind;
    public TextClassifier session;
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The classified selection last published (a TextSelectionState), or null. */
    public final androidx.compose.runtime.MutableState selectionState = x0.b_2.r(null);

    protected TextClassifierHost(Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }

    public LocaleList locales() {
        return context.getResources().getConfiguration().getLocales();
    }

    /** Classifies the selected range with the classifier and publishes it under the lock. */
    public static void classify(TextClassifierHost host, CharSequence text, androidx.compose.ui.text.TextRange range, TextClassifier classifier) {
        android.view.textclassifier.TextClassification classification = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, range.getStart(), range.getEnd()).setDefaultLocales(host.locales()).build());
        host.selectionState.setValue(new TextSelectionState(text, range, classification));
    }
}
