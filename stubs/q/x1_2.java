package q;

/**
 * Compose foundation's TapGestureDetectorKt (renamed): c is detectTapGestures(scope, onDoubleTap,
 * onLongPress, onPress, onTap, ...). The stand-in delivers no pointer input (taps call a node's
 * click handler directly), so no gesture ever reaches a detector: it returns at once.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static Object c(Object pointerScope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Returns at once; the library's keeps awaiting taps.
        return kotlin.Unit.INSTANCE;
    }
}
