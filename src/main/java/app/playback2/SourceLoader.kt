/*
 * Three view-model helpers each persist a boolean tip flag under its own DataStore preferences
 * key. A TextFlow extension sends a non-empty selection to the connection as clip data and can
 * collapse the selection afterwards.
 */
package app.playback2

import androidx.compose.ui.text.TextRange
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import text.codec.AnnotatedClipBuilder
import app.text.flow.TextFlow
import app.text.flow.selectedText
import app.text.handle.Playback
import settings.SettingsDataStoreKt

suspend fun PlayerViewModel.loadSourceWithFlag(flag: Boolean) {
    SettingsDataStoreKt.getLiltPreferences(settings.context).edit {
        it[booleanPreferencesKey("showAmllBottomSheetTip")] = flag
    }
}

suspend fun PlayerViewModel.loadSourceWithFlagAlt(flag: Boolean) {
    SettingsDataStoreKt.getLiltPreferences(settings.context).edit {
        it[booleanPreferencesKey("showAmllListScrollTip")] = flag
    }
}

suspend fun PlayerViewModel.loadSourceWithFlagThird(flag: Boolean) {
    SettingsDataStoreKt.getLiltPreferences(settings.context).edit {
        it[booleanPreferencesKey("showAmllWideLayoutTip")] = flag
    }
}

suspend fun TextFlow.applySourceFlag(flag: Boolean) {
    // A collapsed selection has nothing to copy, so nothing is sent or changed.
    if (value.selection.collapsed) return
    connection?.send(
        AnnotatedClipBuilder.toClipData(
            value.selectedText(),
        ),
    )
    if (flag) {
        // Collapses the selection to a cursor at its end
        val start = value.selection.max
        val newValue = TextFlow.selectionRange(value.annotatedString, TextRange(start, start))
        onValueChange(newValue)
        // Keeps range in step with the collapsed value before publishing Playback.None. Because
        // max is used, a selection of (2, 7) or (7, 2) both become the cursor (7, 7).
        this.range = newValue.selection
        publishState(Playback.None)
    }
}
