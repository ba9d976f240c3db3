// Compose's pointer input contracts under their real names. The stand-in runs no pointer input:
// taps act on the click handlers the semantics record (ComposeHost.tap), so a pointerInput
// handler is kept with its modifier and never started.
package androidx.compose.ui.input.pointer

/** Compose's PointerInputScope. */
interface PointerInputScope

/** Compose's PointerInputEventHandler: the gesture code a pointerInput modifier runs. */
fun interface PointerInputEventHandler {
    /**
     * This stub's PointerInputScope is empty; Compose's offers size and awaitPointerEventScope.
     */
    suspend operator fun PointerInputScope.invoke()
}

/** Compose's SuspendPointerInputElement: its keys and handler (a value). */
class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val handler: PointerInputEventHandler) :
    androidx.compose.ui.Modifier.Element
