// Compose foundation's TextFieldSelectionManager under a renamed name: value the field's value,
// connection the clipboard, onValueChange, range the selection, publishState the handles' state.
// A library-internal object the stand-in never creates.
package app.text.flow

import androidx.compose.ui.text.TextRange
import app.text.handle.Playback

abstract class TextFlow {
    class Value(val annotatedString: t2.g_2, val selection: TextRange)

    interface Clipboard {
        fun send(clip: j2.h1_2)
    }

    abstract val value: Value
    abstract val connection: Clipboard?
    abstract val onValueChange: (Value) -> Unit
    abstract var range: TextRange

    abstract fun publishState(state: Playback)

    companion object {
        fun selectionRange(text: t2.g_2, selection: TextRange): Value = Value(text, selection)
    }
}

/** The selected part of the field's text. */
fun TextFlow.Value.selectedText(): t2.g_2 = t2.g_2(annotatedString.i.substring(selection.min, selection.max))
