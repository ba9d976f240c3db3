package c2;

/** Compose's SuspendingPointerInputFilterKt (renamed): a is Modifier.pointerInput(key1, handler), a value. */
public final class c0_2 {
    private c0_2() {
    }

    public static j1.r a(androidx.compose.ui.Modifier modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, handler));
    }
}
