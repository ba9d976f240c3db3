package app.input;

/**
 * Compose's SuspendingPointerInputModifierNode (renamed): handler is its gesture code, which runs
 * with this node as its PointerInputScope. The stand-in starts no pointer input (see
 * androidx.compose.ui.input.pointer), so none is made.
 */
public class PointerInputNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputNode(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
