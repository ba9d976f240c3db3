package p2;

/**
 * Compose's overscroll/stretch host as its settle lambda reads it (renamed): f the offset animatable
 * (b its value, b(target, continuation) animates to it), c.a the "in progress" state. The stand-in
 * has no overscroll, so it makes none.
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
}
