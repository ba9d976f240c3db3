/*
 * Asks the platform text classifier to suggest a selection around the given range, using the
 * owner's locales, and always returns the classifier's suggested indexes. It either passes
 * classification on to TextClassifierHost.classify or stores the classification the suggestion
 * already carries.
 */
package app.text.flow

import android.os.Build
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

class SuggestSelectionSuspend(
    val range: TextRange,
    val text: CharSequence,
    val owner: TextClassifierHost,
) : suspend (TextClassifier) -> TextRange {
    override suspend fun invoke(textClassifier: TextClassifier): TextRange {
        androidx.core.app.j_2.C()
        val builder = androidx.core.app.j_2.q(text, range.start, range.end)
        val localizedBuilder = builder.setDefaultLocales(owner.locales())
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            androidx.core.app.i_2.y(localizedBuilder)
        }
        val selection = textClassifier.suggestSelection(localizedBuilder.build())
        val suggestedRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // Below API 31, or when the suggestion carries no classification, classification is
        // delegated and the same suggested range is returned.
        if (sdk < 31 || selection.textClassification == null) {
            TextClassifierHost.classify(owner, text, suggestedRange, textClassifier)
            return suggestedRange
        }
        // The suggestion already carries a classification; publish it under the lock
        val mutex = owner.mutex
        // The finally block releases the lock even if storing the state throws.
        mutex.lock()
        try {
            val classification = selection.textClassification!!
            owner.selectionState.value = TextSelectionState(text, suggestedRange, classification)
        } finally {
            mutex.unlock(null)
        }
        return suggestedRange
    }
}
