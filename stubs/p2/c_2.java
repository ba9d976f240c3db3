package p2;

/**
 * Compose's overscroll/stretch host as its settle lambda reads it (renamed): f the offset animatable
 * (b its value, b(target, continuation) animates to it), c.a the "in progress" state. The stand-in
 * has no overscroll, so it makes none. R8 merged Compose's scroll capture into this name: a(callback,
 * session, area) captures one image of area; the stand-in draws nothing and starts no scroll capture.
 */
public abstract class c_2 {
    public Offset f;
    public Holder c;

    public abstract static class Offset {
        public float b;

        public abstract Object b(float target, kotlin.coroutines.Continuation<?> continuation);
    }

    public static final class Holder {
        public Object a;
    }

    public static androidx.compose.ui.unit.IntRect a(c_2 callback, android.view.ScrollCaptureSession session,
            androidx.compose.ui.unit.IntRect area) {
        throw new UnsupportedOperationException("the stand-in starts no scroll capture");
    }
}
