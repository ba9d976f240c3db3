package h1;

/** Compose's withFrameNanos adapter lambdas (renamed group): kind 1 hands the frame time to the callback. */
public final class a_2 implements b8.c_2 {
    public final b8.c_2 callback;
    public final int kind;

    public a_2(b8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return callback.a(frameTimeNanos);
    }
}
