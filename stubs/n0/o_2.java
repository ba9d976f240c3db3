package n0;

import android.view.textclassifier.TextClassifier;

/**
 * Compose foundation's text classification owner (renamed): e the lock over the cached classifier
 * f; a(owner, text, range, classifier) classifies the selection. A library-internal object the
 * stand-in never creates.
 */
public abstract class o_2 {
    public kotlinx.coroutines.sync.Mutex e;
    public TextClassifier f;

    public static void a(o_2 owner, CharSequence text, long range, TextClassifier classifier) {
    }
}
